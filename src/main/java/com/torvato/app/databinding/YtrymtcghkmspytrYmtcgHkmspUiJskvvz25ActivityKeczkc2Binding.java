/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id R.id.tv_text_zemyix. The
 * inflate overloads both end in bind, which looks that view up and keeps it beside the root in
 * final fields, so callers reach them through tvTextZemyix and getRoot.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivityKeczkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZemyix;

  private YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivityKeczkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZemyix) {
    this.rootView = rootView;
    this.tvTextZemyix = tvTextZemyix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivityKeczkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivityKeczkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over with false so that its layout params are used without attaching;
    // the addView below attaches, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_jskvvz25_activity_keczkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivityKeczkc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zemyix;
      TextView tvTextZemyix = ViewBindings.findChildViewById(rootView, id);
      // If the view is absent, the break leaves the block and the throw reports the id by its
      // resource name.
      if (tvTextZemyix == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivityKeczkc2Binding((LinearLayout) rootView,
          tvTextZemyix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
