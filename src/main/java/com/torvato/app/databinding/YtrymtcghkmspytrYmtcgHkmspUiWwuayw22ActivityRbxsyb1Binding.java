/*
 * Holds the root LinearLayout of one layout and its single required TextView, so callers reach the
 * view through a final field instead of searching for it. Both inflate methods end in bind, and
 * bind builds the object only after it finds the TextView. When the TextView is absent, bind
 * throws, so a returned binding never holds a null view.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiWwuayw22ActivityRbxsyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlqrmj;

  private YtrymtcghkmspytrYmtcgHkmspUiWwuayw22ActivityRbxsyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlqrmj) {
    this.rootView = rootView;
    this.tvTextAlqrmj = tvTextAlqrmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiWwuayw22ActivityRbxsyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiWwuayw22ActivityRbxsyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and attaching is
    // left to the step below. Because of that, attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_wwuayw22_activity_rbxsyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiWwuayw22ActivityRbxsyb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_alqrmj;
      TextView tvTextAlqrmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlqrmj == null) {
        break missingId;
      }

      // The root is cast without a check, so bind throws ClassCastException when the root is not a
      // LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiWwuayw22ActivityRbxsyb1Binding((LinearLayout) rootView, tvTextAlqrmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
