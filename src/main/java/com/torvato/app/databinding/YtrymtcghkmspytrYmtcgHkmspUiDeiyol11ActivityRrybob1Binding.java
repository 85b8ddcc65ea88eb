/*
 * Gives typed handles to the LinearLayout root and single TextView of one inflated layout. All
 * construction passes through bind, reached either directly or from the inflate overloads after
 * inflating and optional attaching. bind refuses to build an instance unless the text view is
 * found under the root.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiDeiyol11ActivityRrybob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVenzax;

  private YtrymtcghkmspytrYmtcgHkmspUiDeiyol11ActivityRrybob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVenzax) {
    this.rootView = rootView;
    this.tvTextVenzax = tvTextVenzax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDeiyol11ActivityRrybob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDeiyol11ActivityRrybob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params and the layout
    // root comes back.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_deiyol11_activity_rrybob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDeiyol11ActivityRrybob1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump to the error path after it.
    missingId: {
      id = R.id.tv_text_venzax;
      TextView tvTextVenzax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVenzax == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiDeiyol11ActivityRrybob1Binding((LinearLayout) rootView,
          tvTextVenzax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, naming the resolved missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
