/*
 * Draws one palette swatch: a base ring, an arc of the colour that starts at the top and sweeps
 * clockwise by progress, a filled disc of the colour, and the number on top. setColor and
 * setProgress store their values and call invalidate. The base ring's shade follows View's own
 * selected state, so the caller switches it with setSelected.
 */
package com.torvato.module_fw_comic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.graphics.ColorUtils;

/**
 * A palette colour of the paint-by-number screen: the colour with its number, ringed by how much
 * of that colour's regions is painted. The ring is dark while the colour is the chosen one.
 */
public class PaintProcessView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();
    private int color;
    private int number;
    private float progress;

    public PaintProcessView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color, int number) {
        this.color = color;
        this.number = number;
        invalidate();
    }

    /** The painted share of this colour's regions, 0 to 1. */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The ring is a tenth of the view's width. A 200 by 200 view gives a ring of 20, a radius
        // of 100 - 20 = 80 and an inner disc radius of 60.
        float ring = getWidth() / 10f;
        float radius = Math.min(cx, cy) - ring;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ring);
        paint.setColor(isSelected() ? 0xFF212121 : 0xFFE0E0E0);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(color);
        ringBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // The -90 start angle puts the arc's start at the top, and the sweep is 360 times
        // progress. A progress of 1/3 draws 120 degrees, 0 draws nothing and 1 draws a full circle
        // over the base ring.
        canvas.drawArc(ringBounds, -90, 360 * progress, false, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx, cy, radius - ring, paint);
        // The number is black on colours with luminance above 0.5 and white on darker ones, so it
        // stays readable.
        paint.setColor(ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(radius);
        // The text size equals the radius, and the ascent-descent offset centres the digits
        // vertically on cy.
        canvas.drawText(String.valueOf(number), cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
