/*
 * Binds one layout, whose root must be a LinearLayout, to a typed object holding that root and one
 * required TextView. Both inflate overloads inflate the layout and hand it to bind, which finds
 * the TextView by id or throws.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiXbojmp15ActivityMlxzda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after a successful lookup, so never null.
   */
  @NonNull
  public final TextView tvTextFerfmt;

  private YtrymtcghkmspytrYmtcgHkmspUiXbojmp15ActivityMlxzda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFerfmt) {
    this.rootView = rootView;
    this.tvTextFerfmt = tvTextFerfmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXbojmp15ActivityMlxzda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXbojmp15ActivityMlxzda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies the root's layout params; adding is done below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_xbojmp15_activity_mlxzda0, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXbojmp15ActivityMlxzda0Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    // Breaking out skips the return and reaches the throw, with id holding the id not found.
    missingId: {
      id = R.id.tv_text_ferfmt;
      TextView tvTextFerfmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFerfmt == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new YtrymtcghkmspytrYmtcgHkmspUiXbojmp15ActivityMlxzda0Binding((LinearLayout) rootView, tvTextFerfmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
