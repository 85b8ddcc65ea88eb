/*
 * Parses a simple SVG into numbered, tappable pieces and draws them. load must run before the view
 * is sized. onSizeChanged then fits the viewBox into the view and turns each piece's path into a
 * screen-space path, bounds and hit region, and onDraw and tap use only those screen-space copies.
 * The caller chooses a number with setSelectedNumber, receives painted numbers through the
 * listener, and reads per-number progress from getProgress.
 */
package com.torvato.module_fw_comic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.graphics.PathParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The picture of the paint-by-number screen, fitted to the view and centred. Its regions start
 * unpainted, outlined, each with the number of its colour; a tap on a region whose number is the
 * chosen one paints it in that colour, a tap on any other region does nothing.
 */
public class ColorPaintView extends View {
    /**
     * Called after a piece is painted, with that piece's colour number.
     */
    public interface OnPaintListener {
        void onPaint(int number);
    }

    /**
     * One path of the SVG. path stays in viewBox units, while shown, region and bounds are its
     * screen-space copies and are rebuilt on each size change. painted only ever goes from false
     * to true.
     */
    private static class Piece {
        final Path path;
        final int number;
        final Path shown = new Path();
        final Region region = new Region();
        final RectF bounds = new RectF();
        boolean painted;

        Piece(Path path, int number) {
            this.path = path;
            this.number = number;
        }
    }

    /**
     * Pieces are kept in document order. Later pieces are drawn over earlier ones, and tap
     * searches from the end so it hits the topmost one.
     */
    private final List<Piece> pieces = new ArrayList<>();
    /**
     * Holds the distinct fill colours in order of first appearance; a piece's number is its index
     * here plus one.
     */
    private final List<Integer> colors = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float viewBoxWidth;
    private float viewBoxHeight;
    /**
     * Starts at 0, and numbers start at 1, so no piece matches until a number is chosen.
     */
    private int selectedNumber;
    private OnPaintListener onPaintListener;

    public ColorPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reads the SVG's viewBox and its path elements (d and fill). A colour's number is its place
     * in the order of first appearance, from 1.
     */
    public void load(InputStream svg) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(svg, "UTF-8");
        // Only start tags are handled, and their attributes are read as each tag is met. Nesting
        // is therefore ignored, and every path element anywhere in the document becomes a piece.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if ("svg".equals(parser.getName())) {
                // viewBox holds four values separated by spaces or commas; only the third and
                // fourth, width and height, are kept.
                String[] viewBox = parser.getAttributeValue(null, "viewBox").trim().split("[\\s,]+");
                viewBoxWidth = Float.parseFloat(viewBox[2]);
                viewBoxHeight = Float.parseFloat(viewBox[3]);
            } else if ("path".equals(parser.getName())) {
                // Equal fill strings parse to equal colour ints, so repeated fills share one
                // number. For example, fills red, yellow, red give the numbers 1, 2, 1.
                int color = Color.parseColor(parser.getAttributeValue(null, "fill"));
                if (!colors.contains(color)) {
                    colors.add(color);
                }
                // indexOf finds the colour just added or already seen, so adding 1 gives the
                // 1-based number that matches getColors.
                pieces.add(new Piece(PathParser.createPathFromPathData(parser.getAttributeValue(null, "d")), colors.indexOf(color) + 1));
            }
        }
    }

    /** The picture's colours; the colour numbered n is at n - 1. */
    public List<Integer> getColors() {
        // Returns the live list, not a copy, and the palette takes its colours and numbers from
        // it.
        return colors;
    }

    public void setSelectedNumber(int number) {
        selectedNumber = number;
    }

    /** The painted share of the regions numbered number, 0 to 1. */
    public float getProgress(int number) {
        int total = 0;
        int painted = 0;
        for (Piece piece : pieces) {
            if (piece.number == number) {
                total++;
                painted += piece.painted ? 1 : 0;
            }
        }
        // If no piece has that number, total is 0 and the float division gives NaN. With three
        // pieces numbered 2 and one of them painted, the result is 1/3.
        return (float) painted / total;
    }

    public void setOnPaintListener(OnPaintListener onPaintListener) {
        this.onPaintListener = onPaintListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Taking the smaller ratio keeps the whole viewBox visible without stretching it. For
        // example, a 100 by 100 viewBox in a 1000 by 600 view scales by 6.
        float scale = Math.min(w / viewBoxWidth, h / viewBoxHeight);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Centres the leftover space. In that example, x shifts by (1000 - 600) / 2 = 200 and y by
        // 0.
        matrix.postTranslate((w - viewBoxWidth * scale) / 2, (h - viewBoxHeight * scale) / 2);
        // The clip limits each region to the view's area, and setPath needs it to turn a path into
        // a region.
        Region clip = new Region(0, 0, w, h);
        for (Piece piece : pieces) {
            // Writes the result into shown and leaves path untouched, so a later size change
            // starts again from viewBox units.
            piece.path.transform(matrix, piece.shown);
            piece.shown.computeBounds(piece.bounds, true);
            // tap tests this region, so hits follow the fitted shape and not just its bounding
            // box.
            piece.region.setPath(piece.shown, clip);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setTextAlign(Paint.Align.CENTER);
        for (Piece piece : pieces) {
            paint.setStyle(Paint.Style.FILL);
            // An unpainted piece is white; once painted, it takes its number's colour, found at
            // index number - 1.
            paint.setColor(piece.painted ? colors.get(piece.number - 1) : Color.WHITE);
            canvas.drawPath(piece.shown, paint);
            // The grey outline is drawn after the fill so it stays visible over painted pieces
            // too.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2);
            paint.setColor(Color.GRAY);
            canvas.drawPath(piece.shown, paint);
            if (!piece.painted) {
                paint.setStyle(Paint.Style.FILL);
                // The text is half the smaller side of the piece's bounds, so the number scales
                // with the piece.
                paint.setTextSize(Math.min(piece.bounds.width(), piece.bounds.height()) / 2);
                // Ascent is negative, so subtracting half of descent plus ascent moves the
                // baseline down. This centres the digits vertically on the bounds' centre.
                canvas.drawText(String.valueOf(piece.number), piece.bounds.centerX(),
                        piece.bounds.centerY() - (paint.descent() + paint.ascent()) / 2, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Acts only when the finger lifts, so one press and release make one tap.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            tap((int) event.getX(), (int) event.getY());
        }
        // Returning true claims the gesture; without it, the view would not receive the later
        // ACTION_UP.
        return true;
    }

    /** The topmost region under the tap is painted if its number is the chosen one. */
    private void tap(int x, int y) {
        for (int i = pieces.size() - 1; i >= 0; i--) {
            Piece piece = pieces.get(i);
            if (piece.region.contains(x, y)) {
                // A hit on a painted piece, or on one with another number, is swallowed. The
                // return below stops the search, so a piece underneath is never painted instead.
                if (!piece.painted && piece.number == selectedNumber) {
                    piece.painted = true;
                    invalidate();
                    // The listener is called without a null check, so one must be set before the
                    // first matching tap.
                    onPaintListener.onPaint(piece.number);
                }
                return;
            }
        }
    }
}
