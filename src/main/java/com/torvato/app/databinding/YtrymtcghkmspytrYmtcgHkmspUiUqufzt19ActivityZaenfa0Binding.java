/*
 * Gives typed access to the views of layout
 * ytrymtcghkmspytr_ymtcg_hkmsp_ui_uqufzt19_activity_zaenfa0, which are a LinearLayout root and the
 * TextView tv_text_ihhhgp. inflate creates the view tree and hands it to bind, which does the id
 * lookup and builds the binding. The private constructor leaves bind as the only way to get an
 * instance.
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

public final class YtrymtcghkmspytrYmtcgHkmspUiUqufzt19ActivityZaenfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhhhgp;

  private YtrymtcghkmspytrYmtcgHkmspUiUqufzt19ActivityZaenfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhhhgp) {
    this.rootView = rootView;
    this.tvTextIhhhgp = tvTextIhhhgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiUqufzt19ActivityZaenfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiUqufzt19ActivityZaenfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still handing over the parent keeps the returned view as the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.ytrymtcghkmspytr_ymtcg_hkmsp_ui_uqufzt19_activity_zaenfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YtrymtcghkmspytrYmtcgHkmspUiUqufzt19ActivityZaenfa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ihhhgp;
      TextView tvTextIhhhgp = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when the id is absent under the root; the break then skips
      // the constructor and falls through to the throw.
      if (tvTextIhhhgp == null) {
        break missingId;
      }

      return new YtrymtcghkmspytrYmtcgHkmspUiUqufzt19ActivityZaenfa0Binding((LinearLayout) rootView,
          tvTextIhhhgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
