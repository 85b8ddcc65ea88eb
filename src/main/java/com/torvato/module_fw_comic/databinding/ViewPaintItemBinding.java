/*
 * Binds view_paint_item, a RelativeLayout root that contains an ImageView and a PaintProcessView,
 * through plain view binding. Both inflate overloads delegate to bind, which looks up ivFinish and
 * then processView, and throws naming the first view it cannot find.
 */
package com.torvato.module_fw_comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_fw_comic.R;
import com.torvato.module_fw_comic.view.PaintProcessView;

public final class ViewPaintItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final PaintProcessView processView;

  private ViewPaintItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFinish,
      @NonNull RelativeLayout layoutRoot, @NonNull PaintProcessView processView) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.layoutRoot = layoutRoot;
    this.processView = processView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPaintItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added manually afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_paint_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPaintItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.ivFinish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      // layoutRoot needs no lookup because it is the root itself. layoutRoot and rootView
      // therefore always refer to the same RelativeLayout.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.processView;
      // The custom PaintProcessView is found the same way as a platform view.
      PaintProcessView processView = ViewBindings.findChildViewById(rootView, id);
      if (processView == null) {
        break missingId;
      }

      return new ViewPaintItemBinding((RelativeLayout) rootView, ivFinish, layoutRoot, processView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the resource name of the missing id, for example the ivFinish id when that
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
