/*
 * Provides typed handles to a layout whose root is a LinearLayout containing one required
 * TextView. Inflation is funneled through the three-argument inflate, which inflates detached,
 * optionally adds the root to the parent, and ends in bind. bind resolves the text view by id and
 * wraps both views, throwing NullPointerException with the id's resource name when the text view
 * is not under the root.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityLfaetb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxwmon;

  private YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityLfaetb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDxwmon) {
    this.rootView = rootView;
    this.tvTextDxwmon = tvTextDxwmon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityLfaetb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the returned root is standalone until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityLfaetb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_btmjxh7_activity_lfaetb1, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityLfaetb1Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block only when the view is missing, skipping the return and keeping id
    // for the message below.
    missingId: {
      id = R.id.tv_text_dxwmon;
      TextView tvTextDxwmon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxwmon == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityLfaetb1Binding((LinearLayout) rootView,
          tvTextDxwmon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
