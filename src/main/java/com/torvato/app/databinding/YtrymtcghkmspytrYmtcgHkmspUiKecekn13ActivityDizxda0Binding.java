/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id R.id.tv_text_grflgi. Both
 * inflate overloads funnel into bind, which resolves that view and stores it with the root in
 * final fields, so callers use tvTextGrflgi and getRoot instead of their own lookups.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiKecekn13ActivityDizxda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrflgi;

  private YtrymtcghkmspytrYmtcgHkmspUiKecekn13ActivityDizxda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrflgi) {
    this.rootView = rootView;
    this.tvTextGrflgi = tvTextGrflgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiKecekn13ActivityDizxda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiKecekn13ActivityDizxda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets its layout params apply but leaves the view
    // detached; the addView below attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_kecekn13_activity_dizxda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiKecekn13ActivityDizxda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_grflgi;
      TextView tvTextGrflgi = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, the break skips the return and the throw names the missing id
      // by its resource name.
      if (tvTextGrflgi == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout this cast throws ClassCastException.
      return new YtrymtcghkmspytrYmtcgHkmspUiKecekn13ActivityDizxda0Binding((LinearLayout) rootView,
          tvTextGrflgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
