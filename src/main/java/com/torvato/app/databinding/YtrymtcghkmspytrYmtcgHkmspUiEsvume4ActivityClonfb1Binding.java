/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. Inflation runs
 * detached, optionally adds the root to a parent, and hands it to bind, which looks the child up
 * by id and throws if it is absent.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityClonfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkruzq;

  private YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityClonfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkruzq) {
    this.rootView = rootView;
    this.tvTextEkruzq = tvTextEkruzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityClonfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityClonfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens only through addView when the caller asks.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_esvume4_activity_clonfb1, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityClonfb1Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    // A failed lookup breaks out of this block with id still holding the searched id.
    missingId: {
      id = R.id.tv_text_ekruzq;
      TextView tvTextEkruzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkruzq == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; otherwise ClassCastException is thrown.
      return new YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityClonfb1Binding((LinearLayout) rootView, tvTextEkruzq);
    }
    // For tv_text_ekruzq the message ends in id/tv_text_ekruzq, the package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
