/*
 * Shows a staff list screen filled with ten placeholder strings, and tapping any row opens
 * ProStaffDetailActivity. The list comes from OpenBaseListActivity's binding, and the view model
 * is an EmptyVm taken from the injected factory. The status and navigation bars get the same
 * ImmersionBar setup as the detail screen.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.zalbero.opensource.base.OpenBaseListActivity;
import com.zalbero.opensource.vm.EmptyVm;
import com.zalbero.pro.BR;
import com.zalbero.pro.R;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.gyf.barlibrary.ImmersionBar;

import javax.inject.Inject;

/**
 * 人员列表
 */
public class ProStaffListActivity extends OpenBaseListActivity<EmptyVm> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public EmptyVm getViewModel() {
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


    }

    @Override
    public void initView() {
        mToolbar.setTitle("人员列表");

        // The empty view is hidden up front because the list below is never empty.
        mBinding.empty.hide();
        SimpleCommonRecyclerAdapter adapter = new SimpleCommonRecyclerAdapter<String>(R.layout.pro_item_staff, BR.item);
        mBinding.recyclerView.setAdapter(adapter);
        // The loop runs i = 0 to 9, giving ten rows "------0" through "------9".
        for (int i = 0; i < 10; i++) {
            adapter.getmObjects().add("------" + i);
        }
        // One refresh after all ten adds instead of one per item.
        adapter.notifyDataSetChanged();

        adapter.setOnItemClickListener((v, position) -> {

            // The row position is not used, so every row opens the same screen.
            Intent intent = new Intent(ProStaffListActivity.this, ProStaffDetailActivity.class);
            startActivity(intent);
        });
    }

    /**
     * 初始化沉浸式状态栏
     */
    @Override
    protected void initImmersionBar() {
        // Default init first, then the configured chain, which leaves its settings in place.
        ImmersionBar.with(this).init();
        ImmersionBar.with(this)    //   使整个实例化的页面布局下移的功能
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .navigationBarColor(R.color.white)
                .fullScreen(true)
                .navigationBarDarkIcon(true)   //设置底部导航是否是深色
                .autoDarkModeEnable(true)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .autoNavigationBarDarkModeEnable(true, 0.2f)
                .flymeOSStatusBarFontColor("#000000")  //状态bar 字体黑色
                .init();
    }

    @Override
    public HivsBaseViewModel setViewmodel() {
        return null;
    }
}
