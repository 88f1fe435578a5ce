package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.base.OpenBaseListActivity;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;

import javax.inject.Inject;

/**
 * 积分记录: opens on the common list layout; the first commit gives this screen no behaviour
 * beyond that.
 */
public class AccounPointRecordListActivity extends OpenBaseListActivity<AccountViewModel> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    public HivsBaseViewModel setViewmodel() {
        return null;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("积分记录");
    }
}
