/*
 * Exposes the LinearLayout root of one layout and its single required TextView through a typed
 * object. Each inflate overload inflates the layout and forwards the view to bind, which finds the
 * TextView by id or throws.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityUrgzma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind assigns it only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextHitocb;

  private YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityUrgzma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHitocb) {
    this.rootView = rootView;
    this.tvTextHitocb = tvTextHitocb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityUrgzma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityUrgzma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only decides the root's layout params; adding it is done below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_xkculx23_activity_urgzma0, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityUrgzma0Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    // A break jumps past the return to the throw, while id still holds the id that was looked up.
    missingId: {
      id = R.id.tv_text_hitocb;
      TextView tvTextHitocb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHitocb == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws.
      return new YtrymtcghkmspytrYmtcgHkmspUiXkculx23ActivityUrgzma0Binding((LinearLayout) rootView, tvTextHitocb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
