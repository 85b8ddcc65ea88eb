/*
 * Home screen of the comic module. It shows a three-column grid of saved work paths read through
 * MmkvUtils under "myWorks", or an empty-state view when none remain. Three buttons open the
 * drawing board, the wallpaper screen and the fill-color screen by ARouter path, each handing its
 * navigation to MemberUtils.checkFuncEnableV2 as a callback. The works list is filtered and shown
 * in initView and again in every onResume. The two ads loaded in initView are destroyed in
 * onDestroy.
 */
package com.torvato.module_fw_comic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_fw_comic.adapter.WordListAdapter;
import com.torvato.module_fw_comic.databinding.FragmentFwComicHomeBinding;

import java.io.File;
import java.util.List;

public class FwComicHomeFragment extends BaseMvvmFragment<FragmentFwComicHomeBinding, BaseViewModel> {

    private final WordListAdapter wordListAdapter = new WordListAdapter();
    /**
     * Read once when the fragment object is created; onResume replaces it with a fresh read.
     */
    private List<String> myWorks = MmkvUtils.getList("myWorks", String.class);

    @Override
    protected int initLayout() {
        return R.layout.fragment_fw_comic_home;
    }

    @Override
    protected void initView(View mRootView, Bundle savedInstanceState) {

        //加载信息流广告
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer);
        //加载banner广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        binding.myWordsList.setLayoutManager(new GridLayoutManager(getContext(), 3));

        //作品点击事件
        wordListAdapter.setOnItemClickListener((adapter, view, position) -> {
        });

        binding.myWordsList.setAdapter(wordListAdapter);
        initMyWordsList();

        binding.goDrawingBoard.setOnClickListener(v -> MemberUtils.checkFuncEnableV2(mContext, "funcName",
                () -> ARouter.getInstance().build("/drawingBoard/route/HpDrawingBoardMainActivity").navigation()));

        binding.goComicWallpaper.setOnClickListener(v -> MemberUtils.checkFuncEnableV2(mContext, "funcName",
                () -> ARouter.getInstance().build("/fw_comic/route/FwComicWallpaperActivity").navigation()));
        binding.goComicFillColor.setOnClickListener(v -> MemberUtils.checkFuncEnableV2(mContext, "funcName",
                () -> ARouter.getInstance().build("/fw_comic/route/FwComicFillColorMainActivity").navigation()));

    }

    private void initMyWordsList() {
        // Drops entries whose file no longer exists. After a removal, the next entry has shifted
        // into index i, so i-- makes the loop check it. For ["a","b"] with a missing, a is removed
        // at i=0, i goes to -1 and then back to 0, and b is checked.
        for (int i = 0; i < myWorks.size(); i++) {
            File file = new File(myWorks.get(i));
            if (!file.exists()) {
                myWorks.remove(myWorks.get(i));
                i--;
            }
        }
        // Only the in-memory list is pruned here; the stored "myWorks" value is not rewritten, so
        // paths to missing files are filtered out again on each load.
        wordListAdapter.setNewData(myWorks);
        if (myWorks.size() > 0) {
            binding.myWordsList.setVisibility(View.VISIBLE);
            binding.noMyWordsList.setVisibility(View.GONE);
        } else {
            binding.myWordsList.setVisibility(View.GONE);
            binding.noMyWordsList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from storage each time the fragment resumes, so works saved on another screen
        // show up, through the same file check and grid/placeholder switch as the first load.
        myWorks = MmkvUtils.getList("myWorks", String.class);
        initMyWordsList();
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
