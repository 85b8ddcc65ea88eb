/*
 * Drives the paint screen for the house picture, with native graphics so drawn pixels can be read
 * back. Helpers map viewBox points to view pixels, send taps as down-up pairs, render the view to
 * read one pixel, and bind palette rows by colour number. The test checks the title, colours and
 * palette size, then chooses colour 2 and taps regions. After each step it checks pixels, progress
 * and finish marks.
 */
package com.torvato.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.torvato.module_fw_comic.R;
import com.torvato.module_fw_comic.activity.ColorPaintActivity;
import com.torvato.module_fw_comic.databinding.ViewPaintItemBinding;
import com.torvato.module_fw_comic.view.ColorPaintView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColorPaintTest {
    /**
     * These are the house's fills in order of first appearance, so they are colours 1, 2 and 3.
     */
    private static final int RED = Color.parseColor("#E53935");
    private static final int YELLOW = Color.parseColor("#FDD835");
    private static final int BROWN = Color.parseColor("#6D4C41");

    private ColorPaintView picture;
    private LinearLayout palette;

    /** The house picture's viewBox is 100 by 100, fitted into the view and centred; points are off the numbers. */
    private float[] onScreen(float x, float y) {
        // Mirrors ColorPaintView's fit. In a 400 by 300 view the scale is 3 and the x offset 50,
        // so the point (25, 42) lands at (125, 126).
        float scale = Math.min(picture.getWidth(), picture.getHeight()) / 100f;
        return new float[]{(picture.getWidth() - 100 * scale) / 2 + x * scale, (picture.getHeight() - 100 * scale) / 2 + y * scale};
    }

    private void tap(float x, float y) {
        float[] at = onScreen(x, y);
        long now = SystemClock.uptimeMillis();
        // The view acts only on ACTION_UP, but the down is sent first, as in a real tap.
        picture.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        picture.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at[0], at[1], 0));
    }

    private int shownColour(float x, float y) {
        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        // Renders afresh on each call, so the pixel reflects the latest painted state.
        picture.draw(new Canvas(bitmap));
        float[] at = onScreen(x, y);
        return bitmap.getPixel((int) at[0], (int) at[1]);
    }

    private ViewPaintItemBinding paletteItem(int number) {
        // Palette rows follow colour order, so row number - 1 holds that colour.
        return ViewPaintItemBinding.bind(palette.getChildAt(number - 1));
    }

    private void assertPaletteItem(int number, float progress, int finish) {
        assertEquals(progress, paletteItem(number).processView.getProgress(), 0.001f);
        assertEquals(finish, paletteItem(number).ivFinish.getVisibility());
    }

    @Test
    public void aTapPaintsOnlyARegionOfTheChosenColourAndAllOfAColourShowsItsFinishMark() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ColorPaintActivity.class)
                .putExtra("path", "svg/house.svg").putExtra("title", "小房子");
        Activity screen = Robolectric.buildActivity(ColorPaintActivity.class, intent).setup().get();
        // Runs the work posted to the main looper before any view is read.
        shadowOf(Looper.getMainLooper()).idle();
        picture = screen.findViewById(R.id.colorPaintView);
        palette = screen.findViewById(R.id.paletteList);
        assertEquals("小房子", screen.getTitle().toString());
        assertEquals(Arrays.asList(RED, YELLOW, BROWN), picture.getColors());
        assertEquals(3, palette.getChildCount());
        // Regions start unpainted, which shows as white.
        assertEquals(Color.WHITE, shownColour(24, 85));

        // Clicking row 2 chooses yellow.
        paletteItem(2).getRoot().performClick();
        // This point lies in a region of another number, so it stays white and colour 1's progress
        // stays 0.
        tap(25, 42);
        assertEquals(Color.WHITE, shownColour(25, 42));
        assertPaletteItem(1, 0, View.GONE);

        tap(24, 85);
        assertEquals(YELLOW, shownColour(24, 85));
        // One of yellow's three regions is now painted, so progress is 1/3 and the finish mark is
        // still hidden.
        assertPaletteItem(2, 1 / 3f, View.GONE);
        // A second tap on an already painted region changes nothing.
        tap(24, 85);
        assertPaletteItem(2, 1 / 3f, View.GONE);

        // Painting the last two yellow regions brings progress to 1 and shows the finish mark,
        // while brown stays untouched.
        tap(75, 57);
        tap(77, 87);
        assertPaletteItem(2, 1, View.VISIBLE);
        assertEquals(YELLOW, shownColour(77, 87));
        assertPaletteItem(3, 0, View.GONE);
    }
}
