/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both views. Both inflate overloads inflate the layout detached, optionally add it to the
 * parent, and then hand the root to bind. bind finds the text view by id and builds the holder. If
 * the view is absent, bind throws NullPointerException naming the id's resource.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityAxyyhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxqsxy;

  private YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityAxyyhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxqsxy) {
    this.rootView = rootView;
    this.tvTextPxqsxy = tvTextPxqsxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityAxyyhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityAxyyhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root while the parent still supplies
    // layout params; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_ajnkqn13_activity_axyyhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityAxyyhb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still
    // holding the lookup that failed so the message can name it.
    missingId: {
      id = R.id.tv_text_pxqsxy;
      TextView tvTextPxqsxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxqsxy == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityAxyyhb1Binding((LinearLayout) rootView,
          tvTextPxqsxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
