/*
 * Binds item_hp_number_paint_child1, a LinearLayout root holding a ShapeableImageView and a
 * TextView, with plain view binding. Every inflate call goes through bind, which checks both
 * children in order and throws naming the first one it cannot find.
 */
package com.torvato.module_fw_comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_fw_comic.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHpNumberPaintChild1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView itemChunkImg;

  @NonNull
  public final TextView itemChunkTitle;

  private ItemHpNumberPaintChild1Binding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView itemChunkImg, @NonNull TextView itemChunkTitle) {
    this.rootView = rootView;
    this.itemChunkImg = itemChunkImg;
    this.itemChunkTitle = itemChunkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpNumberPaintChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpNumberPaintChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so the root is the item view. When attachToParent is true it is
    // added to parent afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_hp_number_paint_child1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpNumberPaintChild1Binding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the view that failed. If
    // both views are missing, the image is reported, because it is checked first.
    missingId: {
      id = R.id.item_chunk_img;
      ShapeableImageView itemChunkImg = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkImg == null) {
        break missingId;
      }

      id = R.id.item_chunk_title;
      TextView itemChunkTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkTitle == null) {
        break missingId;
      }

      // Both children are confirmed non-null by this point, so the @NonNull fields hold.
      return new ItemHpNumberPaintChild1Binding((LinearLayout) rootView, itemChunkImg,
          itemChunkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message uses the resource name of whichever id was last tried.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
