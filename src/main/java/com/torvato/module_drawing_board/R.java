package com.torvato.module_drawing_board;

public final class R {
  private R() {
  }

  public static final class color {
    public static int paletteBlack = 2131034824;

    public static int paletteBlackDark = 2131034825;

    public static int paletteBlue = 2131034826;

    public static int paletteBlueDark = 2131034827;

    public static int paletteBrown = 2131034828;

    public static int paletteBrownDark = 2131034829;

    public static int paletteGreen = 2131034830;

    public static int paletteGreenDark = 2131034831;

    public static int palettePurple = 2131034832;

    public static int palettePurpleDark = 2131034833;

    public static int paletteRed = 2131034834;

    public static int paletteRedDark = 2131034835;

    public static int paletteWhite = 2131034836;

    public static int paletteWhiteDark = 2131034837;

    public static int paletteYellow = 2131034838;

    public static int paletteYellowDark = 2131034839;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_brush_24px = 2131165666;

    public static int ic_color_settings_24px = 2131165675;

    public static int ic_delete_24px = 2131165676;

    public static int ic_launcher_background = 2131165679;

    public static int ic_marker_24px = 2131165683;

    public static int ic_pencil_24px = 2131165688;

    public static int ic_redo_24px = 2131165689;

    public static int ic_save_alt_24px = 2131165690;

    public static int ic_undo_24px = 2131165692;

    private drawable() {
    }
  }

  public static final class id {
    public static int bannerContainer = 2131230837;

    public static int brushButton = 2131230867;

    public static int brushButton1 = 2131230868;

    public static int brushButton2 = 2131230869;

    public static int brushButton3 = 2131230870;

    public static int customs_tb_title = 2131230945;

    public static int paintView = 2131231268;

    public static int paletteLayout = 2131231269;

    public static int redo_button = 2131231338;

    public static int return_tb = 2131231340;

    public static int save_button = 2131231367;

    public static int save_name_text_box = 2131231368;

    public static int sizeBar = 2131231431;

    public static int sizeLabel = 2131231432;

    public static int sliderLayout = 2131231436;

    public static int trash_button = 2131231547;

    public static int undo_button = 2131231697;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_hp_drawing_board_main = 2131427361;

    public static int palette_layout = 2131427502;

    public static int text_input_layout = 2131427535;

    private layout() {
    }
  }

  public static final class menu {
    public static int paint_menu = 2131558401;

    private menu() {
    }
  }

  public static final class style {
    public static int AlertMenu = 2131886084;

    public static int DrawingTheme = 2131886383;

    private style() {
    }
  }
}
