/*
 * Loads the SVG into ColorPaintView and builds one palette item for each colour the view reports.
 * The items are numbered from 1 in list order and kept in paletteItems at index number − 1. A
 * click selects that number in the view and marks the matching item. Paint callbacks from the view
 * refresh the progress of the number they report.
 */
package com.torvato.module_fw_comic.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.torvato.module_fw_comic.R;
import com.torvato.module_fw_comic.databinding.ViewPaintItemBinding;
import com.torvato.module_fw_comic.view.ColorPaintView;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Paint by number on the SVG under "path" in assets, titled "title": a palette item per colour
 * chooses that colour, and shows how much of it is painted and, once all of it is, its finish mark.
 */
public class ColorPaintActivity extends AppCompatActivity {
    private final List<ViewPaintItemBinding> paletteItems = new ArrayList<>();
    private ColorPaintView colorPaintView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_paint);
        setTitle(getIntent().getStringExtra("title"));
        colorPaintView = findViewById(R.id.colorPaintView);
        String path = getIntent().getStringExtra("path");
        // path is an asset path. The stream closes once load returns, so load has to read all it
        // needs before then.
        try (InputStream svg = getAssets().open(path)) {
            colorPaintView.load(svg);
        } catch (IOException | XmlPullParserException e) {
            // A picture that cannot be read or parsed fails onCreate with this exception, keeping
            // the path in the message.
            throw new IllegalStateException("Cannot read " + path, e);
        }
        LinearLayout palette = findViewById(R.id.paletteList);
        List<Integer> colors = colorPaintView.getColors();
        for (int i = 0; i < colors.size(); i++) {
            // Numbers are 1-based, so the colour at index 0 is number 1.
            int number = i + 1;
            // attachToParent is true, so each item is added to the palette in colour order at
            // once.
            ViewPaintItemBinding item = ViewPaintItemBinding.inflate(getLayoutInflater(), palette, true);
            item.processView.setColor(colors.get(i), number);
            item.layoutRoot.setOnClickListener(v -> select(number));
            paletteItems.add(item);
        }
        // Registered after all items exist, so showProgress can always index them.
        colorPaintView.setOnPaintListener(this::showProgress);
        // Starts on the first colour. If there are no colours, the view still gets number 1 and no
        // item is marked.
        select(1);
    }

    private void select(int number) {
        colorPaintView.setSelectedNumber(number);
        for (int i = 0; i < paletteItems.size(); i++) {
            paletteItems.get(i).layoutRoot.setSelected(i + 1 == number);
        }
    }

    private void showProgress(int number) {
        // The number maps back to its item at index number − 1, so number 3 uses item 2.
        ViewPaintItemBinding item = paletteItems.get(number - 1);
        float progress = colorPaintView.getProgress(number);
        item.processView.setProgress(progress);
        // The finish mark needs a progress of exactly 1f. Any smaller value hides it again.
        item.ivFinish.setVisibility(progress == 1f ? View.VISIBLE : View.GONE);
    }
}
