/*
 * Holds typed references for a layout made of a LinearLayout root and one required TextView.
 * Inflation builds the root, attaches it to a parent only on request, then bind finds the child by
 * id before the private constructor runs, so a missing child throws instead of leaving a null
 * field.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityDochea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnnnwf;

  private YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityDochea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnnnwf) {
    this.rootView = rootView;
    this.tvTextSnnnwf = tvTextSnnnwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityDochea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityDochea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; addView below is the sole attach step.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_esvume4_activity_dochea0, parent, false);
    // attachToParent true with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityDochea0Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    // The labeled block lets the failure path break out and still know which id was missing.
    missingId: {
      id = R.id.tv_text_snnnwf;
      TextView tvTextSnnnwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnnnwf == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiEsvume4ActivityDochea0Binding((LinearLayout) rootView, tvTextSnnnwf);
    }
    // A missing tv_text_snnnwf gives a message ending in id/tv_text_snnnwf, in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
