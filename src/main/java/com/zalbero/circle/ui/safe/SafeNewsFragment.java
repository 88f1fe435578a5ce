/*
 * Shows a news list whose view model is bound into the layout; the fragment takes no arguments.
 * Refresh and load-more each request data from the view model with a different integer flag and
 * then end their indicator. The injected factory has to be set before getViewModel builds the view
 * model from it.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleNewsBinding;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.zalbero.opensource.base.CommonFragment;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

import javax.inject.Inject;

public class SafeNewsFragment extends CommonFragment<CircleNewsViewModel, CircleFragmentCircleNewsBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_news;
    }

    public static SafeNewsFragment newInstance() {
        SafeNewsFragment fragment = new SafeNewsFragment();
        return fragment;
    }

    @Override
    protected CircleNewsViewModel getViewModel() {
        // Scopes the view model to this fragment, so later calls for the same fragment return the
        // same instance.
        return ViewModelProviders.of(this, factory).get(CircleNewsViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Lets layout binding expressions read from the view model.
        mBinding.get().setViewmodel(mViewModel);
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void OnLoadMore(SmartRefreshLayout refreshLayout) {
        super.OnLoadMore(refreshLayout);
        // Load-more passes 0 while refresh passes 1; CircleNewsViewModel decides what each flag
        // means.
        mViewModel.getData(0);
        // refreshLayout must be non-null here because it is used without a check.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void OnRefresh(SmartRefreshLayout refreshLayout) {
        super.OnRefresh(refreshLayout);
        mViewModel.getData(1);
        refreshLayout.finishRefresh();
    }

    @Override
    public void initImmersionBar() {
    }
}
