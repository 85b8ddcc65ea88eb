/*
 * Binds the palette layout, whose root is a GridLayout; no child views are held as fields, so
 * binding only checks and casts the root.
 */
package com.torvato.module_drawing_board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torvato.module_drawing_board.R;

public final class PaletteLayoutBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  private PaletteLayoutBinding(@NonNull GridLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaletteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaletteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the grid itself; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.palette_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaletteLayoutBinding bind(@NonNull View rootView) {
    // No children are looked up, so a null root is the only case checked here; a root that is not
    // a GridLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PaletteLayoutBinding((GridLayout) rootView);
  }
}
