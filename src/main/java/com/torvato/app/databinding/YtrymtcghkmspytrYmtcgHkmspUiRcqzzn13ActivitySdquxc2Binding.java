/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields. Each inflate path
 * creates the views and calls bind, which finds the TextView by id under the given root. On
 * success it returns a binding of root and TextView; if the id is not found, it throws an
 * exception naming that id.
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
 * A view binding that binds a layout 'ytrymtcghkmspytr_ymtcg_hkmsp_ui_rcqzzn13_activity_sdquxc2.xml'.
 *
 */
public final class YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivitySdquxc2Binding implements ViewBinding {
  /**
   * Fixed at construction; the cast in bind means only a LinearLayout root can be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlcmwp;

  private YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivitySdquxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlcmwp) {
    this.rootView = rootView;
    this.tvTextZlcmwp = tvTextZlcmwp;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivitySdquxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller places getRoot in the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivitySdquxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout params, and when
    // attachToParent is true the addView below needs it non-null.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_rcqzzn13_activity_sdquxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivitySdquxc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zlcmwp;
      TextView tvTextZlcmwp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlcmwp == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivitySdquxc2Binding((LinearLayout) rootView,
          tvTextZlcmwp);
    }
    // Only the missing-view case falls through here, after the labeled break skips the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
