/*
 * Gives typed access to the single required TextView of a layout rooted in a LinearLayout, holding
 * both views in final fields. The inflate methods create the root and delegate to bind, which
 * searches for the TextView by id. When the view is absent, bind throws NullPointerException
 * naming its id rather than returning a partial binding.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityCwdjla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxxgkn;

  private YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityCwdjla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxxgkn) {
    this.rootView = rootView;
    this.tvTextCxxgkn = tvTextCxxgkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityCwdjla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityCwdjla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, though the parent is still used for layout
    // params. The root is added in the step below only on request, so attachToParent true needs a
    // parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_yedwjd3_activity_cwdjla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityCwdjla0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cxxgkn;
      TextView tvTextCxxgkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxxgkn == null) {
        break missingId;
      }

      // This direct cast means bind throws ClassCastException whenever the root is not a
      // LinearLayout.
      return new YtrymtcghkmspytrYmtcgHkmspUiYedwjd3ActivityCwdjla0Binding((LinearLayout) rootView, tvTextCxxgkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
