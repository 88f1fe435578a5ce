/*
 * Logs a user in by phone, password and country calling code. initView fills the code label and
 * wires the buttons: the country row opens the picker for a result, two others open password
 * recovery or registration, and the login button checks its fields and calls
 * AccountViewModel.login. onActivityResult stores a picked code, and OnVmEnentListner handles the
 * outcome by opening /App/home and closing on 106, or showing a toast on 107.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityLoginBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.talvedor.core.util.ToastUtils;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.util.environmentcontrol.EnvironmentManager;

import javax.inject.Inject;

/**
 * Log in with phone and password. An empty field is refused before any request; the server's
 * refusal is shown and the screen stays; on success the view model has cached the user and the
 * home screen opens.
 */
@Route(path = "/Account/login")
public class LoginActivity extends HivsBaseActivity<AccountViewModel, AccountActivityLoginBinding> {

    /**
     * Request code of the country-code picker.
     */
    private static final int REQUEST_COUNTRY = 100;

    @Inject
    EnvironmentManager environmentManager;

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Country calling code sent with the phone number; the picker changes it.
     */
    private String areaCode = "86";

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_login;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("登录");
        // The label always shows a plus sign before the code, so "86" appears as "+86".
        mBinding.tvNum.setText("+" + areaCode);
        // Routed by path with a request code, so the picker's result comes back to
        // onActivityResult under REQUEST_COUNTRY.
        mBinding.rlNumSelect.setOnClickListener(v -> ARouter.getInstance().build("/Account/country").navigation(this, REQUEST_COUNTRY));
        mBinding.accountFoggetPwd.setOnClickListener(v -> startActivity(new Intent(this, FindPwdActivity.class)));
        mBinding.accountToRegister.setOnClickListener(v -> startActivity(new Intent(this, RegistActivity.class)));
        mBinding.accountLoginButton.setOnClickListener(v -> {
            String phone = mBinding.edUsername.getText().toString().trim();
            // The password is trimmed as well, so leading or trailing spaces are never sent.
            String password = mBinding.edPassword.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShort("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showShort("请输入密码");
                return;
            }
            // areaCode is whatever the picker last returned, or "86" if the picker was never used.
            mViewModel.login(phone, password, areaCode);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, a missing intent or an empty "data" keeps the previous code; for
        // example, picking the code "1" sets areaCode to "1" and the label to "+1".
        if (requestCode == REQUEST_COUNTRY && resultCode == RESULT_OK && data != null && !TextUtils.isEmpty(data.getStringExtra("data"))) {
            areaCode = data.getStringExtra("data");
            mBinding.tvNum.setText("+" + areaCode);
        }
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType) {
            // 登录成功：用户已缓存
            case 106:
                // Calling finish after navigating removes the login screen from the back stack, so
                // pressing back from home does not return here.
                ARouter.getInstance().build("/App/home").navigation(this);
                finish();
                break;
            // 登录失败：显示服务端的消息，停留在本页
            case 107:
                // An empty server message falls back to a generic failure text.
                ToastUtils.showShort(TextUtils.isEmpty(eventResouce.message) ? "登录失败" : eventResouce.message);
                break;
        }
    }
}
