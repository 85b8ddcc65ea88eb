/*
 * Ties one layout with a LinearLayout root to an object exposing that root and one required
 * TextView. Both inflate overloads inflate the layout and pass the view to bind, which resolves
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

public final class YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityQgerpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind assigns it, and only after finding the view, so it is never null.
   */
  @NonNull
  public final TextView tvTextLuchny;

  private YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityQgerpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuchny) {
    this.rootView = rootView;
    this.tvTextLuchny = tvTextLuchny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityQgerpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityQgerpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent; adding is left to
    // the branch below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_xkculx23_activity_qgerpc2, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityQgerpc2Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw, with id naming
    // the absent view.
    missingId: {
      id = R.id.tv_text_luchny;
      TextView tvTextLuchny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuchny == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityQgerpc2Binding((LinearLayout) rootView, tvTextLuchny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
