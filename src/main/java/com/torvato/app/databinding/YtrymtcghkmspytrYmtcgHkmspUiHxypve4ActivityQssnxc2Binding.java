/*
 * Holds the views of one layout, a LinearLayout root with a single required TextView, so callers
 * reach the TextView through the final field tvTextRtuxyz instead of a lookup. Both inflate
 * overloads inflate the layout and hand its root to bind, which finds the TextView and builds the
 * instance. bind also works on a view inflated elsewhere.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiHxypve4ActivityQssnxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtuxyz;

  private YtrymtcghkmspytrYmtcgHkmspUiHxypve4ActivityQssnxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtuxyz) {
    this.rootView = rootView;
    this.tvTextRtuxyz = tvTextRtuxyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHxypve4ActivityQssnxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is left detached, with no parent to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHxypve4ActivityQssnxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so parent only shapes
    // the layout params; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_hxypve4_activity_qssnxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHxypve4ActivityQssnxc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_rtuxyz;
      TextView tvTextRtuxyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtuxyz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YtrymtcghkmspytrYmtcgHkmspUiHxypve4ActivityQssnxc2Binding((LinearLayout) rootView,
          tvTextRtuxyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
