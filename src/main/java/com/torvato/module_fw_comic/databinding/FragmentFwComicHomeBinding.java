/*
 * Exposes typed references to the seven identified views of the fragment_fw_comic_home layout,
 * plus static factories that inflate or wrap that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the
 * inherited bind. The overloads that take no component pass DataBindingUtil.getDefaultComponent(),
 * so callers normally never supply one. The concrete binding reached through the component locates
 * the views and hands them to the constructor.
 */
package com.torvato.module_fw_comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_fw_comic.R;

public abstract class FragmentFwComicHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView goComicFillColor;

  @NonNull
  public final ImageView goComicWallpaper;

  @NonNull
  public final LinearLayout goDrawingBoard;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RecyclerView myWordsList;

  @NonNull
  public final ImageView noMyWordsList;

  /**
   * Subclasses pass in the views they have already located. The fields are final, so these
   * references are set only here and stay fixed for the life of the binding.
   */
  protected FragmentFwComicHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView goComicFillColor, ImageView goComicWallpaper,
      LinearLayout goDrawingBoard, FrameLayout informationFlowContainer, RecyclerView myWordsList,
      ImageView noMyWordsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.goComicFillColor = goComicFillColor;
    this.goComicWallpaper = goComicWallpaper;
    this.goDrawingBoard = goDrawingBoard;
    this.informationFlowContainer = informationFlowContainer;
    this.myWordsList = myWordsList;
    this.noMyWordsList = noMyWordsList;
  }

  @NonNull
  public static FragmentFwComicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFwComicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view, and when attachToRoot is true it also
    // becomes the view's parent.
    return ViewDataBinding.<FragmentFwComicHomeBinding>inflateInternal(inflater, R.layout.fragment_fw_comic_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFwComicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFwComicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentFwComicHomeBinding>inflateInternal(inflater, R.layout.fragment_fw_comic_home, null, false, component);
  }

  public static FragmentFwComicHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFwComicHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_fw_comic_home, because the inherited bind
    // resolves the binding for that layout id.
    return (FragmentFwComicHomeBinding)bind(component, view, R.layout.fragment_fw_comic_home);
  }
}
