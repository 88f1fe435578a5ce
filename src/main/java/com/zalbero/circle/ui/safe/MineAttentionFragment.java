/*
 * Shows the circle_fragment_circle_info layout over a CircleViewModel. Its only setup is handing
 * the view model to the binding's viewmodel variable, so the layout's expressions can read it.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoBinding;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class MineAttentionFragment extends CommonFragment<CircleViewModel, CircleFragmentCircleInfoBinding> {

    /**
     * Written by MineAttentionFragment_MembersInjector, and it has to be set before getViewModel
     * uses it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    public static MineAttentionFragment newInstance() {
        return new MineAttentionFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_info;
    }

    @Override
    protected CircleViewModel getViewModel() {
        // The same CircleViewModel comes back for this fragment for as long as the fragment lives.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mBinding.get().setViewmodel(mViewModel);
    }

    @Override
    public void initImmersionBar() {
    }
}
