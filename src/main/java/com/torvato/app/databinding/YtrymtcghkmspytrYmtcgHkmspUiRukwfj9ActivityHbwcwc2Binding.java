/*
 * Binds a layout made of a LinearLayout root containing one TextView to typed fields. Each inflate
 * overload builds the tree and passes it to bind, which looks the TextView up by id under the
 * root. The result holds both views; if the id is absent, bind throws an exception naming the
 * missing resource instead.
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
 * A view binding that binds a layout 'ytrymtcghkmspytr_ymtcg_hkmsp_ui_rukwfj9_activity_hbwcwc2.xml'.
 *
 */
public final class YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityHbwcwc2Binding implements ViewBinding {
  /**
   * Never reassigned; bind casts the root, so it must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfxrlo;

  private YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityHbwcwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfxrlo) {
    this.rootView = rootView;
    this.tvTextOfxrlo = tvTextOfxrlo;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityHbwcwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot itself and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityHbwcwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens in the inflater; the addView below performs it, and a null parent
    // fails when attachToParent is true.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_rukwfj9_activity_hbwcwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityHbwcwc2Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ofxrlo;
      TextView tvTextOfxrlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfxrlo == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiRukwfj9ActivityHbwcwc2Binding((LinearLayout) rootView,
          tvTextOfxrlo);
    }
    // Only a failed lookup gets here; getResourceName turns the id into text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
