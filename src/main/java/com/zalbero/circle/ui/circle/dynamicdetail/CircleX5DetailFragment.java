package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentDetailH5Binding;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CircleX5DetailFragment extends CommonFragment<CircleDynamicViewModel, CircleFragmentDetailH5Binding> {

    @Inject
    ViewModelProvider.Factory factory;

    public static CircleX5DetailFragment newInstance() {
        return new CircleX5DetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_detail_h5;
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
