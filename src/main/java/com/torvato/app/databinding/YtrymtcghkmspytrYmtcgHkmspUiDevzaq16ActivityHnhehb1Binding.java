/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. Both
 * inflate overloads inflate the layout detached, attach it to the parent only when asked, and
 * return the result of bind on the root. bind finds the text view by id and builds the holder, or
 * throws NullPointerException with that id's resource name if the view is not present.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityHnhehb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfvapf;

  private YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityHnhehb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfvapf) {
    this.rootView = rootView;
    this.tvTextQfvapf = tvTextQfvapf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityHnhehb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityHnhehb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root, not the parent, and the parent
    // only sets layout params.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_devzaq16_activity_hnhehb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityHnhehb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return so control reaches the exception with id set
    // to the id that was not found.
    missingId: {
      id = R.id.tv_text_qfvapf;
      TextView tvTextQfvapf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfvapf == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityHnhehb1Binding((LinearLayout) rootView,
          tvTextQfvapf);
    }
    // The numeric id is turned into its resource name here so the exception message shows which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
