/*
 * Pairs the LinearLayout root of one layout with its single required TextView, both kept in final
 * fields. Each inflate call inflates the layout and then relies on bind, which looks up the
 * TextView by id before constructing the binding. If the lookup yields null, bind throws, so a
 * returned binding never carries a null view.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityTaurhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbymwl;

  private YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityTaurhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbymwl) {
    this.rootView = rootView;
    this.tvTextNbymwl = tvTextNbymwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityTaurhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityTaurhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent contributes only layout params, since attaching is deferred to the explicit
    // addView below. For that reason, attachToParent true works only with a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_yedwjd3_activity_taurhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityTaurhc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nbymwl;
      TextView tvTextNbymwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbymwl == null) {
        break missingId;
      }

      // The root is cast without checking, so bind throws ClassCastException if the root is any
      // other type than LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityTaurhc2Binding((LinearLayout) rootView, tvTextNbymwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
