/*
 * Keeps the root LinearLayout of one layout together with its single required TextView, so the
 * view is read from a final field. The inflate methods inflate the layout and pass the root on to
 * bind, which finds the TextView by id. If the TextView is not found, bind throws
 * NullPointerException with the id's resource name, so no binding is built with a null view.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityUsfena0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwdzsg;

  private YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityUsfena0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwdzsg) {
    this.rootView = rootView;
    this.tvTextPwdzsg = tvTextPwdzsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityUsfena0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityUsfena0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but never attaches on its own. Attaching
    // happens in the next step only for attachToParent true, so that value needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_xftmem12_activity_usfena0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityUsfena0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pwdzsg;
      TextView tvTextPwdzsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwdzsg == null) {
        break missingId;
      }

      // The unchecked cast makes bind throw ClassCastException for any root that is not a
      // LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityUsfena0Binding((LinearLayout) rootView, tvTextPwdzsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
