/*
 * Shows country-risk web pages in a tabbed pager: one tab for the user's own country plus one per
 * country in the list the view model returns. onCreate reads `app_id`, asks the view model for the
 * list and subscribes to RxBus. When the view model posts event 120, OnVmEnentListner rebuilds the
 * pager. The list is requested again after a "PaySuccess" bus event and after the observe-country
 * page returns RESULT_OK for request 101. The bus subscription is disposed in onDestroy.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.ui.safe.CommonWebFragment;
import com.zalbero.opensource.Constant;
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

public class ProCountryRiskActivity extends HivsBaseActivity<ProCommonViewModel,ProActivityCountryRiskBinding> {
    /**
     * Set by ProCountryRiskActivity_MembersInjector; getViewModel needs it in place before it
     * runs.
     */
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Taken from the launching intent's "app_id" extra, passed to every getCountryList call and
     * forwarded to both activities started from this screen.
     */
    private String app_id;
    @Override
    public ProCommonViewModel getViewModel() {
        // ViewModelProviders scopes the view model to this activity, so repeated calls return the
        // same instance rather than a new one.
        return ViewModelProviders.of(this,factory).get(ProCommonViewModel.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_country_risk;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the field is already filled while base-class setup runs.
        app_id = getIntent().getStringExtra("app_id");
        super.onCreate(savedInstanceState);
        mViewModel.getCountryList(app_id,"");
        // Any RxEvent whose getT() equals "PaySuccess" triggers a reload; every other event is
        // ignored.
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(rxEvent -> {
                   if(rxEvent.getT().equals("PaySuccess")){
                       mViewModel.getCountryList(app_id,"");
                   }
                });



    }

    @Override
    public void initView() {
        mToolbar.setTitle("国家风险");
        // Opens country selection with the same app_id; no result is awaited, so a reload after it
        // depends on the "PaySuccess" event.
        mToolbar.setTvRight("订阅更多", v -> {
            Intent intent = new Intent(ProCountryRiskActivity.this, ProSelectCoutryActivity.class);
            intent.putExtra("app_id",app_id);
            startActivity(intent);


        });

        // Request code 101 must match the check in onActivityResult, or a successful return will
        // not refresh the tabs.
        mBinding.ivMore.setOnClickListener(v -> {
            Intent intent = new Intent(ProCountryRiskActivity.this, ProObserveCountryActivity.class);
            intent.putExtra("app_id",app_id);
            startActivityForResult(intent,101);
        });
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce vmEventData) {
        super.OnVmEnentListner(vmEventData);
        // Event 120 carries the country list; all other events go only to the base handler.
        if(vmEventData.eventType == 120){
            List<CountryVo> countryVoList = (List<CountryVo>) vmEventData.data;
            processFragment(countryVoList);
        }
    }

    /**
     * Builds fragments and titles in parallel: index 0 is the user's own country page
     * (URL_DANGROUS + wordid) and index i+1 is country i. For example, countries A and B give
     * three pages with titles ["所在国家", "A", "B"]. A null or empty list gives the single first tab.
     */
    private void processFragment(List<CountryVo> countryVoList) {
        mBinding.empty.hide();
        mBinding.llCoutainer.setVisibility(View.VISIBLE);
        String[] titles = null;
        List fragments = new ArrayList<>();
        UserInfoVo userInfoVo = CacheUtils.getUser();

        fragments.add(CommonWebFragment.newInstance(Constant.URL_DANGROUS+userInfoVo.wordid));


        if(countryVoList != null && countryVoList.size()!=0){
            titles = new String[countryVoList.size() + 1 ];
            titles[0]="所在国家";
            for (int i = 0; i < countryVoList.size(); i++) {
                fragments.add(CommonWebFragment.newInstance(Constant.URL_DANGROUS+countryVoList.get(i).getId()));
                titles[i+1]=countryVoList.get(i).getName();
            }
        }else{
            titles = new String[1];
            titles[0]="所在国家";
        }

        // A new adapter replaces the previous pages on every reload, and the tab strip is rebound
        // and reset to the first tab.
        mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(),fragments,titles));
        mBinding.tabCircleTitle.setViewPager(mBinding.viewpager);
        mBinding.tabCircleTitle.setCurrentTab(0);


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes and cancelled results.
        if(requestCode==101&&resultCode==RESULT_OK){
            mViewModel.getCountryList(app_id,"");
        }
    }

    private Disposable disposable;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the payment listener from reloading the list after the activity is gone.
        if(disposable!=null){
            disposable.dispose();
        }
    }
}
