/*
 * Exposes a LinearLayout root and the one TextView it must contain, both taken from a single
 * inflated layout. Inflating through either overload ends in bind, which finds the child by ID and
 * returns a wrapper around both views, or throws a NullPointerException carrying the missing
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

public final class YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityMgneob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyqkzg;

  private YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityMgneob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyqkzg) {
    this.rootView = rootView;
    this.tvTextQyqkzg = tvTextQyqkzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityMgneob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityMgneob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with any parent used only for layout parameters; attachment is a
    // separate step under attachToParent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_hogwvf5_activity_mgneob1, parent, false);
    // Calling with true and a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityMgneob1Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, bypassing the return, and the lines after it
    // build the error from the ID stored in id.
    missingId: {
      id = R.id.tv_text_qyqkzg;
      TextView tvTextQyqkzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyqkzg == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiHogwvf5ActivityMgneob1Binding((LinearLayout) rootView,
          tvTextQyqkzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
