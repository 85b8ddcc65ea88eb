/*
 * Shows wallpapers in a two-column grid filled from a JSON array fetched by HttpService, which
 * starts from initView. The result comes back as a Message on a main-looper Handler. It is parsed
 * into BzInfoModel objects in bzInfoList, shuffled and given to the adapter. A tap sends that
 * item's getImg() value under "name" to HpWallpaperDetailActivity. onDestroy tears down the two
 * ads loaded in initView.
 */
package com.torvato.module_fw_comic;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_fw_comic.activity.HpWallpaperDetailActivity;
import com.torvato.module_fw_comic.adapter.WallpaperListAdapter;
import com.torvato.module_fw_comic.databinding.FragmentFwComicWallpaperBinding;
import com.torvato.module_fw_comic.model.BzInfoModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class FwComicWallpaperFragment extends BaseMvvmFragment<FragmentFwComicWallpaperBinding, BaseViewModel> {

    private final WallpaperListAdapter wallpaperListAdapter = new WallpaperListAdapter();
    /**
     * Backs both the adapter and the click handler, so a tapped position resolves to the same
     * shuffled entry the grid shows.
     */
    private final List<BzInfoModel> bzInfoList = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.fragment_fw_comic_wallpaper;
    }

    @Override
    protected void initView(View mRootView, Bundle savedInstanceState) {

        //加载信息流广告
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer);
        //加载banner广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        binding.wallpaperRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));

        //壁纸点击事件
        wallpaperListAdapter.setOnItemClickListener((adapter, view, position) -> {
            String name = bzInfoList.get(position).getImg();
            Log.d("壁纸点击", name);
            Bundle bundle = new Bundle();
            bundle.putString("name", name);
            navigateToWithBundle(HpWallpaperDetailActivity.class, bundle);
        });
        binding.wallpaperRecyclerView.setAdapter(wallpaperListAdapter);
        init();
    }

    private void init() {
        // The Handler is bound to the main looper, so handleMessage, and with it the parsing and
        // the adapter update, runs on the UI thread. Only messages with what == 1 count as a
        // result, and their body is read from the bundle key "msg".
        HttpService httpService = new HttpService("https://static.assets.example/app-static/动漫壁纸/元气静态壁纸/元气动漫壁纸.json", new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    Bundle bundle = msg.getData();
                    handleBzTypeData(bundle);
                }
            }
        });
        httpService.start();
    }

    private void handleBzTypeData(Bundle bundle) {
        try {
            JSONArray jsonArray = new JSONArray(bundle.getString("msg"));
            for (int i = 0; i < jsonArray.length(); ++i) {
                BzInfoModel bzInfoModel = new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), BzInfoModel.class);
                bzInfoList.add(bzInfoModel);
            }
            // The shuffle runs once, after every item has been added, so the grid order is random
            // for each load.
            Collections.shuffle(bzInfoList);
            wallpaperListAdapter.setNewData(bzInfoList);
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(mRootView.getContext(), "数据异常", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        AdUtils.getInstance().destroyInformationFlowAd();
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
