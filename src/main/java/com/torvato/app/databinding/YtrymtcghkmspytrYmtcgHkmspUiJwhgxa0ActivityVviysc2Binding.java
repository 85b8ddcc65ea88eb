/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id R.id.tv_text_ufbjbr. The
 * inflate overloads both end in bind, which looks that view up and keeps it with the root in final
 * fields, so callers reach them through tvTextUfbjbr and getRoot.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityVviysc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfbjbr;

  private YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityVviysc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfbjbr) {
    this.rootView = rootView;
    this.tvTextUfbjbr = tvTextUfbjbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityVviysc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityVviysc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout params without attaching; addView
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_jwhgxa0_activity_vviysc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityVviysc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ufbjbr;
      TextView tvTextUfbjbr = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block, and the throw then reports the id by
      // resource name instead of a bare int.
      if (tvTextUfbjbr == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiJwhgxa0ActivityVviysc2Binding((LinearLayout) rootView,
          tvTextUfbjbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
