/*
 * Shows the 意见反馈 screen: getLayoutId supplies account_activity_suggestion, initView sets the
 * toolbar title, and getViewModel builds the shared AccountViewModel from the injected factory.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivitySuggestionBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 意见反馈: opens on account_activity_suggestion; the first commit gives this screen no behaviour beyond that.
 */
public class AccounSuggestionActivity extends HivsBaseActivity<AccountViewModel, AccountActivitySuggestionBinding> {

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
        return R.layout.account_activity_suggestion;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("意见反馈");
    }
}
