/*
 * Wraps a layout whose LinearLayout root holds one TextView that must exist, replacing manual ID
 * lookups. inflate builds the tree and delegates to bind. bind finds tvTextZumzdz by ID and either
 * returns the wrapper or throws naming the missing ID.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiNmyisp15ActivityFmiwtc2Binding implements ViewBinding {
  /**
   * Obtained in bind by casting the given view, which requires a LinearLayout at the layout's top
   * level.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZumzdz;

  private YtrymtcghkmspytrYmtcgHkmspUiNmyisp15ActivityFmiwtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZumzdz) {
    this.rootView = rootView;
    this.tvTextZumzdz = tvTextZumzdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiNmyisp15ActivityFmiwtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiNmyisp15ActivityFmiwtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the returned view is the layout root that bind needs. The
    // parent only sets layout params, and addView below fails if parent is null.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_nmyisp15_activity_fmiwtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiNmyisp15ActivityFmiwtc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_zumzdz;
      TextView tvTextZumzdz = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks this ID, so control breaks out to report it.
      if (tvTextZumzdz == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiNmyisp15ActivityFmiwtc2Binding((LinearLayout) rootView, tvTextZumzdz);
    }
    // The resource name shows which view is missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
