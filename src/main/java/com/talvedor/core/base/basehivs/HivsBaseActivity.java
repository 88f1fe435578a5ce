package com.talvedor.core.base.basehivs;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.gyf.barlibrary.ImmersionBar;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.util.Empty;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.toolbar.HivsToolbar;

import javax.inject.Inject;

/**
 * Base of the screens: injects itself, inflates getLayoutId() through data binding under a title
 * bar (mToolbar, its back button finishes the screen), takes its view model from getViewModel(),
 * hands the view model's events to OnVmEnentListner, shows its wait dialog, then calls
 * initImmersionBar() and initView().
 */
public abstract class HivsBaseActivity<VM extends HivsBaseViewModel, B extends ViewDataBinding> extends BaseActivity {
    @Inject
    Empty empty;

    protected VM mViewModel;
    protected B mBinding;
    protected HivsToolbar mToolbar;

    private ProgressDialog waitDialog;

    public abstract VM getViewModel();

    protected abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        addToolbar();
        mViewModel = getViewModel();
        if (mViewModel != null) {
            // an event the kept view model already delivered to the screen before it was recreated
            ViewEventResouce delivered = mViewModel.mVmEventSouce.getValue();
            mViewModel.initCommandOnce();
            mViewModel.mVmEventSouce.observe(this, event -> {
                if (event != null && event != delivered) {
                    OnVmEnentListner(event);
                }
            });
            mViewModel.mResourceLiveData.observe(this, value -> {
                // keeps the requests added to the view model running while this screen lives
            });
            mViewModel.mWaitDialogSource.observe(this, state -> {
                if (state == null) {
                    hidWaitDialog();
                } else {
                    showWaitDialog(state.message, state.cancelable);
                }
            });
        }
        initImmersionBar();
        initView();
    }

    /**
     * Puts the title bar above the bound layout inside the content view.
     */
    private void addToolbar() {
        mToolbar = new HivsToolbar(this);
        mToolbar.setNavigationOnClickListener(v -> onBackPressed());
        View root = mBinding.getRoot();
        ViewGroup content = findViewById(android.R.id.content);
        ViewGroup.LayoutParams rootParams = root.getLayoutParams();
        content.removeView(root);
        LinearLayout frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        frame.addView(mToolbar, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
        if (rootParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) rootParams;
            params.setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
        }
        frame.addView(root, params);
        content.addView(frame, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Status bar look: white with dark text unless a screen overrides it.
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor("#ffffff")
                .statusBarDarkFont(true)
                .init();
    }

    /**
     * One event from the view model; screens override it and call super first.
     */
    public void OnVmEnentListner(ViewEventResouce viewEventResouce) {
    }

    public void showWaitDialog(String message) {
        showWaitDialog(message, true);
    }

    public void showWaitDialog(String message, boolean cancelable) {
        if (isFinishing()) {
            return;
        }
        if (waitDialog == null) {
            waitDialog = new ProgressDialog(this);
        }
        waitDialog.setMessage(message);
        waitDialog.setCancelable(cancelable);
        waitDialog.setCanceledOnTouchOutside(false);
        if (!waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    public void hidWaitDialog() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hidWaitDialog();
        super.onDestroy();
    }
}
