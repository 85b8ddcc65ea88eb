/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id
 * tv_text_wdrcdq. The one-argument inflate passes a null parent and no attaching to the
 * three-argument form, which inflates the layout and hands the result to bind; bind can also be
 * called directly on a view that is already inflated.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiRihbpab26ActivityLorbza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdrcdq;

  private YtrymtcghkmspytrYmtcgHkmspUiRihbpab26ActivityLorbza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdrcdq) {
    this.rootView = rootView;
    this.tvTextWdrcdq = tvTextWdrcdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRihbpab26ActivityLorbza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRihbpab26ActivityLorbza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a given parent still shapes the
    // layout parameters; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_rihbpab26_activity_lorbza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRihbpab26ActivityLorbza0Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // A break out of this block jumps past the return to the throw below, with id still holding
    // the looked-up resource.
    missingId: {
      id = R.id.tv_text_wdrcdq;
      TextView tvTextWdrcdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdrcdq == null) {
        break missingId;
      }

      // The root is cast unchecked, so this layout must keep a LinearLayout at its root.
      return new YtrymtcghkmspytrYmtcgHkmspUiRihbpab26ActivityLorbza0Binding((LinearLayout) rootView,
          tvTextWdrcdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
