package com.talvedor.core.base.basehivs;

import android.arch.lifecycle.Observer;
import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.core.util.ViewEventResouce;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the fragments: injects itself on attach, inflates getLayoutId() through data binding
 * (mBinding.get() while the view exists), takes its view model from getViewModel(), hands the view
 * model's events to OnVmEnentListner and its wait dialog to the holding screen, then calls
 * initBasicListener() and initView(root).
 */
public abstract class HivsBaseFragment<VM extends HivsBaseViewModel, VB extends ViewDataBinding> extends Fragment {
    protected VM mViewModel;
    protected AutoClearedValue<VB> mBinding;

    private ProgressDialog waitDialog;

    protected abstract VM getViewModel();

    protected abstract int getLayoutId();

    protected abstract void initView(View root);

    /**
     * Fills ARouter-injected fields; return true when done.
     */
    protected boolean injectRouter() {
        return false;
    }

    /**
     * Hook to set listeners before initView.
     */
    public void initBasicListener() {
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        injectRouter();
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding = new AutoClearedValue<>(binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = getViewModel();
        if (mViewModel != null) {
            // an event the kept view model already delivered to an earlier view of this fragment
            ViewEventResouce delivered = mViewModel.mVmEventSouce.getValue();
            mViewModel.initCommandOnce();
            mViewModel.mVmEventSouce.observe(getViewLifecycleOwner(), event -> {
                if (event != null && event != delivered) {
                    OnVmEnentListner(event);
                }
            });
            // keeps the requests added to the view model running while the view lives; a new
            // observer each time, since fragments may share their activity's view model
            mViewModel.mResourceLiveData.observe(getViewLifecycleOwner(), new Observer<Object>() {
                @Override
                public void onChanged(@Nullable Object value) {
                }
            });
            mViewModel.mWaitDialogSource.observe(getViewLifecycleOwner(), state -> {
                if (state == null) {
                    hidWaitDialog();
                } else {
                    showWaitDialog(state.message, state.cancelable);
                }
            });
        }
        initBasicListener();
        initView(view);
    }

    @Override
    public void onDestroyView() {
        hidWaitDialog();
        super.onDestroyView();
        if (mBinding != null) {
            mBinding.clear();
        }
    }

    /**
     * One event from the view model; fragments override it and call super first.
     */
    public void OnVmEnentListner(ViewEventResouce viewEventResouce) {
    }

    public FragmentActivity getHoldingActivity() {
        return getActivity();
    }

    public void showWaitDialog(String message) {
        showWaitDialog(message, true);
    }

    public void showWaitDialog(String message, boolean cancelable) {
        FragmentActivity activity = getActivity();
        if (activity instanceof HivsBaseActivity) {
            ((HivsBaseActivity) activity).showWaitDialog(message, cancelable);
            return;
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (waitDialog == null) {
            waitDialog = new ProgressDialog(activity);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.setMessage(message);
        waitDialog.setCancelable(cancelable);
        if (!waitDialog.isShowing()) {
            waitDialog.show();
        }
    }

    public void hidWaitDialog() {
        FragmentActivity activity = getActivity();
        if (activity instanceof HivsBaseActivity) {
            ((HivsBaseActivity) activity).hidWaitDialog();
        }
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }
}
