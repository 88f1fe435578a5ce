/*
 * Shows the circle_fragment layout over a CircleFrameViewModel and adds no setup of its own, as
 * initView and initImmersionBar are empty.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentBinding;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CircleFragment extends CommonFragment<CircleFrameViewModel, CircleFragmentBinding> {

    /**
     * Package-private so CircleFragment_MembersInjector, in the same package, can write it. It
     * must be set before getViewModel hands it to ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory factory;

    public static CircleFragment newInstance() {
        return new CircleFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment;
    }

    @Override
    protected CircleFrameViewModel getViewModel() {
        // Returns the model kept for this fragment, so a rebuilt view gets the same instance back.
        return ViewModelProviders.of(this, factory).get(CircleFrameViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    public void initImmersionBar() {
    }
}
