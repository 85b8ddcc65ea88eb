/*
 * Keeps references into an inflated layout resource: the LinearLayout root and one TextView found
 * by ID. Construction goes through bind, which is reached either directly for an existing view or
 * via inflate after the layout is created.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityOjmxga0Binding implements ViewBinding {
  /**
   * getRoot returns this view, which is the same object that was passed into bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsvqyw;

  private YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityOjmxga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsvqyw) {
    this.rootView = rootView;
    this.tvTextDsvqyw = tvTextDsvqyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityOjmxga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityOjmxga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from parent's layout
    // params without adding it.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_flrtkh7_activity_ojmxga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityOjmxga0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dsvqyw;
      TextView tvTextDsvqyw = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the block early; the throw below then reports which ID was absent.
      if (tvTextDsvqyw == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityOjmxga0Binding((LinearLayout) rootView,
          tvTextDsvqyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
