/*
 * Fragment for the circle_fragment_circle_create_active layout, taking a CirclePublishViewModel
 * from the injected factory; initView adds nothing beyond what CommonFragment does.
 */
package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateActiveBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CircleActiveFragment extends CommonFragment<CirclePublishViewModel, CircleFragmentCircleCreateActiveBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Builds the fragment with no arguments bundle; it needs no input.
     */
    public static CircleActiveFragment newInstance() {
        return new CircleActiveFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_create_active;
    }

    /**
     * Owned by this fragment, not its activity, so this CirclePublishViewModel is separate from
     * any activity-scoped instance of the same class.
     */
    @Override
    protected CirclePublishViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePublishViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    public void initImmersionBar() {
    }
}
