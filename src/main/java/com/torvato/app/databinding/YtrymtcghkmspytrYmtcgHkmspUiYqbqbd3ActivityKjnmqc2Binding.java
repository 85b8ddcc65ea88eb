/*
 * Holds the LinearLayout root of one layout plus its single required TextView. Either inflate
 * overload inflates the layout and passes the result to bind, which looks up the TextView by id
 * and builds the binding or throws.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityKjnmqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind sets it only after finding the view, so it is never null.
   */
  @NonNull
  public final TextView tvTextPfdpgn;

  private YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityKjnmqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfdpgn) {
    this.rootView = rootView;
    this.tvTextPfdpgn = tvTextPfdpgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityKjnmqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityKjnmqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only provides the root's layout params; adding is left to the
    // branch below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_yqbqbd3_activity_kjnmqc2, parent, false);
    // parent must be non-null if attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityKjnmqc2Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    // A break exits this block before the return and falls to the throw, with id still set to the
    // sought id.
    missingId: {
      id = R.id.tv_text_pfdpgn;
      TextView tvTextPfdpgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfdpgn == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast.
      return new YtrymtcghkmspytrYmtcgHkmspUiYqbqbd3ActivityKjnmqc2Binding((LinearLayout) rootView, tvTextPfdpgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
