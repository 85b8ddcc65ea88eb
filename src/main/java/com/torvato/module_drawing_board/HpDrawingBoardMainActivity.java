/*
 * Wires the toolbar, a banner ad, the tool panel and the options menu to a DrawingBoardPaintView,
 * which holds all drawing state. The tool buttons only change the brush, colour and size that the
 * next stroke takes up. Strokes already drawn keep their look. Saving asks for a name in a dialog
 * and writes the view's bitmap through DownBitmap. It then appends the returned file path to the
 * stored list.
 */
package com.torvato.module_drawing_board;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.module_drawing_board.databinding.ActivityHpDrawingBoardMainBinding;
import com.torvato.module_drawing_board.databinding.TextInputLayoutBinding;
import com.torvato.module_drawing_board.utils.DownBitmap;
import com.torvato.module_drawing_board.view.DrawingBoardPaintView;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * The drawing board: brushButton shows and hides the brushes, the palette and the size slider;
 * the menu undoes, redoes, clears and saves. A saved picture's path joins "myWorks".
 */
@Route(path = "/drawingBoard/route/HpDrawingBoardMainActivity")
public class HpDrawingBoardMainActivity extends AppCompatActivity {
    private ActivityHpDrawingBoardMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHpDrawingBoardMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.returnTb);
        // The action bar is non-null here because setSupportActionBar was just called. Its own
        // title is hidden so that only customsTbTitle shows.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.customsTbTitle.setText("画板");
        // The toolbar's navigation icon closes the board without saving.
        binding.returnTb.setNavigationOnClickListener(v -> finish());
        //加载banner广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        // All five tools are shown or hidden together. They should start with the same visibility
        // in the layout, or they drift out of step.
        View[] tools = {binding.brushButton1, binding.brushButton2, binding.brushButton3,
                binding.paletteLayout.getRoot(), binding.sliderLayout};
        binding.brushButton.setOnClickListener(v -> {
            // brushButton1 alone decides the new state. If it is visible, everything is hidden;
            // otherwise everything is shown.
            int visibility = tools[0].getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
            for (View tool : tools) {
                tool.setVisibility(visibility);
            }
        });
        binding.brushButton1.setOnClickListener(v -> binding.paintView.setBrush(DrawingBoardPaintView.PENCIL));
        binding.brushButton2.setOnClickListener(v -> binding.paintView.setBrush(DrawingBoardPaintView.MARKER));
        binding.brushButton3.setOnClickListener(v -> binding.paintView.setBrush(DrawingBoardPaintView.BRUSH));
        GridLayout palette = binding.paletteLayout.getRoot();
        for (int i = 0; i < palette.getChildCount(); i++) {
            // Each cell's colour is read from its background at click time, so every palette child
            // needs a ColorDrawable background for the cast to succeed.
            palette.getChildAt(i).setOnClickListener(v -> binding.paintView.setColor(((ColorDrawable) v.getBackground()).getColor()));
        }
        binding.sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // progress goes straight through as the stroke width in pixels. A progress of 0
                // gives the pencil a one-pixel hairline and turns off the brush's blur.
                binding.paintView.setStrokeSize(progress);
                binding.sizeLabel.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Set after the listener is attached, so a change to 10 reaches both the paint view and
        // the label.
        binding.sizeBar.setProgress(10);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.paint_menu, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each handled item falls through to return true, which marks the selection as consumed.
        if (id == R.id.undo_button) {
            binding.paintView.undo();
        } else if (id == R.id.redo_button) {
            binding.paintView.redo();
        } else if (id == R.id.trash_button) {
            binding.paintView.clear();
        } else if (id == R.id.save_button) {
            // A new input view for each dialog, so Save reads the text typed into this dialog's
            // own box.
            TextInputLayoutBinding input = TextInputLayoutBinding.inflate(getLayoutInflater());
            // Cancel has a null listener and only closes the dialog. Save passes the typed text to
            // save() unchanged.
            new AlertDialog.Builder(this, R.style.AlertMenu)
                    .setTitle("保存作品")
                    .setView(input.getRoot())
                    .setNegativeButton("取消", null)
                    .setPositiveButton("保存", (dialog, which) -> save(input.saveNameTextBox.getText().toString()))
                    .show();
        } else {
            // Other ids, such as the home item, are left to the superclass.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /** Writes the drawing as a PNG into the folder name and adds its path to "myWorks". */
    private void save(String name) {
        try {
            // The bitmap is a new render of the view at its current size, with the white
            // background included.
            File file = DownBitmap.saveBitmap2File(this, binding.paintView.getBitmap(), name, "png");
            // Reads, appends and rewrites the whole list. The new path goes at the end, and a path
            // saved twice appears twice.
            List<String> myWorks = MmkvUtils.getList("myWorks", String.class);
            myWorks.add(file.getPath());
            MmkvUtils.saveList("myWorks", myWorks);
        } catch (IOException e) {
            // On a failed write no path is added, because the list is read only after the file is
            // written.
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the loadBannerAd call in onCreate.
        AdUtils.getInstance().destroyBannerAd();
    }
}
