/*
 * Keeps one public, mutable list of the shipped pictures, shared by every caller.
 */
package com.torvato.module_fw_comic.utils;

import com.torvato.module_fw_comic.R;
import com.torvato.module_fw_comic.model.HpNumberPaintModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The paint-by-number pictures the app ships.
 */
public class HpNumberPaintUtil {
    /**
     * The list order is the grid order: index 1, the flower, is what the second grid item opens.
     * It is an ArrayList copy, so entries can be added or removed, and every reader sees the
     * change.
     */
    public static final List<HpNumberPaintModel> mDataList1 = new ArrayList<>(Arrays.asList(
            new HpNumberPaintModel("house.svg", "小房子", R.drawable.number_paint_house),
            new HpNumberPaintModel("flower.svg", "小花", R.drawable.number_paint_flower),
            new HpNumberPaintModel("fish.svg", "小鱼", R.drawable.number_paint_fish)));
}
