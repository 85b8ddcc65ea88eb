/*
 * Ties one layout, rooted in a LinearLayout, to a typed object holding that root and one required
 * TextView. Both inflate overloads inflate the layout and hand the view to bind, which resolves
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

public final class YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityPdmcha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, as bind assigns it only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextWgcrtt;

  private YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityPdmcha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgcrtt) {
    this.rootView = rootView;
    this.tvTextWgcrtt = tvTextWgcrtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityPdmcha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityPdmcha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only shapes the root's layout params; the view is added below if
    // asked.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_yqbqbd3_activity_pdmcha0, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityPdmcha0Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    // Breaking out skips the return and reaches the throw, with id holding the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_wgcrtt;
      TextView tvTextWgcrtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgcrtt == null) {
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityPdmcha0Binding((LinearLayout) rootView, tvTextWgcrtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
