/*
 * Keeps two stacks: strokes, drawn in order over white, and undone, from which redo takes. Each
 * stroke owns its Paint, built when the finger goes down, so later changes of brush, colour or
 * size never repaint earlier strokes. Starting a new stroke empties the redo stack. getBitmap
 * renders the same picture off screen.
 */
package com.torvato.module_drawing_board.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawing board: each finger stroke is drawn with the brush, colour and size chosen when it
 * starts. Strokes can be undone, redone and cleared, and the drawing handed out as a bitmap.
 */
public class DrawingBoardPaintView extends View {
    /**
     * Compared in newPaint. Any other value draws like the pencil: round caps, plain width, no
     * alpha and no blur.
     */
    public static final int PENCIL = 0;
    public static final int MARKER = 1;
    public static final int BRUSH = 2;

    private static class Stroke {
        final Path path = new Path();
        final Paint paint;

        Stroke(Paint paint) {
            this.paint = paint;
        }
    }

    /**
     * The last element of each list is its top. undo moves from strokes to undone and redo moves
     * back.
     */
    private final List<Stroke> strokes = new ArrayList<>();
    private final List<Stroke> undone = new ArrayList<>();
    private int brush = PENCIL;
    private int color = Color.BLACK;
    private float strokeSize = 10;

    public DrawingBoardPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBrush(int brush) {
        this.brush = brush;
    }

    /**
     * ARGB value. For the marker its alpha is later replaced by 128.
     */
    public void setColor(int color) {
        this.color = color;
    }

    public void setStrokeSize(float strokeSize) {
        this.strokeSize = strokeSize;
    }

    /**
     * The pencil draws a hard line of the chosen size, the marker a see-through line twice as wide
     * with square ends, the brush a line with soft edges.
     */
    private Paint newPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(color);
        paint.setStrokeCap(brush == MARKER ? Paint.Cap.SQUARE : Paint.Cap.ROUND);
        // For example, a size of 10 gives the pencil and brush a width of 10 and the marker a
        // width of 20.
        paint.setStrokeWidth(brush == MARKER ? strokeSize * 2 : strokeSize);
        if (brush == MARKER) {
            // Comes after setColor, so a marker stroke is always half opaque, whatever alpha the
            // chosen colour had.
            paint.setAlpha(128);
        } else if (brush == BRUSH && strokeSize > 0) {
            paint.setMaskFilter(new BlurMaskFilter(strokeSize / 2, BlurMaskFilter.Blur.NORMAL));
        }
        return paint;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is not masked, so the down, move and up of further pointers match no branch
        // and only cause a redraw.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Stroke stroke = new Stroke(newPaint());
            stroke.path.moveTo(event.getX(), event.getY());
            strokes.add(stroke);
            undone.clear();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP) {
            // Extends the stroke begun by the last down. This relies on that down having added a
            // stroke to the list.
            strokes.get(strokes.size() - 1).path.lineTo(event.getX(), event.getY());
        }
        invalidate();
        // Returning true claims the gesture, so the move and up events that follow are delivered
        // here.
        return true;
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            // For example, with strokes A, B and C, two undos leave undone holding C then B. Redo
            // then brings back B before C.
            undone.add(strokes.remove(strokes.size() - 1));
            invalidate();
        }
    }

    public void redo() {
        if (!undone.isEmpty()) {
            strokes.add(undone.remove(undone.size() - 1));
            invalidate();
        }
    }

    public void clear() {
        strokes.clear();
        // The redo history goes too, so a clear cannot be undone.
        undone.clear();
        invalidate();
    }

    public Bitmap getBitmap() {
        // The view must be laid out, because createBitmap throws when width or height is 0.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        // draw() runs onDraw into the bitmap, so the saved picture gets the same white background
        // as the screen.
        draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Fills the whole canvas first, so every frame repaints all strokes from scratch.
        canvas.drawColor(Color.WHITE);
        for (Stroke stroke : strokes) {
            canvas.drawPath(stroke.path, stroke.paint);
        }
    }
}
