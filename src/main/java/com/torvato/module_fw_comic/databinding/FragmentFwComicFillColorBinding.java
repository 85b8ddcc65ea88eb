package com.torvato.module_fw_comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_fw_comic.R;

/**
 * Holds the views of R.layout.fragment_fw_comic_fill_color that have ids. The fields are set once
 * in the constructor.
 */
public abstract class FragmentFwComicFillColorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final RecyclerView fillColorRecyclerView;

  protected FragmentFwComicFillColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, FrameLayout informationFlowContainer,
      RecyclerView fillColorRecyclerView) {
    // _localFieldCount goes to the base class, which sizes its observed-field tracking by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.informationFlowContainer = informationFlowContainer;
    this.fillColorRecyclerView = fillColorRecyclerView;
  }

  @NonNull
  public static FragmentFwComicFillColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFwComicFillColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFwComicFillColorBinding>inflateInternal(inflater, R.layout.fragment_fw_comic_fill_color, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFwComicFillColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFwComicFillColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentFwComicFillColorBinding>inflateInternal(inflater, R.layout.fragment_fw_comic_fill_color, null, false, component);
  }

  public static FragmentFwComicFillColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFwComicFillColorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_fw_comic_fill_color, since the result is cast to this
    // binding type.
    return (FragmentFwComicFillColorBinding)bind(component, view, R.layout.fragment_fw_comic_fill_color);
  }
}
