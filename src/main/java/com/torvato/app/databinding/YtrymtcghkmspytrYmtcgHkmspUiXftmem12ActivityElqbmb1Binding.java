/*
 * Wraps one inflated layout whose root is a LinearLayout, exposing its single required TextView as
 * a final field. Both inflate methods hand the new root to bind, and bind either returns a binding
 * holding the found TextView or throws NullPointerException naming the missing id. A caller
 * therefore never sees a binding with a null view.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityElqbmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfxxzq;

  private YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityElqbmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfxxzq) {
    this.rootView = rootView;
    this.tvTextJfxxzq = tvTextJfxxzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityElqbmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityElqbmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent shape the layout params. The root
    // is then added by hand only when asked, which means a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_xftmem12_activity_elqbmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityElqbmb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jfxxzq;
      TextView tvTextJfxxzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfxxzq == null) {
        break missingId;
      }

      // This cast is unchecked, so a root of any other type than LinearLayout ends bind with
      // ClassCastException.
      return new YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityElqbmb1Binding((LinearLayout) rootView, tvTextJfxxzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
