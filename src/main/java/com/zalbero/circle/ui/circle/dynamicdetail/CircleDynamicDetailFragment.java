package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentDetailDynamicBinding;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CircleDynamicDetailFragment extends CommonFragment<CircleDynamicViewModel, CircleFragmentDetailDynamicBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    public static CircleDynamicDetailFragment newInstance() {
        return new CircleDynamicDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_detail_dynamic;
    }

    @Override
    protected CircleDynamicViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mBinding.get().setViewmodel(mViewModel);
    }

    @Override
    public void initImmersionBar() {
    }
}
