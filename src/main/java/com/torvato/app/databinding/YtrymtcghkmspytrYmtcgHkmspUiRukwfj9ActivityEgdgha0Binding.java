/*
 * Wraps a layout with a LinearLayout root and a single TextView in final, typed fields. inflate
 * creates the views, optionally adds the root to a parent, and calls bind. bind searches under the
 * root for the TextView's id, returning the binding on success, or throwing an exception that
 * names the missing id.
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

/**
 * A view binding that binds a layout 'ytrymtcghkmspytr_ymtcg_hkmsp_ui_rukwfj9_activity_egdgha0.xml'.
 *
 */
public final class YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityEgdgha0Binding implements ViewBinding {
  /**
   * Set in the constructor only; bind's cast fails unless the root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqucqv;

  private YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityEgdgha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqucqv) {
    this.rootView = rootView;
    this.tvTextVqucqv = tvTextVqucqv;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityEgdgha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityEgdgha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching; parent only shapes layout params, and the addView below
    // needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_rukwfj9_activity_egdgha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityEgdgha0Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vqucqv;
      TextView tvTextVqucqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqucqv == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityEgdgha0Binding((LinearLayout) rootView,
          tvTextVqucqv);
    }
    // Only the labeled break leads here; the int id becomes its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
