/*
 * Holds a LinearLayout root and its single required TextView from one inflated layout, both final
 * once built. The inflate overloads both reach bind, which is the only path that creates an
 * instance, and bind either finds the child by ID and wraps it or throws with the missing resource
 * name.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityEjpusa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlcmsj;

  private YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityEjpusa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlcmsj) {
    this.rootView = rootView;
    this.tvTextBlcmsj = tvTextBlcmsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityEjpusa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityEjpusa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so a parent only shapes its layout parameters; the
    // flag below decides whether it is added.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_hpnqxx23_activity_ejpusa0, parent, false);
    // When the flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityEjpusa0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return, and the following lines
    // report the ID kept in id.
    missingId: {
      id = R.id.tv_text_blcmsj;
      TextView tvTextBlcmsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlcmsj == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityEjpusa0Binding((LinearLayout) rootView,
          tvTextBlcmsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
