/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id R.id.tv_text_upxzyo. Both
 * inflate overloads funnel into bind, which finds that view and stores it with the root in final
 * fields, so callers use tvTextUpxzyo and getRoot instead of their own lookups.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivitySqflsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpxzyo;

  private YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivitySqflsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpxzyo) {
    this.rootView = rootView;
    this.tvTextUpxzyo = tvTextUpxzyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivitySqflsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivitySqflsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params but leaves the view detached; the
    // addView below attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_jskvvz25_activity_sqflsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivitySqflsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_upxzyo;
      TextView tvTextUpxzyo = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the throw, which names the id by
      // resource name rather than the raw int.
      if (tvTextUpxzyo == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout this cast throws ClassCastException.
      return new YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivitySqflsa0Binding((LinearLayout) rootView,
          tvTextUpxzyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
