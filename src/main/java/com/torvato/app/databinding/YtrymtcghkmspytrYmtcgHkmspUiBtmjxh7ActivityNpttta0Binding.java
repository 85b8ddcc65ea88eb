/*
 * Binds a LinearLayout root and its required TextView from one layout so callers need no id
 * lookups of their own. The inflate overloads inflate without attaching, attach to the parent on
 * request, and finish by calling bind on the root. bind looks up the text view by id, returns a
 * holder on success, and on failure throws NullPointerException naming the missing id's resource.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityNpttta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqxtwd;

  private YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityNpttta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqxtwd) {
    this.rootView = rootView;
    this.tvTextOqxtwd = tvTextOqxtwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityNpttta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityNpttta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root itself; attaching afterwards lets bind
    // work on the same view in both cases.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_btmjxh7_activity_npttta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityNpttta0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here so a single error path can report whichever id was being
    // searched.
    missingId: {
      id = R.id.tv_text_oqxtwd;
      TextView tvTextOqxtwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqxtwd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new YtrymtcghkmspytrYmtcgHkmspUiBtmjxh7ActivityNpttta0Binding((LinearLayout) rootView,
          tvTextOqxtwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
