/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads end in bind, which finds the child by id and passes it with the root to the private
 * constructor, so each instance holds non-null views.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityBjqzgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVabhpw;

  private YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityBjqzgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVabhpw) {
    this.rootView = rootView;
    this.tvTextVabhpw = tvTextVabhpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityBjqzgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityBjqzgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment under this method's control; the parent still lets the
    // inflater build layout params.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_esvume4_activity_bjqzgc2, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityBjqzgc2Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    // The break skips the constructor call and leaves id set for the error message below.
    missingId: {
      id = R.id.tv_text_vabhpw;
      TextView tvTextVabhpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVabhpw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityBjqzgc2Binding((LinearLayout) rootView, tvTextVabhpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
