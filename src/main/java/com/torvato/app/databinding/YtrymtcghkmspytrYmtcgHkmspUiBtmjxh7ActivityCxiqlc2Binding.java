/*
 * Pairs a LinearLayout root with the one TextView it must contain, exposing the text view as a
 * public final field. The inflate overloads inflate without attaching, add the root to the parent
 * when requested, and pass the root to bind. bind locates the text view by id under the root and
 * constructs the holder, or throws NullPointerException with the id's resource name when the view
 * cannot be found.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityCxiqlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRovmzi;

  private YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityCxiqlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRovmzi) {
    this.rootView = rootView;
    this.tvTextRovmzi = tvTextRovmzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityCxiqlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityCxiqlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; the parent is only used for
    // layout params at this step.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_btmjxh7_activity_cxiqlc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityCxiqlc2Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break means the lookup failed, and id then holds the id used in the
    // error message.
    missingId: {
      id = R.id.tv_text_rovmzi;
      TextView tvTextRovmzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRovmzi == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's root is
      // some other view type.
      return new YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityCxiqlc2Binding((LinearLayout) rootView,
          tvTextRovmzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
