/*
 * Gives typed access to layout ytrymtcghkmspytr_ymtcg_hkmsp_ui_uqufzt19_activity_axxdbb1, with its
 * LinearLayout root and a single TextView held in final fields. The inflate overloads create the
 * views and delegate to bind. bind looks up the TextView by id and returns a binding, or throws
 * NullPointerException naming the id when the view is absent.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiUqufzt19ActivityAxxdbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文本显示控件
   */
  @NonNull
  public final TextView tvTextHwgykk;

  private YtrymtcghkmspytrYmtcgHkmspUiUqufzt19ActivityAxxdbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwgykk) {
    this.rootView = rootView;
    this.tvTextHwgykk = tvTextHwgykk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiUqufzt19ActivityAxxdbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiUqufzt19ActivityAxxdbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. parent, when given, only supplies layout params, and the
    // addView call below attaches the root if attachToParent is true, which fails when parent is
    // null.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_uqufzt19_activity_axxdbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiUqufzt19ActivityAxxdbb1Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    // Leaving the block by break is the only way to reach the exception code; finding the view
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_hwgykk;
      TextView tvTextHwgykk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwgykk == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new YtrymtcghkmspytrYmtcgHkmspUiUqufzt19ActivityAxxdbb1Binding((LinearLayout) rootView,
          tvTextHwgykk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
