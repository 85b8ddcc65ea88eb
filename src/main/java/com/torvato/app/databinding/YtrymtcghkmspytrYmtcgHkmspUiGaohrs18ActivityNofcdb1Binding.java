/*
 * Binds one layout resource whose root is a LinearLayout to a typed object carrying that root and
 * one required TextView. Both inflate paths finish in bind, which validates the tree by ID lookup,
 * so a layout lacking the view fails fast with a named NullPointerException.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiGaohrs18ActivityNofcdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxggcv;

  private YtrymtcghkmspytrYmtcgHkmspUiGaohrs18ActivityNofcdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxggcv) {
    this.rootView = rootView;
    this.tvTextOxggcv = tvTextOxggcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiGaohrs18ActivityNofcdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiGaohrs18ActivityNofcdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_gaohrs18_activity_nofcdb1, parent, false);
    // Attaching is left to this step, after inflation, and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiGaohrs18ActivityNofcdb1Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block by break is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text_oxggcv;
      TextView tvTextOxggcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxggcv == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root view passed in is not a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiGaohrs18ActivityNofcdb1Binding((LinearLayout) rootView,
          tvTextOxggcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
