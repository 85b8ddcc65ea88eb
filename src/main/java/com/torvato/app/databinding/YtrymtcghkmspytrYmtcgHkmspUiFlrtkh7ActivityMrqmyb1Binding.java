/*
 * Binding for one layout resource with a LinearLayout root and a single TextView, built only
 * through the static inflate and bind factories. inflate produces the view tree and hands it to
 * bind, which must find the TextView by ID or throw a NullPointerException naming the missing
 * resource.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityMrqmyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfttng;

  private YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityMrqmyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfttng) {
    this.rootView = rootView;
    this.tvTextMfttng = tvTextMfttng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityMrqmyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityMrqmyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_flrtkh7_activity_mrqmyb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityMrqmyb1Binding bind(@NonNull View rootView) {
    int id;
    // The label provides the single failure exit; the only normal exit is the return inside the
    // block.
    missingId: {
      id = R.id.tv_text_mfttng;
      TextView tvTextMfttng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfttng == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityMrqmyb1Binding((LinearLayout) rootView,
          tvTextMfttng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
