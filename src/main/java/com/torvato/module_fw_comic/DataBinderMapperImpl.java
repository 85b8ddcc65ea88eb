/*
 * Maps this module's layouts to their androidx data binding classes. A layout resource id is first
 * turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against the one string that layout expects, and only then is the matching BindingImpl
 * built. InnerLayoutIdLookup goes the other way, from tag string to resource id, and InnerBrLookup
 * turns BR ids back into names. Layouts and tags not in these tables give null or 0, and
 * collectDependencies names three more mappers.
 */
package com.torvato.module_fw_comic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_fw_comic.databinding.ActivityHpWallpaperDetailBindingImpl;
import com.torvato.module_fw_comic.databinding.ActivityHpWallpaperStatementBindingImpl;
import com.torvato.module_fw_comic.databinding.FragmentFwComicFillColorBindingImpl;
import com.torvato.module_fw_comic.databinding.FragmentFwComicHomeBindingImpl;
import com.torvato.module_fw_comic.databinding.FragmentFwComicWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHPWALLPAPERDETAIL = 1;

  private static final int LAYOUT_ACTIVITYHPWALLPAPERSTATEMENT = 2;

  private static final int LAYOUT_FRAGMENTFWCOMICFILLCOLOR = 3;

  private static final int LAYOUT_FRAGMENTFWCOMICHOME = 4;

  private static final int LAYOUT_FRAGMENTFWCOMICWALLPAPER = 5;

  /**
   * Holds the local constants 1 to 5, none of them 0. SparseIntArray.get returns 0 for a missing
   * key, and the > 0 checks read that as "not one of this module's layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_wallpaper_detail, LAYOUT_ACTIVITYHPWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_wallpaper_statement, LAYOUT_ACTIVITYHPWALLPAPERSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fw_comic_fill_color, LAYOUT_FRAGMENTFWCOMICFILLCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fw_comic_home, LAYOUT_FRAGMENTFWCOMICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fw_comic_wallpaper, LAYOUT_FRAGMENTFWCOMICWALLPAPER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_fw_comic_home gives 4, so the LAYOUT_FRAGMENTFWCOMICHOME case
    // runs. If the tag is "layout/fragment_fw_comic_home_0", a FragmentFwComicHomeBindingImpl
    // wraps the view. Any id not in the table gives 0 and skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails hard with a RuntimeException instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPWALLPAPERDETAIL: {
          // Each case accepts exactly one tag string. A view with the right layout id but another
          // tag throws IllegalArgumentException, and the message names the layout and the tag
          // received.
          if ("layout/activity_hp_wallpaper_detail_0".equals(tag)) {
            return new ActivityHpWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPWALLPAPERSTATEMENT: {
          if ("layout/activity_hp_wallpaper_statement_0".equals(tag)) {
            return new ActivityHpWallpaperStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_wallpaper_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFWCOMICFILLCOLOR: {
          if ("layout/fragment_fw_comic_fill_color_0".equals(tag)) {
            return new FragmentFwComicFillColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fw_comic_fill_color is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFWCOMICHOME: {
          if ("layout/fragment_fw_comic_home_0".equals(tag)) {
            return new FragmentFwComicHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fw_comic_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFWCOMICWALLPAPER: {
          if ("layout/fragment_fw_comic_wallpaper_0".equals(tag)) {
            return new FragmentFwComicWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fw_comic_wallpaper is invalid. Received: " + tag);
        }
      }
    }
    // Null here means layoutId is not one of the five layouts in the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag checks above: "layout/fragment_fw_comic_home_0" gives
    // R.layout.fragment_fw_comic_home, and an unknown tag gives 0, the same as a null one.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives "_all" for 0 and "data" for 1, matching the constants in BR. Any other id gets null
    // from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Adds the mappers of the base adapters library and of two other project modules, so their
    // layouts and BR ids are resolved alongside this module's. The capacity of 3 matches the three
    // entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_drawing_board.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_hp_wallpaper_detail_0", com.torvato.module_fw_comic.R.layout.activity_hp_wallpaper_detail);
      sKeys.put("layout/activity_hp_wallpaper_statement_0", com.torvato.module_fw_comic.R.layout.activity_hp_wallpaper_statement);
      sKeys.put("layout/fragment_fw_comic_fill_color_0", com.torvato.module_fw_comic.R.layout.fragment_fw_comic_fill_color);
      sKeys.put("layout/fragment_fw_comic_home_0", com.torvato.module_fw_comic.R.layout.fragment_fw_comic_home);
      sKeys.put("layout/fragment_fw_comic_wallpaper_0", com.torvato.module_fw_comic.R.layout.fragment_fw_comic_wallpaper);
    }
  }
}
