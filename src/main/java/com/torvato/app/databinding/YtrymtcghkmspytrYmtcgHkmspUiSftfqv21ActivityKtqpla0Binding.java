/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields. Both inflate paths
 * create the tree and call bind, which looks the TextView up by id below the root. bind builds the
 * binding from the cast root and the found view, or throws an exception that names the missing id.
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
 * A view binding that binds a layout 'ytrymtcghkmspytr_ymtcg_hkmsp_ui_sftfqv21_activity_ktqpla0.xml'.
 *
 */
public final class YtrymtcghkmspytrYmtcgHkmspUiSftfqv21ActivityKtqpla0Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast fails unless the root is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxmccp;

  private YtrymtcghkmspytrYmtcgHkmspUiSftfqv21ActivityKtqpla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxmccp) {
    this.rootView = rootView;
    this.tvTextMxmccp = tvTextMxmccp;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiSftfqv21ActivityKtqpla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller places getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiSftfqv21ActivityKtqpla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below rather than the inflater; when attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_sftfqv21_activity_ktqpla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiSftfqv21ActivityKtqpla0Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mxmccp;
      TextView tvTextMxmccp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxmccp == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiSftfqv21ActivityKtqpla0Binding((LinearLayout) rootView,
          tvTextMxmccp);
    }
    // Only the missing-view case reaches here; getResourceName gives the id's full name for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
