/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Inflation always goes through the three-argument inflate, which inflates without
 * attaching, adds the root to the parent only on request, and then delegates to bind. bind either
 * returns a holder for both views or throws NullPointerException when the text view's id is not
 * found.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityFpjeya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvwdhp;

  private YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityFpjeya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvwdhp) {
    this.rootView = rootView;
    this.tvTextXvwdhp = tvTextXvwdhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityFpjeya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityFpjeya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, which bind
    // needs as its starting view.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_ajnkqn13_activity_fpjeya0, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityFpjeya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvwdhp;
      TextView tvTextXvwdhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvwdhp == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityFpjeya0Binding((LinearLayout) rootView,
          tvTextXvwdhp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
