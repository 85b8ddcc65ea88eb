/*
 * Shows each BzInfoModel as one grid cell whose only content is the image loaded by Glide.
 */
package com.torvato.module_fw_comic.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_fw_comic.R;
import com.torvato.module_fw_comic.databinding.FwComicWallpaperItemBinding;
import com.torvato.module_fw_comic.model.BzInfoModel;

/**
 * Wallpaper grid: each item's image is loaded from its img address into pic.
 */
public class WallpaperListAdapter extends BaseQuickAdapter<BzInfoModel, BaseViewHolder> {
    public WallpaperListAdapter() {
        super(R.layout.fw_comic_wallpaper_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BzInfoModel bzInfoModel) {
        FwComicWallpaperItemBinding binding = FwComicWallpaperItemBinding.bind(holder.itemView);
        // Glide.with(view) ties the request to the view's host. into() on a recycled view cancels
        // that view's previous request, so a reused cell does not end up with an earlier row's
        // image.
        Glide.with(binding.pic).load(bzInfoModel.getImg()).into(binding.pic);
    }
}
