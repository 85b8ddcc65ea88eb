/*
 * Collects the LinearLayout root of one layout and its single required TextView into final fields,
 * so callers skip repeated view lookups. Inflating through either inflate method ends in bind.
 * bind finds the TextView by id and returns a binding, or throws NullPointerException naming the
 * id when the TextView is missing, so no null view escapes.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityNkbsmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzbnyu;

  private YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityNkbsmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFzbnyu) {
    this.rootView = rootView;
    this.tvTextFzbnyu = tvTextFzbnyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityNkbsmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityNkbsmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching happens manually below. That
    // manual step runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_zonzry24_activity_nkbsmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityNkbsmc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fzbnyu;
      TextView tvTextFzbnyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzbnyu == null) {
        break missingId;
      }

      // The cast is unchecked, so bind ends with ClassCastException for a root that is not a
      // LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityNkbsmc2Binding((LinearLayout) rootView, tvTextFzbnyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
