/*
 * Activity reached through ARouter at the path FwComicHomeFragment builds for the wallpaper
 * screen; it only hosts FwComicWallpaperFragment in R.id.shell_fl.
 */
package com.torvato.module_fw_comic;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/fw_comic/route/FwComicWallpaperActivity")
public class FwComicWallpaperActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fw_comic_wallpaper);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState != null) {
            return;
        }

        FwComicWallpaperFragment fragment = new FwComicWallpaperFragment();

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // The container starts empty on a fresh launch, and the saved-state return above means a
        // recreated activity does not add a second fragment.
        transaction.add(R.id.shell_fl, fragment);
        transaction.commit();
    }
}
