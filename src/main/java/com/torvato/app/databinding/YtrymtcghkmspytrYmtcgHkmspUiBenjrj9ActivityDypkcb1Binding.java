/*
 * Binds one layout, made of a LinearLayout root and a single required TextView, to typed fields.
 * inflate builds the views, optionally adds them to a parent, then defers to bind. bind searches
 * the root for the text view's id and either constructs the binding or throws, so no binding is
 * built with a null text view.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiBenjrj9ActivityDypkcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsbqed;

  private YtrymtcghkmspytrYmtcgHkmspUiBenjrj9ActivityDypkcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsbqed) {
    this.rootView = rootView;
    this.tvTextBsbqed = tvTextBsbqed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBenjrj9ActivityDypkcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBenjrj9ActivityDypkcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_benjrj9_activity_dypkcb1, parent, false);
    // Adding the root here, rather than through inflate, keeps the returned view the layout root;
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBenjrj9ActivityDypkcb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bsbqed;
      TextView tvTextBsbqed = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the block, skipping the return.
      if (tvTextBsbqed == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiBenjrj9ActivityDypkcb1Binding((LinearLayout) rootView,
          tvTextBsbqed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
