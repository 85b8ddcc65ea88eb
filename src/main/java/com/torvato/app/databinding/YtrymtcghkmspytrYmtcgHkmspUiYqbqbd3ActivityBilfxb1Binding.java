/*
 * Binds a layout whose root must be a LinearLayout to a typed object holding that root and one
 * required TextView. The inflate overloads both inflate the layout and hand the view to bind,
 * which finds the TextView by id or throws.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityBilfxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned by bind after the lookup succeeds, so never null.
   */
  @NonNull
  public final TextView tvTextEqyhik;

  private YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityBilfxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqyhik) {
    this.rootView = rootView;
    this.tvTextEqyhik = tvTextEqyhik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityBilfxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityBilfxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets parent supply the root's layout params; attaching
    // happens below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_yqbqbd3_activity_bilfxb1, parent, false);
    // When attachToParent is true, parent must be non-null since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityBilfxb1Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    // Breaking out skips the return and reaches the throw, with id left naming the missing view.
    missingId: {
      id = R.id.tv_text_eqyhik;
      TextView tvTextEqyhik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqyhik == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityBilfxb1Binding((LinearLayout) rootView, tvTextEqyhik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
