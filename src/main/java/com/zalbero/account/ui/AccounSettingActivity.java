/*
 * Shows the 设置 screen: getLayoutId supplies account_activity_setting, initView sets the toolbar
 * title, and getViewModel builds the AccountViewModel from the injected factory.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.opensource.utils.AppVersionManager;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivitySettingBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 设置: opens on account_activity_setting; the first commit gives this screen no behaviour beyond that.
 */
public class AccounSettingActivity extends HivsBaseActivity<AccountViewModel, AccountActivitySettingBinding> {

    /**
     * Must be injected before getViewModel runs, because ViewModelProviders uses it to create the
     * view model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    AppVersionManager versionManager;

    @Override
    public AccountViewModel getViewModel() {
        // ViewModelProviders keeps the AccountViewModel in this activity's store, so later calls
        // return that same instance rather than a new one.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_setting;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("设置");
    }
}
