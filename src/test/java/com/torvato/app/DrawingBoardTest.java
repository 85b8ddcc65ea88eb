/*
 * Exercises the drawing board reached from home, with native graphics so stroke pixels can be read
 * from the board's bitmap. Setup marks the user as a member, clicks home's board button, captures
 * the started intent and builds the board from it, leaving home paused. stroke draws a horizontal
 * line at a given height, and shown reads the bitmap's middle column. The tests cover brushes,
 * colours, undo, redo and clear, a successful save with home's list refreshing, and a failed save.
 */
package com.torvato.app;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_base.member.MemberService;
import com.torvato.lib_base.utils.BaseCommonDialog;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.module_drawing_board.HpDrawingBoardMainActivity;
import com.torvato.module_drawing_board.R;
import com.torvato.module_drawing_board.databinding.ActivityHpDrawingBoardMainBinding;
import com.torvato.module_drawing_board.view.DrawingBoardPaintView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingBoardTest {
    /**
     * RED is what palette child 2 draws. BLUE is used only to show that the second brush does not
     * draw child 5 unchanged.
     */
    private static final int RED = Color.parseColor("#E53935");
    private static final int BLUE = Color.parseColor("#1E88E5");

    private ActivityController<? extends Activity> home;
    private Activity board;
    private ActivityHpDrawingBoardMainBinding binding;

    /** Opens the board from home's button, as a member. */
    @Before
    public void openBoardFromHome() throws Exception {
        MemberService.setMemberForTest(true);
        Application app = RuntimeEnvironment.getApplication();
        home = Launcher.launchApp();
        home.get().findViewById(com.torvato.module_fw_comic.R.id.goDrawingBoard).performClick();
        // The click only records the start, and the board is built by hand from this intent.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(HpDrawingBoardMainActivity.class.getName(), opened.getComponent().getClassName());
        // Pausing home here means the later home.resume() goes through a real pause and resume
        // cycle.
        home.pause();
        board = Robolectric.buildActivity(HpDrawingBoardMainActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The layout's root is the content view's first child; binding it gives typed access to
        // every view.
        binding = ActivityHpDrawingBoardMainBinding.bind(((ViewGroup) board.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Goes down at x 20, moves once to the centre and lifts 20 pixels from the right edge. The
     * result is a straight line through the middle column that shown reads.
     */
    private void stroke(float y) {
        DrawingBoardPaintView view = binding.paintView;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, view.getWidth() / 2f, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, view.getWidth() - 20, y, 0));
    }

    private int shown(int y) {
        Bitmap bitmap = binding.paintView.getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, y);
    }

    @Test
    public void strokesShowWithEachBrushColourAndSizeAndUndoRedoClearEditThem() {
        assertEquals("画板", binding.customsTbTitle.getText().toString());
        // The first click opens the tools, making the three brushes, the palette and the size
        // slider all visible.
        binding.brushButton.performClick();
        for (View tool : new View[]{binding.brushButton1, binding.brushButton2, binding.brushButton3, binding.paletteLayout.getRoot(), binding.sliderLayout}) {
            assertEquals(View.VISIBLE, tool.getVisibility());
        }
        binding.sizeBar.setProgress(20);
        assertEquals("20", binding.sizeLabel.getText().toString());
        GridLayout palette = binding.paletteLayout.getRoot();

        binding.brushButton1.performClick();
        // Child 2 of the palette draws red, child 5 blue and child 4 a green.
        palette.getChildAt(2).performClick();
        stroke(40);
        assertEquals(RED, shown(40));
        // At size 20 the red line covers a point 8 pixels below its centre but not one 14 pixels
        // below.
        assertEquals(RED, shown(48));
        assertEquals(Color.WHITE, shown(54));

        binding.brushButton2.performClick();
        palette.getChildAt(5).performClick();
        stroke(120);
        int marker = shown(120);
        // The second brush's pixel leans blue yet equals neither BLUE nor white. At the same size
        // it also reaches 16 pixels below the line.
        assertTrue(Color.blue(marker) > Color.red(marker) && marker != BLUE && marker != Color.WHITE);
        assertEquals(marker, shown(136));

        binding.brushButton3.performClick();
        palette.getChildAt(4).performClick();
        stroke(200);
        int brush = shown(200);
        // The third brush's pixel is only checked to be mostly green.
        assertTrue(Color.green(brush) > Color.red(brush) && Color.green(brush) > Color.blue(brush));
        // Clicking the brush button again hides the slider.
        binding.brushButton.performClick();
        assertEquals(View.GONE, binding.sliderLayout.getVisibility());

        // Undo removes only the last stroke. Redo then brings back exactly the same pixels, and
        // trash clears every stroke.
        shadowOf(board).clickMenuItem(R.id.undo_button);
        assertEquals(Color.WHITE, shown(200));
        assertEquals(marker, shown(120));
        shadowOf(board).clickMenuItem(R.id.redo_button);
        assertEquals(brush, shown(200));
        shadowOf(board).clickMenuItem(R.id.trash_button);
        assertEquals(Color.WHITE, shown(40));
        assertEquals(Color.WHITE, shown(120));
        assertEquals(Color.WHITE, shown(200));
    }

    /**
     * Save opens a dialog with a name field. The positive button confirms it, and idling the main
     * looper lets the work posted by that click run before the asserts.
     */
    private void saveAs(String name) {
        shadowOf(board).clickMenuItem(R.id.save_button);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ask.findViewById(R.id.save_name_text_box)).setText(name);
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void saveWritesThePngShowsTheSuccessDialogAndHomeShowsTheWork() throws Exception {
        // No brush or colour is chosen, so the stroke uses the board's defaults, which the saved
        // PNG shows as black.
        stroke(60);
        saveAs("我的画");

        // The name becomes a folder under external storage that must hold exactly one PNG.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "我的画").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        // The PNG is read with ImageIO at the same x and y as on the board.
        assertEquals(Color.BLACK, ImageIO.read(saved[0]).getRGB(binding.paintView.getWidth() / 2, 60));
        BaseCommonDialog succeeded = (BaseCommonDialog) ShadowDialog.getLatestDialog();
        assertTrue(succeeded.isShowing());
        assertEquals("保存成功", ((TextView) succeeded.findViewById(com.torvato.lib_base.R.id.title)).getText().toString());

        ArrayList<View> back = new ArrayList<>();
        // The back control is found by its content description.
        binding.returnTb.findViewsWithText(back, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        back.get(0).performClick();
        assertTrue(board.isFinishing());
        // On resume, home must list the saved file's path and hide its no-works placeholder.
        home.resume();
        RecyclerView works = home.get().findViewById(com.torvato.module_fw_comic.R.id.myWordsList);
        assertEquals(View.VISIBLE, works.getVisibility());
        assertEquals(Collections.singletonList(saved[0].getPath()), ((BaseQuickAdapter<?, ?>) works.getAdapter()).getData());
        assertNotEquals(View.VISIBLE, home.get().findViewById(com.torvato.module_fw_comic.R.id.noMyWordsList).getVisibility());
    }

    @Test
    public void aFolderThatCannotBeMadeShowsSaveFailedAndStoresNoWork() {
        stroke(60);
        // Slashes in the name ask for a folder that cannot be made. The result must be a failure
        // toast and nothing stored under myWorks.
        saveAs("no/such/folder");
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertTrue(MmkvUtils.getList("myWorks", String.class).isEmpty());
    }
}
