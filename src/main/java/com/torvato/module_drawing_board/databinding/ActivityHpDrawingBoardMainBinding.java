/*
 * Wraps the main drawing board layout, whose root is a LinearLayout, and exposes its twelve child
 * views as final fields. Either inflate overload builds the layout and passes its root to bind.
 * bind looks up each child by id in a fixed order and wraps the palette child in its own
 * PaletteLayoutBinding. It then either builds the binding or throws, naming the first id it could
 * not find.
 */
package com.torvato.module_drawing_board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_drawing_board.R;
import com.torvato.module_drawing_board.view.DrawingBoardPaintView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityHpDrawingBoardMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind casts the view it receives
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FloatingActionButton brushButton;

  @NonNull
  public final FloatingActionButton brushButton1;

  @NonNull
  public final FloatingActionButton brushButton2;

  @NonNull
  public final FloatingActionButton brushButton3;

  @NonNull
  public final TextView customsTbTitle;

  @NonNull
  public final DrawingBoardPaintView paintView;

  /**
   * Nested binding for the palette grid, built from the found child view rather than kept as a raw
   * view.
   */
  @NonNull
  public final PaletteLayoutBinding paletteLayout;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final SeekBar sizeBar;

  @NonNull
  public final TextView sizeLabel;

  @NonNull
  public final LinearLayout sliderLayout;

  /**
   * Private, so every instance comes from bind, which passes only views it has checked to be
   * non-null.
   */
  private ActivityHpDrawingBoardMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FloatingActionButton brushButton,
      @NonNull FloatingActionButton brushButton1, @NonNull FloatingActionButton brushButton2,
      @NonNull FloatingActionButton brushButton3, @NonNull TextView customsTbTitle,
      @NonNull DrawingBoardPaintView paintView, @NonNull PaletteLayoutBinding paletteLayout,
      @NonNull Toolbar returnTb, @NonNull SeekBar sizeBar, @NonNull TextView sizeLabel,
      @NonNull LinearLayout sliderLayout) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.brushButton = brushButton;
    this.brushButton1 = brushButton1;
    this.brushButton2 = brushButton2;
    this.brushButton3 = brushButton3;
    this.customsTbTitle = customsTbTitle;
    this.paintView = paintView;
    this.paletteLayout = paletteLayout;
    this.returnTb = returnTb;
    this.sizeBar = sizeBar;
    this.sizeLabel = sizeLabel;
    this.sliderLayout = sliderLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHpDrawingBoardMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHpDrawingBoardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the
    // returned view is the layout's own root; attaching by hand below keeps bind from receiving
    // the parent instead.
    View root = inflater.inflate(R.layout.activity_hp_drawing_board_main, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHpDrawingBoardMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Any missing child breaks out of this labeled block with id still holding that child's id,
    // which skips the return and falls through to the exception.
    missingId: {
      id = R.id.bannerContainer;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.brushButton;
      FloatingActionButton brushButton = ViewBindings.findChildViewById(rootView, id);
      if (brushButton == null) {
        break missingId;
      }

      id = R.id.brushButton1;
      FloatingActionButton brushButton1 = ViewBindings.findChildViewById(rootView, id);
      if (brushButton1 == null) {
        break missingId;
      }

      id = R.id.brushButton2;
      FloatingActionButton brushButton2 = ViewBindings.findChildViewById(rootView, id);
      if (brushButton2 == null) {
        break missingId;
      }

      id = R.id.brushButton3;
      FloatingActionButton brushButton3 = ViewBindings.findChildViewById(rootView, id);
      if (brushButton3 == null) {
        break missingId;
      }

      id = R.id.customs_tb_title;
      TextView customsTbTitle = ViewBindings.findChildViewById(rootView, id);
      if (customsTbTitle == null) {
        break missingId;
      }

      id = R.id.paintView;
      DrawingBoardPaintView paintView = ViewBindings.findChildViewById(rootView, id);
      if (paintView == null) {
        break missingId;
      }

      id = R.id.paletteLayout;
      View paletteLayout = ViewBindings.findChildViewById(rootView, id);
      if (paletteLayout == null) {
        break missingId;
      }
      // PaletteLayoutBinding.bind casts this view to GridLayout, so a palette root of another type
      // fails here with a ClassCastException rather than a missing-id error.
      PaletteLayoutBinding binding_paletteLayout = PaletteLayoutBinding.bind(paletteLayout);

      id = R.id.return_tb;
      Toolbar returnTb = ViewBindings.findChildViewById(rootView, id);
      if (returnTb == null) {
        break missingId;
      }

      id = R.id.sizeBar;
      SeekBar sizeBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeBar == null) {
        break missingId;
      }

      id = R.id.sizeLabel;
      TextView sizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (sizeLabel == null) {
        break missingId;
      }

      id = R.id.sliderLayout;
      LinearLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityHpDrawingBoardMainBinding((LinearLayout) rootView, bannerContainer,
          brushButton, brushButton1, brushButton2, brushButton3, customsTbTitle, paintView,
          binding_paletteLayout, returnTb, sizeBar, sizeLabel, sliderLayout);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so a missing size
    // bar is reported by a name ending in id/sizeBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
