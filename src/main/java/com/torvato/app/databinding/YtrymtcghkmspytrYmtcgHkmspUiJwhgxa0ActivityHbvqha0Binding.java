/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id R.id.tv_text_ydqyod. Each
 * inflate overload ends in bind, which resolves that view and keeps it with the root in final
 * fields, so callers reach it through tvTextYdqyod and the root through getRoot.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityHbvqha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdqyod;

  private YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityHbvqha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdqyod) {
    this.rootView = rootView;
    this.tvTextYdqyod = tvTextYdqyod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityHbvqha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityHbvqha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the parent's layout params apply without attaching;
    // attaching is left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_jwhgxa0_activity_hbvqha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityHbvqha0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ydqyod;
      TextView tvTextYdqyod = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break skips the return, and the throw reports the missing id by its
      // resource name.
      if (tvTextYdqyod == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityHbvqha0Binding((LinearLayout) rootView,
          tvTextYdqyod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
