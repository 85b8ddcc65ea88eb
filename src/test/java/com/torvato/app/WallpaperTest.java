/*
 * End-to-end tests of the wallpaper screens against files served by StaticAssetServer. The first
 * goes, as a member, from the home shortcut to the wallpaper grid, checks that the grid lists
 * exactly the served images, then opens one and compares a pixel of it with the served file. The
 * second serves a malformed list and expects the data error toast. Each test starts its own
 * server, and the @After method closes it.
 */
package com.torvato.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_base.member.MemberService;
import com.torvato.module_fw_comic.FwComicWallpaperActivity;
import com.torvato.module_fw_comic.R;
import com.torvato.module_fw_comic.activity.HpWallpaperDetailActivity;
import com.torvato.module_fw_comic.adapter.WallpaperListAdapter;
import com.torvato.module_fw_comic.model.BzInfoModel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import assetserver.StaticAssetServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * NATIVE graphics decodes real pixel data into bitmaps, which the colour check at the end of the
 * first test needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
    /**
     * The second test writes its malformed list at this path under its temporary folder.
     */
    private static final String LIST = "app-static/动漫壁纸/元气静态壁纸/元气动漫壁纸.json";
    /**
     * A relative path, resolved against the test JVM's working folder; it holds the images the
     * first test expects.
     */
    private static final File SERVED = new File("stubs/static.assets.example");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StaticAssetServer server;

    @After
    public void stopServer() throws Exception {
        // Closing the socket also ends the acceptor thread and frees port 443 for the next test's
        // start.
        server.close();
    }

    @Test
    public void homeOpensTheServedWallpapersAndATapShowsThatWallpaper() throws Exception {
        server = StaticAssetServer.start(SERVED);
        // Set before the click so that the gate lets the shortcut open the wallpaper screen.
        MemberService.setMemberForTest(true);
        Application app = RuntimeEnvironment.getApplication();
        Launcher.launchApp().get().findViewById(R.id.goComicWallpaper).performClick();
        // Robolectric only records startActivity, so the test builds each screen itself from the
        // recorded intent.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(FwComicWallpaperActivity.class.getName(), opened.getComponent().getClassName());

        // setup, then recreate, destroys and rebuilds the activity; the next line checks that the
        // rebuilt container holds exactly one child.
        Activity wallpapers = Robolectric.buildActivity(FwComicWallpaperActivity.class, opened).setup().recreate().get();
        assertEquals(1, ((ViewGroup) wallpapers.findViewById(R.id.shell_fl)).getChildCount());
        RecyclerView grid = wallpapers.findViewById(R.id.wallpaperRecyclerView);
        WallpaperListAdapter adapter = (WallpaperListAdapter) grid.getAdapter();
        // The list arrives from another thread; the wait also needs a laid-out row, because child
        // 0 is clicked below.
        Launcher.idleUntil(() -> adapter.getItemCount() > 0 && grid.getChildCount() > 0);
        Set<String> served = new HashSet<>(Arrays.asList(
                "https://static.assets.example/app-static/动漫壁纸/元气静态壁纸/1.png",
                "https://static.assets.example/app-static/动漫壁纸/元气静态壁纸/2.png",
                "https://static.assets.example/app-static/动漫壁纸/元气静态壁纸/3.png"));
        // Compared as sets, so order is not checked; with the count of 3 below, it also rules out
        // a repeated image.
        assertEquals(served, adapter.getData().stream().map(BzInfoModel::getImg).collect(Collectors.toSet()));
        assertEquals(3, adapter.getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // Read before the click so that it can be matched with the detail intent's "name" extra.
        String img = adapter.getItem(0).getImg();
        grid.getChildAt(0).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(HpWallpaperDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(img, detail.getStringExtra("name"));

        ImageView shown = Robolectric.buildActivity(HpWallpaperDetailActivity.class, detail).setup().get()
                .findViewById(R.id.wallpaperImage);
        // The image is loaded off the main thread, so the test waits until a bitmap is set.
        Launcher.idleUntil(() -> shown.getDrawable() instanceof BitmapDrawable);
        // Cuts the URL at app-static: ".../元气静态壁纸/1.png" maps to
        // SERVED/app-static/动漫壁纸/元气静态壁纸/1.png. Corner pixel (0,0) of the source is compared with
        // (10,10) of the shown bitmap, so the served image must be one colour.
        int servedColour = ImageIO.read(new File(SERVED, img.substring(img.indexOf("app-static")))).getRGB(0, 0);
        assertEquals(servedColour, ((BitmapDrawable) shown.getDrawable()).getBitmap().getPixel(10, 10));
    }

    @Test
    public void aListThatIsNotAJsonArrayShowsTheDataErrorToast() throws Exception {
        // A JSON object where a list is expected; the server's root is the temporary folder, so
        // every other path gets 404.
        File list = new File(folder.getRoot(), LIST);
        list.getParentFile().mkdirs();
        Files.write(list.toPath(), "{\"img\": \"x\"}".getBytes(StandardCharsets.UTF_8));
        server = StaticAssetServer.start(folder.getRoot());

        // Opened directly, without the home screen and without setting the member flag.
        Robolectric.buildActivity(FwComicWallpaperActivity.class).setup();
        // Waits for any toast; the next line then checks its text.
        Launcher.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("数据异常", ShadowToast.getTextOfLatestToast());
    }
}
