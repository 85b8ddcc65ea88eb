/*
 * Wraps the root LinearLayout of one inflated layout together with its one required TextView, so
 * code can use the child through a field. Each inflate overload inflates and hands the tree to
 * bind, which looks up the child by ID and returns a new instance or throws a NullPointerException
 * naming the absent ID.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityCconyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvyibu;

  private YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityCconyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvyibu) {
    this.rootView = rootView;
    this.tvTextZvyibu = tvTextZvyibu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityCconyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityCconyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach; parent only provides layout parameters,
    // and attachment follows under attachToParent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_hpnqxx23_activity_cconyc2, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityCconyc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zvyibu;
      TextView tvTextZvyibu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvyibu == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new YtrymtcghkmspytrYmtcgHkmspUiHpnqxx23ActivityCconyc2Binding((LinearLayout) rootView,
          tvTextZvyibu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
