/*
 * Abstract binding type for the wallpaper detail layout. inflate goes through ViewDataBinding's
 * internal inflation with the default binding component, which returns the concrete subclass for
 * this layout with wallpaperImage filled in.
 */
package com.torvato.module_fw_comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_fw_comic.R;

/**
 * Holds the views of R.layout.activity_hp_wallpaper_detail that have ids: the wallpaper image.
 */
public abstract class ActivityHpWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView wallpaperImage;

  protected ActivityHpWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView wallpaperImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wallpaperImage = wallpaperImage;
  }

  @NonNull
  public static ActivityHpWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attach is false, so the caller has to make the root its content view,
    // as HpWallpaperDetailActivity does.
    return ViewDataBinding.<ActivityHpWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_hp_wallpaper_detail, null, false, DataBindingUtil.getDefaultComponent());
  }
}
