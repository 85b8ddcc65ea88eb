/*
 * Abstract binding type for the fill-colour fragment layout. It exposes two FrameLayout containers
 * and the RecyclerView to its users, and the concrete subclass chooses which inflated view goes
 * into each constructor parameter.
 */
package com.torvato.module_fw_comic.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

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

  /**
   * The parameter order is bannerContainer, informationFlowContainer, fillColorRecyclerView. This
   * differs from the slot order the subclass uses, so each argument must be matched by name.
   */
  protected FragmentFwComicFillColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, FrameLayout informationFlowContainer,
      RecyclerView fillColorRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.informationFlowContainer = informationFlowContainer;
    this.fillColorRecyclerView = fillColorRecyclerView;
  }
}
