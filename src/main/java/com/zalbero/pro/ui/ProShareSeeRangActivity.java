/*
 * Lets the user choose who can see a shared item: "0" for everyone or "1" for users of that
 * country, as the field comment states. A caller opens it with startMeForResult and passes the
 * current choice, which is bound to the layout as an int. Tapping either row returns the new
 * choice as the "result" extra with RESULT_OK and closes the screen.
 */
package com.zalbero.pro.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProActivitySeeRangBinding;
import com.zalbero.pro.vm.ProCommonViewModel;
import com.talvedor.core.base.basehivs.HivsBaseActivity;

import javax.inject.Inject;

public class ProShareSeeRangActivity extends HivsBaseActivity<ProCommonViewModel, ProActivitySeeRangBinding> {

    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Replaced in onCreate by the intent extra. If that extra is missing, the value becomes null
     * and Integer.parseInt throws NumberFormatException.
     */
    private String visibleType = "1";//visibleType  0所有用户可见 1该国家用户可见
    @Override
    public ProCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ProCommonViewModel.class);
    }

    /**
     * The result reaches the calling activity's onActivityResult under the given request code.
     */
    public static void startMeForResult(Activity context, String visibleType, int code) {
        Intent intent = new Intent(context, ProShareSeeRangActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("visibleType", visibleType);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_activity_see_rang;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate. The binding is used only after that call.
        visibleType = getIntent().getStringExtra("visibleType");
        super.onCreate(savedInstanceState);
        mBinding.setItem(Integer.parseInt(visibleType));
    }

    @Override
    public void initView() {
        mToolbar.setTitle("可见范围");

        mBinding.llPublic.setOnClickListener(v -> {
            visibleType = "0";
            processRang();
        });

        mBinding.llJituan.setOnClickListener(v -> {
            visibleType = "1";
            processRang();
        });
    }

    /**
     * Shared by both rows, so each row returns its own value in the same "result" extra.
     */
    private void processRang() {
        Intent intent = new Intent();
        intent.putExtra("result", visibleType);
        setResult(RESULT_OK, intent);
        finish();
    }
}
