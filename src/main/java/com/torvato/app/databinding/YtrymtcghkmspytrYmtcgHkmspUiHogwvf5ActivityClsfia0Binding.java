/*
 * Binds one inflated layout, a LinearLayout root with one required TextView, to fields of an
 * immutable object. Both inflate overloads produce the view tree and delegate to bind, which finds
 * the child by ID and returns a new instance, or throws when the child cannot be found.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityClsfia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaikne;

  private YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityClsfia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIaikne) {
    this.rootView = rootView;
    this.tvTextIaikne = tvTextIaikne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityClsfia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityClsfia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a supplied parent is used only for layout
    // parameters, and the flag below controls attachment.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_hogwvf5_activity_clsfia0, parent, false);
    // With the flag true, parent has to be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityClsfia0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the throw,
    // with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_iaikne;
      TextView tvTextIaikne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaikne == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityClsfia0Binding((LinearLayout) rootView,
          tvTextIaikne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
