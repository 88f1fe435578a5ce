/*
 * Builds the tabbed monitoring screen. onCreate asks the view model for the event sources of type
 * "7", and event 7 returns them as a map from numeric key to ProEventTypeVo. processFragment sorts
 * the keys numerically and makes one DynamicFragment per key, set up with the user's ids,
 * t="sentiment" and that key as monitor_type. It then puts those fragments in a ViewPager whose
 * tab titles are the entries' names. The toolbar's search icon opens the "/App/search" route with
 * the same t value.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityYqjcBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.ProEventTypeVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ProMonitoringActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityYqjcBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_yqjc;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request is sent right after the base class's onCreate, and the answer comes back
        // later through OnVmEnentListner as event 7.
        mViewModel.getProEventSource("7", "");
    }

    @Override
    public void initView() {
        mToolbar.setTitle("舆情监测");
        mToolbar.setIvRight(R.mipmap.serch, v -> {
            // The search screen gets t="sentiment", the same value each tab sends as its own t
            // parameter.
            ARouter.getInstance().build("/App/search").withString("t", "sentiment").navigation();
        });

    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType) {
            case 7:
                processFragment((Map<String, ProEventTypeVo>) eventResouce.data);
                break;
        }
    }

    private void processFragment(Map<String, ProEventTypeVo> data) {
        // A null or empty map shows the error state and creates no tabs or pager.
        if (data == null || data.size() == 0) {
            mBinding.empty.showError();
            return;
        }
        mBinding.empty.hide();
        UserInfoVo userInfoVo = CacheUtils.getUser();
        List<Fragment> fragments = new ArrayList<>();
        String[] tabstitle = new String[data.size()];
        List<Integer> sortKeys = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (String key : data.keySet()) {
            // Keys must parse as integers. The map is read back with String.valueOf of the parsed
            // number, so only keys with no leading zeros or signs can be found again.
            sortKeys.add(Integer.valueOf(key));

        }
        //排序
        Collections.sort(sortKeys, (o1, o2) -> o1 - o2);
        for (int j = 0; j < sortKeys.size(); j++) {
            ProEventTypeVo proEventTypeVo = data.get(String.valueOf(sortKeys.get(j)));
            StaDynaVo item = new StaDynaVo();
            // Each tab fragment gets its own request parameters; only monitor_type differs between
            // tabs.
            item.UiType = 2;
            item.ReqType = 1;
            item.ReqParam.put("memberid", userInfoVo.uid);
            item.ReqParam.put("uuid", userInfoVo.uuid);
            item.ReqParam.put("t", "sentiment");
            item.ReqParam.put("monitor_type", String.valueOf(sortKeys.get(j)));
            fragments.add(DynamicFragment.newInstance(item, null));
            // Titles are added in the same sorted order as the fragments, so the title at index j
            // belongs to the fragment at index j.
            titles.add(proEventTypeVo.name);
        }
        //存入标题
        for (int k = 0; k < titles.size(); k++) {
            tabstitle[k] = titles.get(k);
        }
        CommonpagerAdapter adapter = new CommonpagerAdapter(getSupportFragmentManager(), fragments);
        mBinding.viewpager.setAdapter(adapter);
        // The tab strip reads its titles from the array, so the array must match the adapter's
        // fragment count and order.
        mBinding.tabCircleTitle.setViewPager(mBinding.viewpager, tabstitle);
    }
}
