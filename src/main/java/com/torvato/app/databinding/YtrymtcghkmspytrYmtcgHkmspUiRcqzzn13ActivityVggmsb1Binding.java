/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers can use typed
 * fields. inflate creates the tree, adds it to parent only on request, and passes it to bind. bind
 * looks the TextView up by id under the root and builds the binding, or throws an exception naming
 * the missing id.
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
 * A view binding that binds a layout 'ytrymtcghkmspytr_ymtcg_hkmsp_ui_rcqzzn13_activity_vggmsb1.xml'.
 *
 */
public final class YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivityVggmsb1Binding implements ViewBinding {
  /**
   * Assigned once; bind casts the root to LinearLayout, so any other root type throws there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfgkix;

  private YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivityVggmsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfgkix) {
    this.rootView = rootView;
    this.tvTextLfgkix = tvTextLfgkix;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivityVggmsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivityVggmsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the addView below does it, and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_rcqzzn13_activity_vggmsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivityVggmsb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lfgkix;
      TextView tvTextLfgkix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfgkix == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiRcqzzn13ActivityVggmsb1Binding((LinearLayout) rootView,
          tvTextLfgkix);
    }
    // Runs only after the break for a missing view; the id is turned into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
