/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * exposes that child as a field. Each inflate overload builds the tree and passes it to bind,
 * which looks the child up by ID and either constructs the wrapper or throws with the missing
 * resource name.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityTqwknc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTojxih;

  private YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityTqwknc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTojxih) {
    this.rootView = rootView;
    this.tvTextTojxih = tvTextTojxih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityTqwknc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityTqwknc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view; the parent only shapes the
    // layout parameters, and attachment is left to the flag below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_grisas18_activity_tqwknc2, parent, false);
    // If the flag is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityTqwknc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tojxih;
      TextView tvTextTojxih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTojxih == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other view type makes it throw ClassCastException.
      return new YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityTqwknc2Binding((LinearLayout) rootView,
          tvTextTojxih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
