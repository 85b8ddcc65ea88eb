/*
 * Holds the LinearLayout root of one layout together with its TextView under id tv_text_jsuznr.
 * Callers get an instance by inflating the layout or by binding an existing view; each inflate
 * path funnels into bind, which is the only place the constructor is called.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiSbckjj9ActivityKuqvoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsuznr;

  private YtrymtcghkmspytrYmtcgHkmspUiSbckjj9ActivityKuqvoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsuznr) {
    this.rootView = rootView;
    this.tvTextJsuznr = tvTextJsuznr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiSbckjj9ActivityKuqvoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiSbckjj9ActivityKuqvoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself: a non-null parent lends its layout parameters, and the
    // explicit addView below runs only for attachToParent, where a null parent would throw.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_sbckjj9_activity_kuqvoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiSbckjj9ActivityKuqvoa0Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // id lives outside this labelled block so the message after it can name the resource whose
    // lookup failed.
    missingId: {
      id = R.id.tv_text_jsuznr;
      TextView tvTextJsuznr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsuznr == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout, or it throws ClassCastException.
      return new YtrymtcghkmspytrYmtcgHkmspUiSbckjj9ActivityKuqvoa0Binding((LinearLayout) rootView,
          tvTextJsuznr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
