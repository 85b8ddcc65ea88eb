/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, and keeps both
 * as final fields for the caller. Control flows from either inflate overload into bind, or
 * straight into bind for a view inflated elsewhere. bind fails fast with an exception that names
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

public final class YtrymtcghkmspytrYmtcgHkmspUiBenjrj9ActivityWtfkaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDcdqkm;

  private YtrymtcghkmspytrYmtcgHkmspUiBenjrj9ActivityWtfkaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDcdqkm) {
    this.rootView = rootView;
    this.tvTextDcdqkm = tvTextDcdqkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBenjrj9ActivityWtfkaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBenjrj9ActivityWtfkaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_benjrj9_activity_wtfkaa0, parent, false);
    // If true, the root is added to parent as its last child; a null parent then throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBenjrj9ActivityWtfkaa0Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failed lookup a jump target, so a missing view leads to one error path
    // after the block.
    missingId: {
      id = R.id.tv_text_dcdqkm;
      TextView tvTextDcdqkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDcdqkm == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiBenjrj9ActivityWtfkaa0Binding((LinearLayout) rootView,
          tvTextDcdqkm);
    }
    // The id is turned into its resource name to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
