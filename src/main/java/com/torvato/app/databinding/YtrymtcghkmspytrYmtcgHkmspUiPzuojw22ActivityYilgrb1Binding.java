/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView found inside it by
 * id. Both inflate overloads feed the new tree to bind, which does the lookup once and keeps the
 * result in final fields. If the TextView is absent, bind throws, and its message carries the id's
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

/**
 * A view binding that binds a layout 'ytrymtcghkmspytr_ymtcg_hkmsp_ui_pzuojw22_activity_yilgrb1.xml'.
 *
 */
public final class YtrymtcghkmspytrYmtcgHkmspUiPzuojw22ActivityYilgrb1Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; because of the cast in bind, the root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJddedq;

  private YtrymtcghkmspytrYmtcgHkmspUiPzuojw22ActivityYilgrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJddedq) {
    this.rootView = rootView;
    this.tvTextJddedq = tvTextJddedq;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiPzuojw22ActivityYilgrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and attachToParent false, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiPzuojw22ActivityYilgrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never adds the view; when attachToParent is true, the
    // addView below does it, and parent must then not be null.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_pzuojw22_activity_yilgrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiPzuojw22ActivityYilgrb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jddedq;
      TextView tvTextJddedq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJddedq == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiPzuojw22ActivityYilgrb1Binding((LinearLayout) rootView,
          tvTextJddedq);
    }
    // The label break skips the return, so this line runs only for a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
