/*
 * Binds a layout with a LinearLayout root to its TextView under id tv_text_uygkom and keeps both
 * in final fields. Each inflate method inflates and delegates to bind, and bind can also wrap an
 * existing view; bind builds a new binding when the child is found and throws otherwise.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiUrlkng6ActivityCgwlza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUygkom;

  private YtrymtcghkmspytrYmtcgHkmspUiUrlkng6ActivityCgwlza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUygkom) {
    this.rootView = rootView;
    this.tvTextUygkom = tvTextUygkom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiUrlkng6ActivityCgwlza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiUrlkng6ActivityCgwlza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent only shape layout parameters; the addView
    // below handles attachToParent, and a null parent there would throw.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_urlkng6_activity_cgwlza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiUrlkng6ActivityCgwlza0Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // On a failed lookup, break jumps out of this block to the throw; id stays in scope there
    // because it is declared outside.
    missingId: {
      id = R.id.tv_text_uygkom;
      TextView tvTextUygkom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUygkom == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new YtrymtcghkmspytrYmtcgHkmspUiUrlkng6ActivityCgwlza0Binding((LinearLayout) rootView,
          tvTextUygkom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
