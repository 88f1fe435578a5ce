/*
 * Fragment for the circle_fragment_circle_pub_active layout that takes a CirclePublishViewModel
 * from the injected factory; initView adds nothing.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCirclePubActiveBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CirclePubActiveFragment extends CommonFragment<CirclePublishViewModel, CircleFragmentCirclePubActiveBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * No arguments bundle is set, since the fragment takes no input.
     */
    public static CirclePubActiveFragment newInstance() {
        return new CirclePubActiveFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_pub_active;
    }

    /**
     * Scoped to this fragment rather than its activity, so this CirclePublishViewModel does not
     * share state with an activity-level instance of the same class.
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
