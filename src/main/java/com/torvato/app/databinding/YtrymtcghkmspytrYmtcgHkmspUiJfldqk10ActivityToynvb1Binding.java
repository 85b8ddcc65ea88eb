/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id R.id.tv_text_idxnmf. Each
 * inflate overload ends in bind, which finds that view and stores it beside the root in final
 * fields, so callers reach it through tvTextIdxnmf and the root through getRoot.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiJfldqk10ActivityToynvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdxnmf;

  private YtrymtcghkmspytrYmtcgHkmspUiJfldqk10ActivityToynvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdxnmf) {
    this.rootView = rootView;
    this.tvTextIdxnmf = tvTextIdxnmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJfldqk10ActivityToynvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJfldqk10ActivityToynvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so its layout params apply but nothing is attached yet; the
    // addView below attaches, which means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_jfldqk10_activity_toynvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJfldqk10ActivityToynvb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idxnmf;
      TextView tvTextIdxnmf = ViewBindings.findChildViewById(rootView, id);
      // When no view has this id, the break skips the return and the throw reports the id's
      // resource name.
      if (tvTextIdxnmf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiJfldqk10ActivityToynvb1Binding((LinearLayout) rootView,
          tvTextIdxnmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
