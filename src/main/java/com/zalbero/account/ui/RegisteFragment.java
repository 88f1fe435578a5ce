/*
 * Fragment that inflates account_fragmen_register and builds its AccountViewModel from the
 * injected factory; initView adds nothing to the layout.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountFragmenRegisterBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseFragment;

import javax.inject.Inject;

/**
 * Opens on account_fragmen_register; the first commit gives this fragment no behaviour beyond that.
 */
public class RegisteFragment extends HivsBaseFragment<AccountViewModel, AccountFragmenRegisterBinding> {

    /**
     * Must be injected before getViewModel runs, because ViewModelProviders uses it to create the
     * view model scoped to this fragment.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_fragmen_register;
    }

    /**
     * Left empty, so the fragment shows only what its layout XML defines.
     */
    @Override
    protected void initView(View contentView) {
    }
}
