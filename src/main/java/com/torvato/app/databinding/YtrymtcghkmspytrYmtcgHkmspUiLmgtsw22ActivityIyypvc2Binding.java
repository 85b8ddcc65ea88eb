/*
 * Binds the LinearLayout root of one inflated layout and its one required TextView to final fields
 * of a new object. Both inflate overloads inflate the layout and call bind, which finds the child
 * by ID and builds the instance, or throws with the missing ID's resource name when the child is
 * not there.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiLmgtsw22ActivityIyypvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTobhnl;

  private YtrymtcghkmspytrYmtcgHkmspUiLmgtsw22ActivityIyypvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTobhnl) {
    this.rootView = rootView;
    this.tvTextTobhnl = tvTextTobhnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiLmgtsw22ActivityIyypvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiLmgtsw22ActivityIyypvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so parent, when given, supplies only layout parameters; whether
    // the view is added to parent depends on attachToParent below.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_lmgtsw22_activity_iyypvc2, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiLmgtsw22ActivityIyypvc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and leads to the throw,
    // which names the view from the ID left in id.
    missingId: {
      id = R.id.tv_text_tobhnl;
      TextView tvTextTobhnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTobhnl == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiLmgtsw22ActivityIyypvc2Binding((LinearLayout) rootView,
          tvTextTobhnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
