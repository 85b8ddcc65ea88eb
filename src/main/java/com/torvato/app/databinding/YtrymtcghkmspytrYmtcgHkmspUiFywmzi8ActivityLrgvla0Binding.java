/*
 * Gives typed access to one inflated layout: a LinearLayout root and a required TextView. The
 * static factories form a chain: the one-argument inflate calls the three-argument one, which
 * calls bind to check and wrap the tree.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiFywmzi8ActivityLrgvla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup, so it cannot change or be null after
   * construction.
   */
  @NonNull
  public final TextView tvTextJbfwjx;

  private YtrymtcghkmspytrYmtcgHkmspUiFywmzi8ActivityLrgvla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbfwjx) {
    this.rootView = rootView;
    this.tvTextJbfwjx = tvTextJbfwjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFywmzi8ActivityLrgvla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFywmzi8ActivityLrgvla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_fywmzi8_activity_lrgvla0, parent, false);
    // The inflated root is added to parent only here, after inflation, so inflate and bind always
    // work on the same root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFywmzi8ActivityLrgvla0Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read the ID that
    // failed.
    int id;
    missingId: {
      id = R.id.tv_text_jbfwjx;
      TextView tvTextJbfwjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbfwjx == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiFywmzi8ActivityLrgvla0Binding((LinearLayout) rootView,
          tvTextJbfwjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
