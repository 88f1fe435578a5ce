/*
 * Fragment for the circle_fragment_detail_common_h5 layout that takes a CircleDynamicViewModel
 * from the injected factory and binds it into the layout as its viewmodel variable.
 */
package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentDetailCommonH5Binding;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CirclH5DetailcommonFragment extends CommonFragment<CircleDynamicViewModel, CircleFragmentDetailCommonH5Binding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Builds the fragment without an arguments bundle; unlike the detail fragment, it receives no
     * item.
     */
    public static CirclH5DetailcommonFragment newInstance() {
        return new CirclH5DetailcommonFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_detail_common_h5;
    }

    /**
     * Scoped to this fragment, so each instance gets its own CircleDynamicViewModel, apart from
     * any other fragment using the same class.
     */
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
