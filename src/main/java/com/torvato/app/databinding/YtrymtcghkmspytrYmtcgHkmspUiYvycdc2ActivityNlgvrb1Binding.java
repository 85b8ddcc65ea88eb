/*
 * Provides typed fields for a layout's LinearLayout root and its single required TextView. Either
 * inflate overload inflates the resource and calls bind on the resulting root. bind can also be
 * called directly on a view that was already inflated. bind looks up the TextView by id and throws
 * on a missing child rather than returning an incomplete holder.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiYvycdc2ActivityNlgvrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdkpwq;

  private YtrymtcghkmspytrYmtcgHkmspUiYvycdc2ActivityNlgvrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdkpwq) {
    this.rootView = rootView;
    this.tvTextIdkpwq = tvTextIdkpwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYvycdc2ActivityNlgvrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYvycdc2ActivityNlgvrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but does not attach the root. Attaching
    // is done only by the addView call below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_yvycdc2_activity_nlgvrb1, parent, false);
    // A true attachToParent assumes parent is non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYvycdc2ActivityNlgvrb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting the block by break skips the return and leaves id pointing at the view that was not
    // found, for the message below.
    missingId: {
      id = R.id.tv_text_idkpwq;
      TextView tvTextIdkpwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdkpwq == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiYvycdc2ActivityNlgvrb1Binding((LinearLayout) rootView,
          tvTextIdkpwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
