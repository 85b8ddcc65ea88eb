/*
 * Binds the fw_comic_word_item layout, a LinearLayout root with a single pic ImageView, through
 * plain view binding. Inflation always goes through bind, so an item missing pic fails at creation
 * instead of later.
 */
package com.torvato.module_fw_comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_fw_comic.R;

public final class FwComicWordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pic;

  private FwComicWordItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView pic) {
    this.rootView = rootView;
    this.pic = pic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FwComicWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FwComicWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Adding to parent happens below, so parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fw_comic_word_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FwComicWordItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the return and reaches the throw, with id still holding
    // R.id.pic.
    missingId: {
      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new FwComicWordItemBinding((LinearLayout) rootView, pic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into a readable name for the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
