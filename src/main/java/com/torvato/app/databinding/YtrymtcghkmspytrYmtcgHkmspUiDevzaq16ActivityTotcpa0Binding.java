/*
 * Holds a LinearLayout root and the one required TextView inside it, both from the same layout
 * resource. The inflate overloads inflate the layout detached, attach it to the parent if
 * requested, and then call bind on the root. bind locates the text view by id and constructs the
 * holder, failing with NullPointerException with the id's resource name when the view is missing.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityTotcpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsacxm;

  private YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityTotcpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsacxm) {
    this.rootView = rootView;
    this.tvTextVsacxm = tvTextVsacxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityTotcpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityTotcpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind expects; the optional
    // attach is done separately next.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_devzaq16_activity_totcpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityTotcpa0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit to the error path, keeping id available for
    // the message.
    missingId: {
      id = R.id.tv_text_vsacxm;
      TextView tvTextVsacxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsacxm == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiDevzaq16ActivityTotcpa0Binding((LinearLayout) rootView,
          tvTextVsacxm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
