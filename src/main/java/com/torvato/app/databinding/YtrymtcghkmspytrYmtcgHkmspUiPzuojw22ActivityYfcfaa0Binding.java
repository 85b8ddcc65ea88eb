/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, giving typed
 * access in place of repeated lookups. Both inflate overloads end in bind, which finds the
 * TextView by id under the root and builds the binding, or throws an exception naming the missing
 * id. getRoot returns the view that was bound.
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
 * A view binding that binds a layout 'ytrymtcghkmspytr_ymtcg_hkmsp_ui_pzuojw22_activity_yfcfaa0.xml'.
 *
 */
public final class YtrymtcghkmspytrYmtcgHkmspUiPzuojw22ActivityYfcfaa0Binding implements ViewBinding {
  /**
   * Set once in the constructor; bind casts the root to LinearLayout, so any other root type fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjemkt;

  private YtrymtcghkmspytrYmtcgHkmspUiPzuojw22ActivityYfcfaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjemkt) {
    this.rootView = rootView;
    this.tvTextRjemkt = tvTextRjemkt;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiPzuojw22ActivityYfcfaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiPzuojw22ActivityYfcfaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout params, and the addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_pzuojw22_activity_yfcfaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiPzuojw22ActivityYfcfaa0Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rjemkt;
      TextView tvTextRjemkt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjemkt == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiPzuojw22ActivityYfcfaa0Binding((LinearLayout) rootView,
          tvTextRjemkt);
    }
    // Reached only when the lookup returned null; the int id becomes its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
