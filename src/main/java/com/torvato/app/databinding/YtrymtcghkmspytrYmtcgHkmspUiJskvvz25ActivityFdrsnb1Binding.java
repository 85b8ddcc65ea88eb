/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id R.id.tv_text_tedywh. Both
 * inflate overloads pass the inflated tree to bind, which resolves that view and keeps it with the
 * root in final fields, so callers use tvTextTedywh and getRoot directly.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivityFdrsnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTedywh;

  private YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivityFdrsnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTedywh) {
    this.rootView = rootView;
    this.tvTextTedywh = tvTextTedywh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivityFdrsnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivityFdrsnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the parent's layout params apply without attaching;
    // attaching happens in the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_jskvvz25_activity_fdrsnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivityFdrsnb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tedywh;
      TextView tvTextTedywh = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, and the throw then names the missing id by
      // resource name instead of a bare int.
      if (tvTextTedywh == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiJskvvz25ActivityFdrsnb1Binding((LinearLayout) rootView,
          tvTextTedywh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
