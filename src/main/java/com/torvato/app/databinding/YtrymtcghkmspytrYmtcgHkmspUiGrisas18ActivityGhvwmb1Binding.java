/*
 * Holds the root LinearLayout of one inflated layout and its one required TextView, so callers
 * reach that child through a field instead of a lookup. Both inflate paths end in bind, which
 * finds the child by ID and returns a new instance, or throws if the child is absent.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityGhvwmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxndgs;

  private YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityGhvwmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxndgs) {
    this.rootView = rootView;
    this.tvTextGxndgs = tvTextGxndgs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityGhvwmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityGhvwmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent, if any, only supplies layout parameters;
    // attaching happens below and depends on the caller's flag.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_grisas18_activity_ghvwmb1, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityGhvwmb1Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return to the error path, where id still holds
    // the ID that was not found.
    missingId: {
      id = R.id.tv_text_gxndgs;
      TextView tvTextGxndgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxndgs == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityGhvwmb1Binding((LinearLayout) rootView,
          tvTextGxndgs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
