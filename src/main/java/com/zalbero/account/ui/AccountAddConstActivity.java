/*
 * Collects a name and phone number for a new emergency contact and asks AccountViewModel to save
 * it. initView wires the save button, which checks both fields and calls addSosPerson. The outcome
 * comes back through OnVmEnentListner, which on event 532 hands the name back to the caller and
 * closes the screen.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityAddConstBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;

import javax.inject.Inject;

/**
 * Adds an emergency contact for SOS. Extra "data" "0" means the user has none yet (HomeActivity
 * opens it so when an SOS finds no contact), which shows the tip. A saved contact finishes the
 * screen with RESULT_OK, its name in "data".
 */
public class AccountAddConstActivity extends HivsBaseActivity<AccountViewModel, AccountActivityAddConstBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_add_const;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("添加紧急联系人");
        // Calling equals on the literal is null-safe, so a launch with no "data" extra keeps the
        // tip hidden.
        if ("0".equals(getIntent().getStringExtra("data"))) {
            mBinding.tvTip.setVisibility(View.VISIBLE);
        }
        mBinding.accountTvSave.setOnClickListener(v -> {
            // Both fields are trimmed, so input made only of spaces counts as empty and is refused
            // below before any request is made.
            String name = mBinding.edName.getText().toString().trim();
            String tel = mBinding.edTel.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtils.showShort("请输入姓名");
                return;
            }
            if (TextUtils.isEmpty(tel)) {
                ToastUtils.showShort("请输入电话");
                return;
            }
            // Nothing closes here; the screen stays open until the view model's event arrives.
            mViewModel.addSosPerson(name, tel);
        });
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        // 532: 联系人已保存
        if (eventResouce.eventType == 532) {
            ToastUtils.showShort("添加成功");
            Intent intent = new Intent();
            // The name is read from the field again when the event arrives, rather than kept from
            // the click that sent it.
            intent.putExtra("data", mBinding.edName.getText().toString().trim());
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
