/*
 * Holds a LinearLayout root and its required TextView from one inflated layout so callers get
 * typed access. The inflate overloads create the tree and pass it to bind, which looks the
 * TextView up by id and either builds the holder or throws. bind can also take a view tree
 * inflated elsewhere.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiMkanmh7ActivityBfhbrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhaicj;

  private YtrymtcghkmspytrYmtcgHkmspUiMkanmh7ActivityBfhbrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhaicj) {
    this.rootView = rootView;
    this.tvTextUhaicj = tvTextUhaicj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiMkanmh7ActivityBfhbrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiMkanmh7ActivityBfhbrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach (false), so attaching happens only in the check below; if
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_mkanmh7_activity_bfhbrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiMkanmh7ActivityBfhbrc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the constructor, and id still names the failed lookup for the exception
    // text.
    missingId: {
      id = R.id.tv_text_uhaicj;
      TextView tvTextUhaicj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhaicj == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new YtrymtcghkmspytrYmtcgHkmspUiMkanmh7ActivityBfhbrc2Binding((LinearLayout) rootView,
          tvTextUhaicj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
