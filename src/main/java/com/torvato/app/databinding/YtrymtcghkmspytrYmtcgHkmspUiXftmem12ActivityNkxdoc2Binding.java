/*
 * Ties a layout with a LinearLayout root to its one required TextView, kept in a final field
 * beside the root. The two inflate methods both end in bind, which looks the TextView up by id
 * before creating the object. When the lookup comes back null, bind throws instead, so a returned
 * binding always holds both views.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityNkxdoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfdxwu;

  private YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityNkxdoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfdxwu) {
    this.rootView = rootView;
    this.tvTextNfdxwu = tvTextNfdxwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityNkxdoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityNkxdoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params at this point, because the inflater is told not to
    // attach. Adding the root is done below and only when attachToParent is true, so that case
    // needs a parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_xftmem12_activity_nkxdoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityNkxdoc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nfdxwu;
      TextView tvTextNfdxwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfdxwu == null) {
        break missingId;
      }

      // Because the root is cast directly, bind throws ClassCastException if the root is not a
      // LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiXftmem12ActivityNkxdoc2Binding((LinearLayout) rootView, tvTextNfdxwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
