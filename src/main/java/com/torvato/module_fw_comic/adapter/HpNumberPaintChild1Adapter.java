/*
 * BaseQuickAdapter inflates item_hp_number_paint_child1 for each row and calls convert with that
 * row's model. convert binds the existing item view instead of inflating a new one.
 */
package com.torvato.module_fw_comic.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_fw_comic.R;
import com.torvato.module_fw_comic.databinding.ItemHpNumberPaintChild1Binding;
import com.torvato.module_fw_comic.model.HpNumberPaintModel;

/**
 * Picture grid of the fill-colour screen: thumbnail and title of each picture.
 */
public class HpNumberPaintChild1Adapter extends BaseQuickAdapter<HpNumberPaintModel, BaseViewHolder> {
    public HpNumberPaintChild1Adapter() {
        super(R.layout.item_hp_number_paint_child1);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HpNumberPaintModel model) {
        // bind() wraps the recycled item view on every call.
        ItemHpNumberPaintChild1Binding binding = ItemHpNumberPaintChild1Binding.bind(holder.itemView);
        // getThumbnail must return a drawable resource id. It is set directly on the main thread,
        // with no asynchronous loading.
        binding.itemChunkImg.setImageResource(model.getThumbnail());
        binding.itemChunkTitle.setText(model.getTitle());
    }
}
