/*
 * Shows the logged-in user's card: initView requests it with cardDetail, and event 108 binds the
 * returned VisitingCardVo into the layout through setItem.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityPersonInfoBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.opensource.vo.VisitingCardVo;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ViewEventResouce;

import javax.inject.Inject;

/**
 * 个人信息: shows the logged-in user's own card (visitingcard.detail) on account_activity_person_info.
 */
public class AccountPersonInfoActivity extends HivsBaseActivity<AccountViewModel, AccountActivityPersonInfoBinding> {

    /**
     * Must be injected before getViewModel runs, because ViewModelProviders uses it to create the
     * AccountViewModel for this activity.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_person_info;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("个人信息");
        mViewModel.cardDetail();
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        // A 108 event without data is ignored, so the layout keeps whatever item it already
        // showed, or none on the first load.
        if (eventResouce.eventType == 108 && eventResouce.data != null) {
            mBinding.setItem((VisitingCardVo) eventResouce.data);
        }
    }
}
