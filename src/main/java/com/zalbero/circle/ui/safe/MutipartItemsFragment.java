/*
 * Shows a list screen whose view model is bound into the layout. newInstance stores a control type
 * and an API URL in the fragment arguments, and onActivityCreated reads them back and uses the
 * control type to hide one of two views. Pull-to-refresh and load-more both call the view model's
 * getData and then end the matching indicator right after that call returns. The injected factory
 * must be set before getViewModel runs, because the view model is built from it.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentMutipartBinding;
import com.zalbero.circle.vm.CircleMutipartViewModel;
import com.zalbero.opensource.base.CommonFragment;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

import javax.inject.Inject;

public class MutipartItemsFragment extends CommonFragment<CircleMutipartViewModel, CircleFragmentMutipartBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * This default holds only until onActivityCreated overwrites it from the arguments; getInt
     * gives 0 for a missing key, and 0 matches neither case below.
     */
    private int mControltype =  TYPE_SELF_CONTROL;

    public static final int TYPE_SELF_CONTROL = 1;

    public static final int TYPE_OUT_CONTROL = 2;

    private String mApiUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_mutipart;
    }

    /**
     * The keys "controltype" and "apiUrl" must match the ones read in onActivityCreated; storing
     * the values as arguments rather than in fields keeps them across fragment recreation.
     */
    public static MutipartItemsFragment newInstance(int controltype,String apiUrl) {
        MutipartItemsFragment fragment = new MutipartItemsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("controltype", controltype);
        bundle.putString("apiUrl", apiUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected CircleMutipartViewModel getViewModel() {
        // Scopes the view model to this fragment, so later calls for the same fragment return the
        // same instance.
        return ViewModelProviders.of(this, factory).get(CircleMutipartViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Gives the layout's binding expressions access to the view model.
        mBinding.get().setViewmodel(mViewModel);
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requires arguments set through newInstance; a fragment built any other way has null
        // arguments here.
        mApiUrl = getArguments().getString("apiUrl");
        mControltype = getArguments().getInt("controltype");
        // With type 1 the empty view is hidden, and with type 2 the refresh layout is hidden; any
        // other value leaves both visible.
        switch (mControltype){
            case TYPE_SELF_CONTROL:
                mBinding.get().emptys.setVisibility(View.GONE);
                break;
            case TYPE_OUT_CONTROL:
                mBinding.get().refresh.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void OnLoadMore(SmartRefreshLayout refreshLayout) {
        super.OnLoadMore(refreshLayout);
        mViewModel.getData();
        // The null check lets this be called without a layout and still fetch data.
        if (refreshLayout!=null)
            refreshLayout.finishLoadMore();
    }

    @Override
    public void OnRefresh(SmartRefreshLayout refreshLayout) {
        super.OnRefresh(refreshLayout);
        mViewModel.getData();
        if (refreshLayout!=null)
            refreshLayout.finishRefresh();
    }

    @Override
    public void initImmersionBar() {
    }
}
