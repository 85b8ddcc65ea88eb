/*
 * Shows each saved picture path as one grid cell, loaded from local storage by Glide.
 */
package com.torvato.module_fw_comic.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_fw_comic.R;
import com.torvato.module_fw_comic.databinding.FwComicWordItemBinding;

import java.io.File;

/**
 * "My works" grid: each item is the path of a saved picture, shown in pic.
 */
public class WordListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public WordListAdapter() {
        super(R.layout.fw_comic_word_item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String path) {
        FwComicWordItemBinding binding = FwComicWordItemBinding.bind(holder.itemView);
        // Each item string is a path on the device's storage and is wrapped in a File, not treated
        // as a URL. A path with no file behind it makes the load fail.
        Glide.with(binding.pic).load(new File(path)).into(binding.pic);
    }
}
