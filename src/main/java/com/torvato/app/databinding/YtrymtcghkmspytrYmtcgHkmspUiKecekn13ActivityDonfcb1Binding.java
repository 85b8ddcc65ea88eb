/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id R.id.tv_text_zmllqz. Each
 * inflate overload ends in bind, which finds that view and keeps it beside the root in final
 * fields, so callers reach it through tvTextZmllqz and the root through getRoot.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiKecekn13ActivityDonfcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmllqz;

  private YtrymtcghkmspytrYmtcgHkmspUiKecekn13ActivityDonfcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmllqz) {
    this.rootView = rootView;
    this.tvTextZmllqz = tvTextZmllqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiKecekn13ActivityDonfcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiKecekn13ActivityDonfcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so its layout params are used without attaching; attaching
    // is done by addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_kecekn13_activity_donfcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiKecekn13ActivityDonfcb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmllqz;
      TextView tvTextZmllqz = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the throw, which reports the id by
      // resource name rather than the raw int.
      if (tvTextZmllqz == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the inflated root is not a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiKecekn13ActivityDonfcb1Binding((LinearLayout) rootView,
          tvTextZmllqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
