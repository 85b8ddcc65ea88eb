/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id R.id.tv_text_omnwhf. Both
 * inflate overloads pass the tree to bind, which finds that view and stores it beside the root in
 * final fields, so callers use tvTextOmnwhf and getRoot directly.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityUljyeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmnwhf;

  private YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityUljyeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmnwhf) {
    this.rootView = rootView;
    this.tvTextOmnwhf = tvTextOmnwhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityUljyeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityUljyeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with false so its layout params apply without attaching; the addView
    // below attaches, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_jwhgxa0_activity_uljyeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityUljyeb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_omnwhf;
      TextView tvTextOmnwhf = ViewBindings.findChildViewById(rootView, id);
      // When no view carries this id, the break leaves the block and the throw names the id by its
      // resource name.
      if (tvTextOmnwhf == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityUljyeb1Binding((LinearLayout) rootView,
          tvTextOmnwhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
