/*
 * Inflates its binding and lets Glide load the address passed under the extra name into the image
 * view. Glide.with(this) ties the request to this activity's lifecycle.
 */
package com.torvato.module_fw_comic.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.torvato.module_fw_comic.databinding.ActivityHpWallpaperDetailBinding;

/**
 * Shows the wallpaper whose image address comes under "name".
 */
public class HpWallpaperDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHpWallpaperDetailBinding binding = ActivityHpWallpaperDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Glide.with(this).load(getIntent().getStringExtra("name")).into(binding.wallpaperImage);
    }
}
