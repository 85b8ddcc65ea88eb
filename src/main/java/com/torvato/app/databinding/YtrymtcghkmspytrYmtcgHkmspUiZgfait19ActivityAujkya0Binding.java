/*
 * Wraps one layout whose root must be a LinearLayout, exposing that root and a single required
 * TextView. Each inflate overload inflates the layout and forwards it to bind, which finds the
 * TextView by id or throws.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityAujkya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after the view is found, so never null.
   */
  @NonNull
  public final TextView tvTextEhetlj;

  private YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityAujkya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEhetlj) {
    this.rootView = rootView;
    this.tvTextEhetlj = tvTextEhetlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityAujkya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityAujkya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent supply the root's layout params; adding is done
    // below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_zgfait19_activity_aujkya0, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityAujkya0Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is missing.
    int id;
    // A break leaves this block past the return, so control reaches the throw with id naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_ehetlj;
      TextView tvTextEhetlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhetlj == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws.
      return new YtrymtcghkmspytrYmtcgHkmspUiZgfait19ActivityAujkya0Binding((LinearLayout) rootView, tvTextEhetlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
