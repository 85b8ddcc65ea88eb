/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads funnel into bind, which finds the child by id and passes both views to the
 * private constructor, or throws naming the id when the child is missing.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiFudojh7ActivityIhpbfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUelqpp;

  private YtrymtcghkmspytrYmtcgHkmspUiFudojh7ActivityIhpbfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUelqpp) {
    this.rootView = rootView;
    this.tvTextUelqpp = tvTextUelqpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFudojh7ActivityIhpbfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given layout params built by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFudojh7ActivityIhpbfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent, if any, only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_fudojh7_activity_ihpbfa0, parent, false);
    // A null parent with attachToParent set throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFudojh7ActivityIhpbfa0Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    // On a failed lookup, the break exits this block with id still set for the error below.
    missingId: {
      id = R.id.tv_text_uelqpp;
      TextView tvTextUelqpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUelqpp == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException.
      return new YtrymtcghkmspytrYmtcgHkmspUiFudojh7ActivityIhpbfa0Binding((LinearLayout) rootView, tvTextUelqpp);
    }
    // A missing tv_text_uelqpp gives a message ending in id/tv_text_uelqpp, as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
