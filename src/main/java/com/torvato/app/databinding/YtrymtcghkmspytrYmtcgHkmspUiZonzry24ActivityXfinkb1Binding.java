/*
 * Binds a layout rooted in a LinearLayout to its one required TextView, keeping both in final
 * fields for direct access. The inflate methods produce the root and finish through bind, which
 * locates the TextView by id before building the object. A missing TextView makes bind throw, so
 * every returned binding holds two non-null views.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityXfinkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrjldh;

  private YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityXfinkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrjldh) {
    this.rootView = rootView;
    this.tvTextTrjldh = tvTextTrjldh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityXfinkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityXfinkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the parent only shapes the layout params. Attaching
    // is done below only for attachToParent true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_zonzry24_activity_xfinkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityXfinkb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_trjldh;
      TextView tvTextTrjldh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrjldh == null) {
        break missingId;
      }

      // Because this cast is unchecked, bind throws ClassCastException when the root is not a
      // LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityXfinkb1Binding((LinearLayout) rootView, tvTextTrjldh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
