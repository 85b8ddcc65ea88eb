/*
 * Checks home's list of saved works, which home reads from the myWorks list in MmkvUtils. Helpers
 * create real files in the app's files folder, store paths under that key, and assert that the
 * grid and its placeholder swap visibility and that the adapter holds exactly the expected paths.
 * One test shows home picking up a new work on resume and keeping it after recreation; the other
 * shows that paths to missing files are dropped.
 */
package com.torvato.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.module_fw_comic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {

    /**
     * A one-byte file is enough to exist, and its path is what gets stored.
     */
    private static String existingFile(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Files.write(file.toPath(), new byte[]{1});
        return file.getPath();
    }

    private static void storeWorks(String... paths) {
        // Uses the same key that the board's save test reads back.
        MmkvUtils.saveList("myWorks", Arrays.asList(paths));
    }

    private static void assertHomeShows(Activity home, String... works) {
        RecyclerView grid = home.findViewById(R.id.myWordsList);
        // The grid shows only when there are works and the placeholder only when there are none,
        // and both are checked each time.
        assertEquals(works.length > 0 ? View.VISIBLE : View.GONE, grid.getVisibility());
        assertEquals(works.length > 0 ? View.GONE : View.VISIBLE, home.findViewById(R.id.noMyWordsList).getVisibility());
        // The lists must be exactly equal, so order and duplicates matter.
        assertEquals(Arrays.asList(works), ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData());
    }

    @Test
    public void startWithNothingStoredShowsThePlaceholderUntilAWorkIsSaved() throws Exception {
        ActivityController<? extends Activity> controller = Launcher.launchApp();
        assertHomeShows(controller.get());

        String work = existingFile("work.png");
        storeWorks(work);
        // A pause followed by a resume is enough for home to reload the stored list.
        controller.pause().resume();
        assertHomeShows(controller.get(), work);

        // After recreation, home must still hold one child in shell_fl and show the same work.
        controller.recreate();
        assertEquals(1, ((ViewGroup) controller.get().findViewById(R.id.shell_fl)).getChildCount());
        assertHomeShows(controller.get(), work);
    }

    @Test
    public void startShowsOnlyTheStoredWorksWhoseFilesExist() throws Exception {
        String first = existingFile("first.png");
        String second = existingFile("second.png");
        // The missing path is stored twice. Both copies must be dropped while first and second
        // keep their order.
        storeWorks(first, new File("/gone/missing.png").getPath(), new File("/gone/missing.png").getPath(), second);

        ActivityController<? extends Activity> controller = Launcher.launchApp();
        assertHomeShows(controller.get(), first, second);
        RecyclerView grid = controller.get().findViewById(R.id.myWordsList);
        // Home's grid has three columns, against two on the pictures screen.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
    }
}
