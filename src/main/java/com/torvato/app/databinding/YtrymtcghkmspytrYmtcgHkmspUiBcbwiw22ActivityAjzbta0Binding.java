/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both as final fields. Both inflate overloads end in bind, and bind can also take an already
 * inflated view. Every instance therefore passes the same lookup, so a layout without the text
 * view fails when the binding is created.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiBcbwiw22ActivityAjzbta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiwwim;

  private YtrymtcghkmspytrYmtcgHkmspUiBcbwiw22ActivityAjzbta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiwwim) {
    this.rootView = rootView;
    this.tvTextUiwwim = tvTextUiwwim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBcbwiw22ActivityAjzbta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBcbwiw22ActivityAjzbta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params while still returning the layout's own
    // root; attaching is done separately below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_bcbwiw22_activity_ajzbta0, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBcbwiw22ActivityAjzbta0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uiwwim;
      TextView tvTextUiwwim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiwwim == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiBcbwiw22ActivityAjzbta0Binding((LinearLayout) rootView,
          tvTextUiwwim);
    }
    // Converts the id to its resource name so the message names the missing view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
