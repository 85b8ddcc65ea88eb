/*
 * Gives typed access to a layout with a LinearLayout root holding one TextView. inflate creates
 * the views, optionally adds the root to a parent, and hands it to bind. bind finds the TextView
 * by id under the root and returns a binding of both, or throws an exception naming the missing
 * id; getRoot returns the bound root.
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

/**
 * A view binding that binds a layout 'ytrymtcghkmspytr_ymtcg_hkmsp_ui_sftfqv21_activity_hgltyb1.xml'.
 *
 */
public final class YtrymtcghkmspytrYmtcgHkmspUiSftfqv21ActivityHgltyb1Binding implements ViewBinding {
  /**
   * Fixed at construction; the cast in bind requires a LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjkzvz;

  private YtrymtcghkmspytrYmtcgHkmspUiSftfqv21ActivityHgltyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjkzvz) {
    this.rootView = rootView;
    this.tvTextIjkzvz = tvTextIjkzvz;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiSftfqv21ActivityHgltyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiSftfqv21ActivityHgltyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout params, and the
    // addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_sftfqv21_activity_hgltyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiSftfqv21ActivityHgltyb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ijkzvz;
      TextView tvTextIjkzvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjkzvz == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiSftfqv21ActivityHgltyb1Binding((LinearLayout) rootView,
          tvTextIjkzvz);
    }
    // Runs only when the labeled break skipped the return; the id becomes its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
