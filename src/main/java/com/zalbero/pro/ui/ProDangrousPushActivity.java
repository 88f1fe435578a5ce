/*
 * Shows alarm feeds in a tabbed pager: the first tab is for the user's own country, followed by
 * one tab for each country the view model returns. onCreate reads app_id from the intent, requests
 * the country list, and subscribes to RxBus so that a "PaySuccess" event reloads the list. The
 * list is also reloaded when ProObserveCountryActivity returns RESULT_OK for request 101.
 * View-model event 120 carries the list to processFragment, which rebuilds the fragments, titles
 * and adapter each time. The RxBus subscription is disposed in onDestroy.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.zalbero.circle.ui.safe.DynamicFragment;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.opensource.cache.CacheUtils;
import com.zalbero.opensource.vo.UserInfoVo;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivityCountryRiskBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.zalbero.pro.vo.CountryVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 危险地区推送
 */
public class ProDangrousPushActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityCountryRiskBinding> {

    @Inject
    ViewModelProvider.Factory factory;


    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_country_risk;
    }

    private String app_id;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // app_id is read before super.onCreate, so it is already set when the base-class setup
        // runs.
        app_id = getIntent().getStringExtra("app_id");
        super.onCreate(savedInstanceState);
        mViewModel.getCountryList(app_id, "");
        // Any other event on the bus is ignored; only "PaySuccess" triggers a reload of the
        // country list.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("PaySuccess"))
                mViewModel.getCountryList(app_id, "");
        });
    }

    @Override
    public void initView() {
        mToolbar.setTitle("警报推送");
        mToolbar.setTvRight("订阅更多", view1 -> {
            Intent intent = new Intent(this, ProSelectCoutryActivity.class);
            intent.putExtra("app_id", app_id);
            startActivity(intent);
        });
        mBinding.ivMore.setOnClickListener(v -> {
            Intent intent = new Intent(this, ProObserveCountryActivity.class);
            intent.putExtra("app_id", app_id);
            // Request code 101 is the one onActivityResult checks before it reloads the list.
            startActivityForResult(intent, 101);
        });
    }

    private Disposable disposable;

    @Override
    public void OnVmEnentListner(ViewEventResouce resouce) {
        super.OnVmEnentListner(resouce);
        switch (resouce.eventType) {
            // country list loaded
            case 120:
                // The data is cast without a check; a null or empty list still produces the single
                // own-country tab.
                List<CountryVo> countryVoList = (List<CountryVo>) resouce.data;
                processFragment(countryVoList);
                break;

        }
    }

    private void processFragment(List<CountryVo> countryVoList) {
        mBinding.empty.hide();
        mBinding.llCoutainer.setVisibility(View.VISIBLE);
        List<Fragment> mFragmentList = new ArrayList<>();
        String[] titles;
        // The cached user supplies uid, uuid and wordid for every tab's request parameters.
        UserInfoVo infoVo = CacheUtils.getUser();
        StaDynaVo vo = new StaDynaVo();
        vo.UiType = 2;
        vo.ReqType = 1;
        vo.ReqParam.put("memberid", infoVo.uid);
        vo.ReqParam.put("uuid", infoVo.uuid);
        vo.ReqParam.put("t", "alarm");

        // The first tab sends countryid only when wordid is non-empty and is not "586"; otherwise
        // its request has no countryid.
        if (!TextUtils.isEmpty(infoVo.wordid) && !"586".equals(infoVo.wordid))
            vo.ReqParam.put("countryid", infoVo.wordid);

        mFragmentList.add(DynamicFragment.newInstance(vo, null));
        // The titles array always matches the fragment count. For example, two countries give
        // three fragments and the titles {"所在国家", name0, name1}.
        if (countryVoList == null || countryVoList.size() == 0) {
            titles = new String[]{"所在国家"};
        } else {
            titles = new String[countryVoList.size() + 1];
            titles[0] = "所在国家";

            for (int i = 0; i < countryVoList.size(); i++) {
                // A new StaDynaVo is made for each tab instead of reusing vo, whose ReqParam was
                // already passed to the first fragment; putting countryid into that same map would
                // change it.
                vo = new StaDynaVo();
                vo.UiType = 2;
                vo.ReqType = 1;
                vo.ReqParam.put("memberid", infoVo.uid);
                vo.ReqParam.put("uuid", infoVo.uuid);
                vo.ReqParam.put("t", "alarm");
                vo.ReqParam.put("countryid", countryVoList.get(i).getId());

                mFragmentList.add(DynamicFragment.newInstance(vo, null));
                titles[i + 1] = countryVoList.get(i).getName();
            }
        }

        // A fresh adapter replaces the old one on every reload, then the tab strip is rebound and
        // moved back to the first tab.
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), mFragmentList, titles));
        mBinding.tabCircleTitle.setViewPager(mBinding.viewpager);
        mBinding.tabCircleTitle.setCurrentTab(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and a cancelled result for 101, leave the list as it is.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            mViewModel.getCountryList(app_id, "");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before onCreate has assigned the
        // subscription.
        if (disposable != null)
            disposable.dispose();
    }
}
