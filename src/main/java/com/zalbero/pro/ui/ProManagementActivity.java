/*
 * Shows emergency-management records split into one tab per emergency type. onCreate asks the view
 * model for the types, and its event 123 reply carries a List of CommonTypeVo. processFeagment
 * turns that list into one DynamicFragment per type, each querying with that type's val, and binds
 * the pages and their tab titles together. A null reply shows the error view, an empty list shows
 * the no-data view, and retry asks for the types again.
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
import com.zalbero.pro.vo.CommonTypeVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProManagementActivity extends HivsBaseActivity<ProCommonViewModel, ProActivityYqjcBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Filled only from an event 123 reply; processFeagment depends on it being set first.
     */
    private List<CommonTypeVo> commonTypeVos;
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
        // The types are asked for once per creation; the retry listener is the only other place
        // that asks.
        mViewModel.getEmergencyType();
    }
    @Override
    public void initView() {
        mToolbar.setTitle("应急管理");
        // The search icon opens the shared search route with t set to "emergency".
        mToolbar.setIvRight(R.mipmap.serch, v -> {
            //应急行动
            ARouter.getInstance().build("/App/search")
                    .withString("t", "emergency")
                    .navigation();
        });
        mBinding.empty.setOnretryListener(()->{
            mViewModel.getEmergencyType();
        });
    }
    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        if(eventResouce.eventType==123){
            if(eventResouce.data!=null){
                mBinding.empty.hide();
                // Unchecked cast: the reply for event 123 is taken to be a List of CommonTypeVo.
                commonTypeVos=(List<CommonTypeVo>) eventResouce.data;
                processFeagment();
            }else {
                mBinding.empty.showError();
            }
        }
    }

    private void processFeagment() {
        //处理动态事件
        if(commonTypeVos.size()==0){
            mBinding.empty.showNoData();
            return;
        }
        List<Fragment> list=new ArrayList<>();
        // The cached user is dereferenced in the loop, so it must not be null.
        UserInfoVo user = CacheUtils.getUser();
        // items runs parallel to list: the tab at index i is titled with type i's name. With two
        // types, two fragments and two titles are made.
        String[] items=new String[commonTypeVos.size()];
        for (int i = 0; i <commonTypeVos.size() ; i++) {
            //动态参数
            StaDynaVo vo = new StaDynaVo();
            vo.UiType = 2;
            vo.ReqType = 1;
            vo.ReqParam.put("memberid", user.uid);
            vo.ReqParam.put("uuid", user.uuid);
            vo.ReqParam.put("t", "emergency");
            // Only yj_type differs between pages; memberid, uuid and t are the same for all.
            vo.ReqParam.put("yj_type", commonTypeVos.get(i).val);
            //组装动态参数和对应的ui
            list.add(DynamicFragment.newInstance(vo, null));
            items[i]=commonTypeVos.get(i).name;
        }
        CommonpagerAdapter pagerAdapter=new CommonpagerAdapter(getSupportFragmentManager(),list);
        mBinding.viewpager.setAdapter(pagerAdapter);
        // The tab strip is bound after the pager has its adapter, so it gets one title per page.
        mBinding.tabCircleTitle.setViewPager(mBinding.viewpager,items);
    }
}
