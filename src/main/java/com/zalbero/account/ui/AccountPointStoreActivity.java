/*
 * Shows the 积分商城 screen: getLayoutId supplies account_point_store, initView sets the toolbar
 * title, and getViewModel builds the shared AccountViewModel from the injected factory.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountPointStoreBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 积分商城: opens on account_point_store; the first commit gives this screen no behaviour beyond that.
 */
public class AccountPointStoreActivity extends HivsBaseActivity<AccountViewModel, AccountPointStoreBinding> {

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
        return R.layout.account_point_store;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("积分商城");
    }
}
