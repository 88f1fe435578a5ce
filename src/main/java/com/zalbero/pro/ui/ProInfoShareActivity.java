/*
 * Shows three tabs of shared-information feeds in a ViewPager. Each tab is a DynamicFragment built
 * from a StaDynaVo request that carries the cached user's ids and t=shared. Only the first,
 * nearby, tab adds the user's lat/lng, and reselecting that tab opens a dropdown popup. The popup
 * sets kilo to empty, 100 or 200 and reloads that fragment through updateNear. A create button
 * opens ProInfoSharePublishActivity for a result with statype 1.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.opensource.widget.popwindow.CommonPopuwindow;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityInfoShareBinding;
import com.zalbero.pro.vm.ProDzbgViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProInfoShareActivity extends HivsBaseActivity<ProDzbgViewModel, ProActivityInfoShareBinding> {

    /**
     * Set by ProInfoShareActivity_MembersInjector and must be in place before getViewModel runs,
     * because it is passed to ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Kept as a field so updateNear can push the distance parameter into the nearby tab and
     * refresh it.
     */
    private DynamicFragment nearByFragment;
    /**
     * Built lazily on the first reselect of tab 0 and reused on every later reselect.
     */
    private CommonPopuwindow popupWindow;
    private boolean popIsShow = false;

    /**
     * Distance filter chosen in the popup: "" for the first row, "100" or "200" for the others. It
     * is sent as the "kilo" request parameter.
     */
    private String kilo;

    @Override
    public ProDzbgViewModel getViewModel() {
        // ViewModelProviders scopes the instance to this activity, so repeated calls return the
        // same ProDzbgViewModel.
        return ViewModelProviders.of(this, factory).get(ProDzbgViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_info_share;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void inject() {
        super.inject();
        // ARouter fills its routing-injected fields after the base class has done its own
        // injection.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("信息共享");

        List<Fragment> fragments = new ArrayList<>();
        // A cached user is required here, because uid, uuid, lat and lng are read from it
        // directly.
        UserInfoVo userInfoVo = CacheUtils.getUser();

        // Nearby tab. Location is added only when each value is non-empty, so a user with no
        // location gets the same request as the "all" tab.
        StaDynaVo topArgument = new StaDynaVo();
        topArgument.UiType = 2;
        topArgument.ReqType = 1;
        topArgument.ReqParam.put("memberid", userInfoVo.uid);
        topArgument.ReqParam.put("uuid",userInfoVo.uuid);
        topArgument.ReqParam.put("t", "shared");
        if (!TextUtils.isEmpty(userInfoVo.lat)){
            topArgument.ReqParam.put("lat",userInfoVo.lat);
        }
        if (!TextUtils.isEmpty(userInfoVo.lng)){
            topArgument.ReqParam.put("lng",userInfoVo.lng);
        }
        nearByFragment = DynamicFragment.newInstance(topArgument,null);
        fragments.add(nearByFragment);

        // "All" tab: the same identity and type parameters as nearby, but never a location.
        StaDynaVo socialArgument = new StaDynaVo();
        socialArgument.UiType = 2;
        socialArgument.ReqType = 1;
        socialArgument.ReqParam.put("memberid", userInfoVo.uid);
        socialArgument.ReqParam.put("uuid",userInfoVo.uuid);
        socialArgument.ReqParam.put("t", "shared");
        DynamicFragment socialCircleFragment = DynamicFragment.newInstance(socialArgument,null);
        fragments.add(socialCircleFragment);

        // "Mine" tab: memberid2 and uuid2 repeat the user's own ids, which is the only difference
        // from the "all" tab.
        StaDynaVo myArgument = new StaDynaVo();
        myArgument.UiType = 2;
        myArgument.ReqType = 1;
        myArgument.ReqParam.put("memberid", userInfoVo.uid);
        myArgument.ReqParam.put("memberid2", userInfoVo.uid);
        myArgument.ReqParam.put("uuid",userInfoVo.uuid);
        myArgument.ReqParam.put("uuid2",userInfoVo.uuid);
        myArgument.ReqParam.put("t", "shared");
        DynamicFragment myInformationFragment = DynamicFragment.newInstance(myArgument,null);
        fragments.add(myInformationFragment);

        // Titles are matched to fragments by index: 0 nearby, 1 all, 2 mine. Reordering one list
        // without the other mislabels tabs.
        mBinding.viewPager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, new String[]{"附近 ▼", "全部", "我的"}));

        mBinding.proTabTitle.setViewPager(mBinding.viewPager);

        mBinding.proTabTitle.setCurrentTab(0);

        // A plain tab switch does nothing extra; only a reselect does.
        mBinding.proTabTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting tab 0 flips the title arrow to ▲ and drops the popup below it. The
                // popup's dismiss listener restores ▼.
                if (position == 0){
                    mBinding.proTabTitle.getTitleView(position).setText("附近 ▲");
                    showPop(mBinding.proTabTitle.getTitleView(position),0);
                }
            }
        });

        // Request code 101 and statype 1. With statype 1 the publish screen posts
        // "dynamic_refresh" after a successful publish.
        mBinding.proIvCreate.setOnClickListener(v -> ProInfoSharePublishActivity.startMeForResult(ProInfoShareActivity.this,1,101));

    }

    /**
     * The dismiss listener is attached only when the popup is first built, so it keeps the
     * position from that first call. Every shown caller passes 0.
     */
    public void showPop(View parent ,int position){
        if (popupWindow==null){
            popupWindow = new CommonPopuwindow.Builder(ProInfoShareActivity.this)
                    .setView(R.layout.pro_layout_select_pop)
                    .setWidthAndHeight(-1, -2)
                    .setViewOnclickListener((view, layoutId) -> {
                        LinearLayout llNear =view.findViewById(R.id.ll_near);
                        LinearLayout llNear1 =view.findViewById(R.id.ll_near1);
                        LinearLayout llNear2 =view.findViewById(R.id.ll_near2);
                        ImageView ivNear =llNear.findViewById(R.id.iv_near);
                        ImageView ivNear1 =llNear1.findViewById(R.id.iv_near1);
                        ImageView ivNear2 =llNear2.findViewById(R.id.iv_near2);
                        llNear .setOnClickListener(v->{
                            ivNear.setVisibility(View.VISIBLE);
                            ivNear1.setVisibility(View.GONE);
                            ivNear2.setVisibility(View.GONE);
                            kilo = "";
                            // Dismissing first runs the dismiss listener, which resets the tab
                            // title to ▼ before the reload starts.
                            popupWindow.dismiss();
                            updateNear();
                        });
                        llNear1.setOnClickListener(v->{
                            ivNear.setVisibility(View.GONE);
                            ivNear1.setVisibility(View.VISIBLE);
                            ivNear2.setVisibility(View.GONE);
                            kilo = "100";
                            popupWindow.dismiss();
                            updateNear();
                        });
                        llNear2.setOnClickListener(v->{
                            ivNear.setVisibility(View.GONE);
                            ivNear1.setVisibility(View.GONE);
                            ivNear2.setVisibility(View.VISIBLE);
                            kilo = "200";
                            popupWindow.dismiss();
                            updateNear();
                        });
                    })
                    .create();
            // Runs however the popup closes, whether by a row tap or an outside touch, so the
            // title arrow never stays at ▲.
            popupWindow.setOnDismissListener(() ->{
                popIsShow = false;
                mBinding.proTabTitle.getTitleView(position).setText("附近 ▼");
            });
        }
        popupWindow.showAsDropDown(parent);
    }

    /**
     * 更新附近数据
     */
    private void updateNear() {
        // Hands the current kilo pair to the nearby fragment, then calls its OnRefresh with null
        // so the next load can use it.
        nearByFragment.UpdateReqParam(false,new Pair<>("kilo",kilo));
        nearByFragment.OnRefresh(null);
    }
}
