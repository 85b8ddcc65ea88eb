/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing the text
 * view as a final field. Callers inflate through the overloads, which inflate detached, optionally
 * attach to the parent, and end in bind, or they call bind on an existing view. bind looks up the
 * text view by id and returns the holder, or throws NullPointerException with the missing id's
 * resource name.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiDewljs18ActivityKosovc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxpsbf;

  private YtrymtcghkmspytrYmtcgHkmspUiDewljs18ActivityKosovc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxpsbf) {
    this.rootView = rootView;
    this.tvTextQxpsbf = tvTextQxpsbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDewljs18ActivityKosovc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDewljs18ActivityKosovc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root, while the parent still provides
    // layout params; attaching happens below if requested.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_dewljs18_activity_kosovc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiDewljs18ActivityKosovc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and keeping id for the exception
    // message.
    missingId: {
      id = R.id.tv_text_qxpsbf;
      TextView tvTextQxpsbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxpsbf == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiDewljs18ActivityKosovc2Binding((LinearLayout) rootView,
          tvTextQxpsbf);
    }
    // The resource name rather than the raw integer id makes the failure message show which view
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
