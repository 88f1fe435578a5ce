/*
 * Fragment that inflates circle_fragment_circle_info_list and uses a CircleViewModel made by the
 * injected factory. Its initView and initImmersionBar overrides leave the base setup unchanged.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoListBinding;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CircleInfoListFragment extends CommonFragment<CircleViewModel, CircleFragmentCircleInfoListBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Plain constructor call with no arguments bundle, so the fragment carries no state to
     * restore.
     */
    public static CircleInfoListFragment newInstance() {
        return new CircleInfoListFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_info_list;
    }

    @Override
    protected CircleViewModel getViewModel() {
        // Scoped to the fragment rather than its activity, so each fragment instance gets its own
        // model.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    public void initImmersionBar() {
    }
}
