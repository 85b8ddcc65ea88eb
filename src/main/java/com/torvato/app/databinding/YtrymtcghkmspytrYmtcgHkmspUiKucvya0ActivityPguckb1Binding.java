/*
 * Binds a layout with a LinearLayout root and one required TextView, so callers read the view as a
 * field. inflate builds the tree and calls bind. bind searches under the root for tvTextZtfhsq's
 * ID and returns the wrapper, or throws naming the absent ID.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiKucvya0ActivityPguckb1Binding implements ViewBinding {
  /**
   * The top-level view of the layout, cast in bind, so the layout must use a LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtfhsq;

  private YtrymtcghkmspytrYmtcgHkmspUiKucvya0ActivityPguckb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtfhsq) {
    this.rootView = rootView;
    this.tvTextZtfhsq = tvTextZtfhsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiKucvya0ActivityPguckb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiKucvya0ActivityPguckb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate does not attach, it returns the layout root itself. The parent contributes
    // only layout params here, and attaching happens next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_kucvya0_activity_pguckb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiKucvya0ActivityPguckb1Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ztfhsq;
      TextView tvTextZtfhsq = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID exists under rootView, so control leaves the
      // block for the exception path.
      if (tvTextZtfhsq == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiKucvya0ActivityPguckb1Binding((LinearLayout) rootView, tvTextZtfhsq);
    }
    // getResourceName yields the package:id/entry form, which identifies the view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
