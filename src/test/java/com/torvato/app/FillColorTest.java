/*
 * Follows the paint-by-number path from home. The fill-colour button starts the pictures screen,
 * whose grid lists HpNumberPaintUtil's pictures, and a tap opens the paint screen with that
 * picture's asset path and title. Membership is then switched off to show that a tap gives a toast
 * and starts nothing. getNextStartedActivity consumes each recorded start, so each check sees only
 * what the last action started.
 */
package com.torvato.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_base.member.MemberService;
import com.torvato.module_fw_comic.FwComicFillColorMainActivity;
import com.torvato.module_fw_comic.R;
import com.torvato.module_fw_comic.activity.ColorPaintActivity;
import com.torvato.module_fw_comic.databinding.ItemHpNumberPaintChild1Binding;
import com.torvato.module_fw_comic.utils.HpNumberPaintUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FillColorTest {

    @Test
    public void homeOpensThePicturesAndATapOpensThatPicturesPaintScreenForAMemberOnly() throws Exception {
        MemberService.setMemberForTest(true);
        Application app = RuntimeEnvironment.getApplication();
        Launcher.launchApp().get().findViewById(R.id.goComicFillColor).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(FwComicFillColorMainActivity.class.getName(), opened.getComponent().getClassName());

        // The activity is recreated once after setup and must still hold a single child in
        // shell_fl, not two.
        Activity pictures = Robolectric.buildActivity(FwComicFillColorMainActivity.class, opened).setup().recreate().get();
        assertEquals(1, ((ViewGroup) pictures.findViewById(R.id.shell_fl)).getChildCount());
        RecyclerView grid = pictures.findViewById(R.id.fillColorRecyclerView);
        // Waits until every picture is bound, one child for each of the three list entries.
        Launcher.idleUntil(() -> grid.getChildCount() == HpNumberPaintUtil.mDataList1.size());
        // The pictures grid has two columns.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            ItemHpNumberPaintChild1Binding item = ItemHpNumberPaintChild1Binding.bind(grid.getChildAt(i));
            // Rows follow the list order, each with its title and a thumbnail drawable.
            assertEquals(HpNumberPaintUtil.mDataList1.get(i).getTitle(), item.itemChunkTitle.getText().toString());
            assertNotNull(item.itemChunkImg.getDrawable());
        }

        grid.getChildAt(1).performClick();
        Intent paint = shadowOf(app).getNextStartedActivity();
        assertEquals(ColorPaintActivity.class.getName(), paint.getComponent().getClassName());
        // The extra is "svg/" plus the model's svg name; here it is the second entry, the flower.
        assertEquals("svg/flower.svg", paint.getStringExtra("path"));
        assertEquals("小花", paint.getStringExtra("title"));

        // Switching membership off after the grid is built still blocks the next tap, so the check
        // happens at tap time.
        MemberService.setMemberForTest(false);
        grid.getChildAt(0).performClick();
        assertEquals("开通会员后即可使用", ShadowToast.getTextOfLatestToast());
        // Nothing was started, so there is no recorded start left to read.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
