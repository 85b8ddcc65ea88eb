/*
 * Wraps the view tree of a single layout resource, exposing the LinearLayout root through getRoot
 * and one TextView as a public field. Callers use inflate to create and optionally attach the
 * tree, or bind on an already inflated root. Both inflate paths finish in bind's lookup.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityBwhfwc2Binding implements ViewBinding {
  /**
   * Stored exactly as passed to bind, after the cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuiiqa;

  private YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityBwhfwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuiiqa) {
    this.rootView = rootView;
    this.tvTextTuiiqa = tvTextTuiiqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityBwhfwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityBwhfwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view manually afterwards, rather than inflating with attachToRoot true, keeps the
    // inflated root as the return value that bind receives.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_flrtkh7_activity_bwhfwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityBwhfwc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tuiiqa;
      // Searches below the root by ID; a null result means the layout lacks this view.
      TextView tvTextTuiiqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuiiqa == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiFlrtkh7ActivityBwhfwc2Binding((LinearLayout) rootView,
          tvTextTuiiqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
