/*
 * Screen size helper that reads the display metrics of the context's resources.
 */
package com.torvato.lib_base.utils;

import android.content.Context;

public class BaseUtils {
    /** The screen's width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
