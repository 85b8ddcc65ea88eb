/*
 * Binds the views of one layout resource, keeping its LinearLayout root and a required TextView so
 * callers need no findViewById. inflate creates the tree, optionally adds it to a parent, then
 * delegates to bind, which validates and wraps it.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiEalswu20ActivityYewlgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyliqq;

  /**
   * Private so that instances come only from bind, which guarantees both views are non-null.
   */
  private YtrymtcghkmspytrYmtcgHkmspUiEalswu20ActivityYewlgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIyliqq) {
    this.rootView = rootView;
    this.tvTextIyliqq = tvTextIyliqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiEalswu20ActivityYewlgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root with no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiEalswu20ActivityYewlgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_ealswu20_activity_yewlgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiEalswu20ActivityYewlgb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iyliqq;
      TextView tvTextIyliqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyliqq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown.
      return new YtrymtcghkmspytrYmtcgHkmspUiEalswu20ActivityYewlgb1Binding((LinearLayout) rootView,
          tvTextIyliqq);
    }
    // Looks up the ID's resource name so the exception message carries a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
