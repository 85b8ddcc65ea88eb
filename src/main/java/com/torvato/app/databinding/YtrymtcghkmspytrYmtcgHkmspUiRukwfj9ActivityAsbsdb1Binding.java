/*
 * Gives typed fields for a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads build the tree and hand it to bind, which finds the TextView by id below the root.
 * bind returns a binding holding both views, or throws an exception with the missing id's resource
 * name when the lookup fails.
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

/**
 * A view binding that binds a layout 'ytrymtcghkmspytr_ymtcg_hkmsp_ui_rukwfj9_activity_asbsdb1.xml'.
 *
 */
public final class YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityAsbsdb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind means it must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwoagm;

  private YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityAsbsdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwoagm) {
    this.rootView = rootView;
    this.tvTextLwoagm = tvTextLwoagm;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityAsbsdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityAsbsdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the addView below does it, and a
    // null parent then fails.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_rukwfj9_activity_asbsdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityAsbsdb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lwoagm;
      TextView tvTextLwoagm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwoagm == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityAsbsdb1Binding((LinearLayout) rootView,
          tvTextLwoagm);
    }
    // Reached only when the lookup returned null; the resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
