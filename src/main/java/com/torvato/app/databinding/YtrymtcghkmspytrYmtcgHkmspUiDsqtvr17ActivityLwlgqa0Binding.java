/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Callers either
 * inflate, which creates the view tree and hands it to bind, or call bind on a tree they already
 * have. Bind returns a binding only when the TextView is found, and otherwise throws.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiDsqtvr17ActivityLwlgqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfmbnr;

  private YtrymtcghkmspytrYmtcgHkmspUiDsqtvr17ActivityLwlgqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXfmbnr) {
    this.rootView = rootView;
    this.tvTextXfmbnr = tvTextXfmbnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDsqtvr17ActivityLwlgqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching gives a detached tree, and its root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDsqtvr17ActivityLwlgqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so bind receives the layout root, not the parent; attaching, when
    // asked, happens in the next step.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_dsqtvr17_activity_lwlgqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDsqtvr17ActivityLwlgqa0Binding bind(
      @NonNull View rootView) {
    // Kept outside the block because the code after it reads the id to build the message.
    int id;
    missingId: {
      id = R.id.tv_text_xfmbnr;
      TextView tvTextXfmbnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfmbnr == null) {
        // Leaving the block skips the return and reaches the throw below.
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiDsqtvr17ActivityLwlgqa0Binding((LinearLayout) rootView,
          tvTextXfmbnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
