/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. inflate
 * builds the view tree, optionally adds it to a parent, and passes it to bind. bind looks the
 * TextView up by id and returns a binding holding both views, or throws with the missing id's
 * resource name. No state is shared between instances.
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
 * A view binding that binds a layout 'ytrymtcghkmspytr_ymtcg_hkmsp_ui_rcqzzn13_activity_ackxwa0.xml'.
 *
 */
public final class YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivityAckxwa0Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires it to be a LinearLayout, or the cast throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbtqjw;

  private YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivityAckxwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbtqjw) {
    this.rootView = rootView;
    this.tvTextJbtqjw = tvTextJbtqjw;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivityAckxwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivityAckxwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment happens only through addView below, which fails on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_rcqzzn13_activity_ackxwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivityAckxwa0Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jbtqjw;
      TextView tvTextJbtqjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbtqjw == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivityAckxwa0Binding((LinearLayout) rootView,
          tvTextJbtqjw);
    }
    // Only missing-view lookups reach here; getResourceName gives the full name of the int id for
    // the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
