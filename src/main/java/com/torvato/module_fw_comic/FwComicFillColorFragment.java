/*
 * Shows the fill-color pictures from HpNumberPaintUtil.mDataList1 in a two-column grid. An
 * information-flow ad and a banner ad are loaded into their containers when the view is built, and
 * both are destroyed in onDestroy. Tapping an item passes its svg path and title to
 * ColorPaintActivity, with the navigation handed as a callback to MemberUtils.checkFuncEnableV2.
 */
package com.torvato.module_fw_comic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_fw_comic.activity.ColorPaintActivity;
import com.torvato.module_fw_comic.adapter.HpNumberPaintChild1Adapter;
import com.torvato.module_fw_comic.databinding.FragmentFwComicFillColorBinding;
import com.torvato.module_fw_comic.utils.HpNumberPaintUtil;

public class FwComicFillColorFragment extends BaseMvvmFragment<FragmentFwComicFillColorBinding, BaseViewModel> {
    private final HpNumberPaintChild1Adapter hpNumberPaintChild1Adapter = new HpNumberPaintChild1Adapter();

    @Override
    protected int initLayout() {
        return R.layout.fragment_fw_comic_fill_color;
    }

    @Override
    protected void initView(View mRootView, Bundle savedInstanceState) {

        //加载信息流广告
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer);
        //加载banner广告
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        binding.fillColorRecyclerView.setAdapter(hpNumberPaintChild1Adapter);
        binding.fillColorRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        //动漫列表点击事件
        hpNumberPaintChild1Adapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The position indexes mDataList1 directly, which lines up because the same list is
            // given to the adapter below. An item whose getSvg() is "x.svg" is sent as
            // "svg/x.svg".
            bundle.putString("path", "svg/" + HpNumberPaintUtil.mDataList1.get(position).getSvg());
            bundle.putString("title", HpNumberPaintUtil.mDataList1.get(position).getTitle());
            MemberUtils.checkFuncEnableV2(mContext, "funcName", () -> navigateToWithBundle(ColorPaintActivity.class, bundle));
        });

        hpNumberPaintChild1Adapter.setNewData(HpNumberPaintUtil.mDataList1);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        AdUtils.getInstance().destroyInformationFlowAd();
    }

    @Override
    protected int initBR() {
        // 0 is the value of BR._all in this module's BR table.
        return 0;
    }
}
