/*
 * Shows the 完善信息 screen: getLayoutId supplies account_activity_info_complete, initView sets the
 * toolbar title, and getViewModel builds the shared AccountViewModel from the injected factory.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityInfoCompleteBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 完善信息: opens on account_activity_info_complete; the first commit gives this screen no behaviour beyond that.
 */
public class AccountInfoCompleteActivity extends HivsBaseActivity<AccountViewModel, AccountActivityInfoCompleteBinding> {

    /**
     * Must be injected before getViewModel runs, because ViewModelProviders uses it to create the
     * AccountViewModel the first time this activity asks for one.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_info_complete;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("完善信息");
    }
}
