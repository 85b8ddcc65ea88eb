/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id R.id.tv_text_jxhbym. Both
 * inflate overloads funnel into bind, which looks that view up and keeps it with the root in final
 * fields, so callers use tvTextJxhbym and getRoot instead of their own lookups.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiJfldqk10ActivityNcxnua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxhbym;

  private YtrymtcghkmspytrYmtcgHkmspUiJfldqk10ActivityNcxnua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxhbym) {
    this.rootView = rootView;
    this.tvTextJxhbym = tvTextJxhbym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJfldqk10ActivityNcxnua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJfldqk10ActivityNcxnua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout params without attaching; addView
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_jfldqk10_activity_ncxnua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJfldqk10ActivityNcxnua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxhbym;
      TextView tvTextJxhbym = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the throw, which names the id by its
      // resource name rather than the raw int.
      if (tvTextJxhbym == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout this cast throws ClassCastException.
      return new YtrymtcghkmspytrYmtcgHkmspUiJfldqk10ActivityNcxnua0Binding((LinearLayout) rootView,
          tvTextJxhbym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
