/*
 * Shows the 帮助中心 screen: getLayoutId supplies account_activity_help_center, and initView sets the
 * title and hands the AccountViewModel to the layout's binding.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityHelpCenterBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 帮助中心: opens on account_activity_help_center; the first commit gives this screen no behaviour beyond that.
 */
public class AccountHelpCenterActivity extends HivsBaseActivity<AccountViewModel, AccountActivityHelpCenterBinding> {

    /**
     * Must be injected before getViewModel runs, because ViewModelProviders uses it to create the
     * view model.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_help_center;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("帮助中心");
        // Binds the view model into the layout so its data-binding expressions can read from it
        // and call it.
        mBinding.setViewmodel(mViewModel);
    }
}
