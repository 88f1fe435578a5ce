/*
 * Shows a safety-training screen in which a view pager holds two fragments, a study list and a
 * training assessment, under a tab strip with matching titles. mToolbar and mBinding come from
 * HivsBaseActivity. The view model is built from the injected factory, so factory must be set
 * before getViewModel is called. On the first onResume of each instance, it asks once for external
 * storage read and write permission.
 */
package com.zalbero.pro.ui;

import android.Manifest;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.zalbero.opensource.adapter.CommonpagerAdapter;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivitySafeStudyBinding;
import com.zalbero.pro.vm.ProDzbgViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProSafeStudyActivity extends HivsBaseActivity<ProDzbgViewModel, ProActivitySafeStudyBinding> {

    /**
     * Package-private, not private, so the injector in the same package can assign it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Stays false until the first onResume. It is not saved in the Bundle, so an activity that is
     * recreated asks again.
     */
    private boolean permissionRequested;

    @Override
    public ProDzbgViewModel getViewModel() {
        // ViewModelProviders keeps one ProDzbgViewModel per activity, so repeated calls return the
        // same instance and it survives configuration changes.
        ProDzbgViewModel model = ViewModelProviders.of(this, factory).get(ProDzbgViewModel.class);
        return model;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_safe_study;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("安全培训");
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(ProMIneStudyFragment.newInstance());
        fragmentList.add(ProTrainingAssesFragment.newInstance());
        CommonpagerAdapter pagerAdapter = new CommonpagerAdapter(getSupportFragmentManager(), fragmentList);
        mBinding.viewpager.setAdapter(pagerAdapter);
        // Titles pair with the pages by index: the first title labels ProMIneStudyFragment and the
        // second labels ProTrainingAssesFragment.
        String indexList[] = {"我的学习", "培训考核"};
        mBinding.tabCircleTitle.setViewPager(mBinding.viewpager, indexList);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asked once per activity instance, so closing the system dialog does not ask again.
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions emits one boolean that is true only if both permissions are granted. On
        // false, the screen only shows a toast and keeps working.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(it -> {
                    if (!it) {
                        ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                    }
                });
    }
}
