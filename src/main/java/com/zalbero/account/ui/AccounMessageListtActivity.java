/*
 * Message list screen reached by its ARouter path. It shows account_activity_message_list titled
 * 消息 and gets AccountViewModel from a factory field that is filled by the subcomponent mapped to
 * this activity's class.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMessageListBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

/**
 * 消息: opens on account_activity_message_list; the first commit gives this screen no behaviour beyond that.
 */
@Route(path = "/Account/message_list")
public class AccounMessageListtActivity extends HivsBaseActivity<AccountViewModel, AccountActivityMessageListBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        // The same factory-backed lookup as the detail screen: the ViewModel is created once per
        // ViewModelStore and reused on later calls.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_message_list;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("消息");
    }
}
