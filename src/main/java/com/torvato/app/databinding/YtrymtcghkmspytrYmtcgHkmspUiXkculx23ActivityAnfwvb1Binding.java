/*
 * Wraps one layout whose root must be a LinearLayout, keeping that root and a single required
 * TextView. Either inflate overload inflates the layout and passes it to bind, which looks the
 * TextView up by id and builds the binding or throws.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityAnfwvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind once the lookup succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextZtbpst;

  private YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityAnfwvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtbpst) {
    this.rootView = rootView;
    this.tvTextZtbpst = tvTextZtbpst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityAnfwvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityAnfwvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so parent only lends layout params to the root; attaching is handled
    // below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_xkculx23_activity_anfwvb1, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityAnfwvb1Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    // A break leaves this block before the return, so control reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_ztbpst;
      TextView tvTextZtbpst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtbpst == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout fails this cast.
      return new YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityAnfwvb1Binding((LinearLayout) rootView, tvTextZtbpst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
