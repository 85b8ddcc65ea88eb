/*
 * Holds the root LinearLayout and one TextView of a single inflated layout resource. Instances
 * come only from bind, which both inflate overloads call after creating the tree, so every
 * instance has both views present.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiFywmzi8ActivityXypaic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the view directly; bind guarantees it is present.
   */
  @NonNull
  public final TextView tvTextTsmfqz;

  private YtrymtcghkmspytrYmtcgHkmspUiFywmzi8ActivityXypaic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsmfqz) {
    this.rootView = rootView;
    this.tvTextTsmfqz = tvTextTsmfqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFywmzi8ActivityXypaic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFywmzi8ActivityXypaic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, whatever attachToParent is, so the view is added at most once,
    // by the addView below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_fywmzi8_activity_xypaic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFywmzi8ActivityXypaic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tsmfqz;
      TextView tvTextTsmfqz = ViewBindings.findChildViewById(rootView, id);
      // Null here means no view with this ID exists under the root.
      if (tvTextTsmfqz == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiFywmzi8ActivityXypaic2Binding((LinearLayout) rootView,
          tvTextTsmfqz);
    }
    // Reached only by breaking out of the block, meaning a lookup has failed; the resource name
    // identifies which one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
