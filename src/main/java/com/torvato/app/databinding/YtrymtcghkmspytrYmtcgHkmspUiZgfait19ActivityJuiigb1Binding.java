/*
 * Exposes the LinearLayout root of one layout and its single required TextView through a typed
 * object. Both inflate overloads inflate the layout and hand it to bind, which finds the TextView
 * by id or throws.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityJuiigb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns it, after finding the view, so it is never null.
   */
  @NonNull
  public final TextView tvTextZqgfxi;

  private YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityJuiigb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqgfxi) {
    this.rootView = rootView;
    this.tvTextZqgfxi = tvTextZqgfxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityJuiigb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityJuiigb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies the root's layout params; the view is added below
    // when requested.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_zgfait19_activity_juiigb1, parent, false);
    // parent must be non-null if attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityJuiigb1Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    // A break jumps past the return to the throw, with id holding the id that was not found.
    missingId: {
      id = R.id.tv_text_zqgfxi;
      TextView tvTextZqgfxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqgfxi == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityJuiigb1Binding((LinearLayout) rootView, tvTextZqgfxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
