/*
 * Keeps one inflated layout's LinearLayout root and its required TextView in final fields. The
 * single-argument inflate delegates with no parent and no attach, the three-argument one inflates
 * and optionally attaches, and both then call bind, which finds the child by ID or throws naming
 * the missing ID.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityQqwzec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdmbog;

  private YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityQqwzec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdmbog) {
    this.rootView = rootView;
    this.tvTextIdmbog = tvTextIdmbog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityQqwzec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityQqwzec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only takes layout parameters from parent; the view is added
    // afterwards only if the caller asked for it.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_hogwvf5_activity_qqwzec2, parent, false);
    // This branch requires a non-null parent, since it calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityQqwzec2Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a failed lookup a way to skip the return and fall through to the throw, with
    // id still set to the ID that was looked up.
    missingId: {
      id = R.id.tv_text_idmbog;
      TextView tvTextIdmbog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdmbog == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityQqwzec2Binding((LinearLayout) rootView,
          tvTextIdmbog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
