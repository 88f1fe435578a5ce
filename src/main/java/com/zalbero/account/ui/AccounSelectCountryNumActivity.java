package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityNumCountryBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * Country-code picker: hosts AccountCountryNumListFragment, which sets this activity's result
 * ("data" the code, "name", "datasource" the WorldEnty) and finishes it, so the result goes back to
 * the caller.
 */
@Route(path = "/Account/country")
public class AccounSelectCountryNumActivity extends HivsBaseActivity<AccountViewModel, AccountActivityNumCountryBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_num_country;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("选择国家和地区");
        if (getSupportFragmentManager().findFragmentById(R.id.account_country_frame) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.account_country_frame, new AccountCountryNumListFragment())
                    .commit();
        }
    }
}
