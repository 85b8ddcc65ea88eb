/*
 * Binds a layout with a LinearLayout root to an object holding that root and one required
 * TextView. Both inflate overloads inflate the layout and pass the view to bind, which looks up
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

public final class YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityJmgbjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextItcnpe;

  private YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityJmgbjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItcnpe) {
    this.rootView = rootView;
    this.tvTextItcnpe = tvTextItcnpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityJmgbjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityJmgbjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only gives the root layout params; adding happens in the branch
    // below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_zgfait19_activity_jmgbjc2, parent, false);
    // When attachToParent is true, parent must not be null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityJmgbjc2Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    // Breaking out skips the return and falls through to the throw, with id still naming the
    // sought view.
    missingId: {
      id = R.id.tv_text_itcnpe;
      TextView tvTextItcnpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItcnpe == null) {
        break missingId;
      }

      // A rootView of another type than LinearLayout fails this cast.
      return new YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityJmgbjc2Binding((LinearLayout) rootView, tvTextItcnpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
