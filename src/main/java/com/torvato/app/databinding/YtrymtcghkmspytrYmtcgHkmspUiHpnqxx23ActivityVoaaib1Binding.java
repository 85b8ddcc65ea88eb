/*
 * Gives field access to one inflated layout: its LinearLayout root and one TextView that the root
 * must contain. Inflating goes through either overload and then bind, which looks the child up by
 * ID and returns a new wrapper, or throws a NullPointerException that names the missing ID.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityVoaaib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUendkl;

  private YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityVoaaib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUendkl) {
    this.rootView = rootView;
    this.tvTextUendkl = tvTextUendkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityVoaaib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityVoaaib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so any parent only supplies layout parameters; attaching
    // is a separate step under the caller's flag.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_hpnqxx23_activity_voaaib1, parent, false);
    // This branch calls addView on parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityVoaaib1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uendkl;
      TextView tvTextUendkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUendkl == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityVoaaib1Binding((LinearLayout) rootView,
          tvTextUendkl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
