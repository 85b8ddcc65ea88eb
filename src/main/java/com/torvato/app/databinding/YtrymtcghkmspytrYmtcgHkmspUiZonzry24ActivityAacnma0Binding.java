/*
 * Exposes the single required TextView of a layout with a LinearLayout root through a final field,
 * alongside the root itself. Both inflate methods pass the freshly inflated root to bind. bind
 * builds the object once the TextView is found, and otherwise throws NullPointerException carrying
 * the id's resource name.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityAacnma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnmild;

  private YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityAacnma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnmild) {
    this.rootView = rootView;
    this.tvTextBnmild = tvTextBnmild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityAacnma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityAacnma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent for layout params only and leaves attaching to the next step.
    // As a result, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_zonzry24_activity_aacnma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityAacnma0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bnmild;
      TextView tvTextBnmild = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnmild == null) {
        break missingId;
      }

      // Casting without a check makes bind throw ClassCastException when the root is not a
      // LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiZonzry24ActivityAacnma0Binding((LinearLayout) rootView, tvTextBnmild);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
