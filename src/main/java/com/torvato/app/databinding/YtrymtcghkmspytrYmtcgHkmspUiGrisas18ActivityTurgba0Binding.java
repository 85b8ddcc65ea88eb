/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView. Callers
 * inflate through either overload, which funnels into bind, and bind either wraps the found child
 * or throws a NullPointerException naming the absent ID, so a returned instance always has both
 * fields set.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityTurgba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdeyzf;

  private YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityTurgba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdeyzf) {
    this.rootView = rootView;
    this.tvTextYdeyzf = tvTextYdeyzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityTurgba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityTurgba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only lends layout parameters here; whether the view
    // joins the parent is decided by attachToParent just after.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_grisas18_activity_turgba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityTurgba0Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside this block so the code after it can turn the failed ID into a
    // resource name for the message.
    missingId: {
      id = R.id.tv_text_ydeyzf;
      TextView tvTextYdeyzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdeyzf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new YtrymtcghkmspytrYmtcgHkmspUiGrisas18ActivityTurgba0Binding((LinearLayout) rootView,
          tvTextYdeyzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
