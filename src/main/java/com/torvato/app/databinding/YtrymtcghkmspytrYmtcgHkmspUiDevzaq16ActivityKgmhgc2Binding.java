/*
 * Gives typed access to a LinearLayout root and its single TextView, which must be present, from
 * one layout resource. Inflation runs through the three-argument inflate: inflate detached, add to
 * the parent when attachToParent is true, then bind. bind searches under the root for the text
 * view id and either returns the holder or throws NullPointerException naming that id's resource.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityKgmhgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhrwgy;

  private YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityKgmhgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhrwgy) {
    this.rootView = rootView;
    this.tvTextWhrwgy = tvTextWhrwgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityKgmhgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached with no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityKgmhgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_devzaq16_activity_kgmhgc2, parent, false);
    if (attachToParent) {
      // attachToParent true demands a non-null parent; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityKgmhgc2Binding bind(@NonNull View rootView) {
    int id;
    // Only a missing view breaks out of this block, and id then still holds the id used for the
    // error below.
    missingId: {
      id = R.id.tv_text_whrwgy;
      TextView tvTextWhrwgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhrwgy == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityKgmhgc2Binding((LinearLayout) rootView,
          tvTextWhrwgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
