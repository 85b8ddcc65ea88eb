/*
 * Binds layout ytrymtcghkmspytr_ymtcg_hkmsp_ui_sifsno14_activity_kxwugc2 to a small object
 * exposing its LinearLayout root and one TextView. Both inflate overloads build the tree and feed
 * it to bind. bind performs the single id lookup and builds the instance through the private
 * constructor, so every instance holds non-null views.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiSifsno14ActivityKxwugc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文本显示控件
   */
  @NonNull
  public final TextView tvTextStevjz;

  /**
   * Private, so bind is the only place an instance is created, and it passes views it has already
   * checked for null.
   */
  private YtrymtcghkmspytrYmtcgHkmspUiSifsno14ActivityKxwugc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStevjz) {
    this.rootView = rootView;
    this.tvTextStevjz = tvTextStevjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiSifsno14ActivityKxwugc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiSifsno14ActivityKxwugc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the root get layout params suited to that parent,
    // and the addView below attaches it only when asked. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_sifsno14_activity_kxwugc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiSifsno14ActivityKxwugc2Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_stevjz;
      TextView tvTextStevjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStevjz == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiSifsno14ActivityKxwugc2Binding((LinearLayout) rootView,
          tvTextStevjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
