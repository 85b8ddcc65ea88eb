/*
 * Binds one layout whose root is a LinearLayout to its single required TextView, stored in a final
 * field next to the root. Both inflate paths end in bind, and bind creates the binding only once
 * the TextView has been found. A missing view makes bind throw instead of returning, so callers
 * can read the field without a null check.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityAieibb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZitswg;

  private YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityAieibb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZitswg) {
    this.rootView = rootView;
    this.tvTextZitswg = tvTextZitswg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityAieibb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityAieibb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build layout params while the inflater itself is told not to attach.
    // Attachment is done by hand just below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_yedwjd3_activity_aieibb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityAieibb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zitswg;
      TextView tvTextZitswg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZitswg == null) {
        break missingId;
      }

      // The root is cast unchecked here, so a root that is not a LinearLayout makes bind throw
      // ClassCastException.
      return new YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityAieibb1Binding((LinearLayout) rootView, tvTextZitswg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
