/*
 * Abstract binding type for the wallpaper statement layout. It exposes no view fields and passes
 * its arguments straight to ViewDataBinding.
 */
package com.torvato.module_fw_comic.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.activity_hp_wallpaper_statement, which has no views with ids.
 */
public abstract class ActivityHpWallpaperStatementBinding extends ViewDataBinding {
  protected ActivityHpWallpaperStatementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
