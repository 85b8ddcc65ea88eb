/*
 * Holds references to a LinearLayout root and its single required TextView from one layout
 * resource. Callers either inflate through the overloads, which inflate detached, attach to the
 * parent if asked, and then call bind, or call bind directly on an already inflated view. bind
 * searches the root's children for the text view id and fails with NullPointerException carrying
 * that id's resource name if the search comes back empty.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityUgwadc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzdzwk;

  private YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityUgwadc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzdzwk) {
    this.rootView = rootView;
    this.tvTextOzdzwk = tvTextOzdzwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityUgwadc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityUgwadc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_ajnkqn13_activity_ugwadc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityUgwadc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the exception below while the
    // success path returns from inside it.
    missingId: {
      id = R.id.tv_text_ozdzwk;
      TextView tvTextOzdzwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzdzwk == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiAjnkqn13ActivityUgwadc2Binding((LinearLayout) rootView,
          tvTextOzdzwk);
    }
    // getResourceName turns the numeric id into its resource name so the message identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
