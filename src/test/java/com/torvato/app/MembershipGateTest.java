/*
 * Checks the membership gate from both sides: as a non-member, each of the three home shortcuts
 * only shows the prompt toast; as a member, the check runs its callback with no toast.
 */
package com.torvato.app;

import android.app.Activity;
import android.app.Application;

import com.torvato.lib_base.member.MemberService;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.module_fw_comic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MembershipGateTest {

    @Test
    public void homeButtonsPromptANonMemberAndOpenNothing() throws Exception {
        Activity home = Launcher.launchApp().get();
        Application app = RuntimeEnvironment.getApplication();
        for (int button : new int[]{R.id.goDrawingBoard, R.id.goComicWallpaper, R.id.goComicFillColor}) {
            // Cleared for each button, so the assertion reads that button's toast and not the one
            // before it.
            ShadowToast.reset();
            home.findViewById(button).performClick();
            assertEquals("开通会员后即可使用", ShadowToast.getTextOfLatestToast());
            // Each started intent is taken off the queue here, so null means this click started no
            // activity.
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }

    @Test
    public void aMemberGetsTheCallbackAndNoPrompt() {
        // The flag is static; TestApp.onTerminate sets it back to false when the test ends.
        MemberService.setMemberForTest(true);
        // An array, because the lambda can only write into an effectively final variable.
        boolean[] ran = {false};
        MemberUtils.checkFuncEnableV2(RuntimeEnvironment.getApplication(), "funcName", () -> ran[0] = true);
        assertTrue(ran[0]);
        assertNull(ShadowToast.getLatestToast());
    }
}
