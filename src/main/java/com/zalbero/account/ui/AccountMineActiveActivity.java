/*
 * Shows the 我的活动 screen: getLayoutId supplies account_activity_mine_active, initView sets the
 * toolbar title, and getViewModel builds the shared AccountViewModel from the injected factory.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMineActiveBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 我的活动: opens on account_activity_mine_active; the first commit gives this screen no behaviour beyond that.
 */
public class AccountMineActiveActivity extends HivsBaseActivity<AccountViewModel, AccountActivityMineActiveBinding> {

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
        return R.layout.account_activity_mine_active;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的活动");
    }
}
