/*
 * Screen registered for routing that inflates circle_activity_circle_list and is backed by a
 * CircleListViewModel from the injected factory.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleListBinding;
import com.zalbero.circle.vm.CircleListViewModel;

import javax.inject.Inject;

/**
 * Callers reach this activity by this route path instead of its class, so the path has to match
 * what they request.
 */
@Route(path = "/Circle/minecirclelist")
public class CircleListActivity extends HivsBaseActivity<CircleListViewModel, CircleActivityCircleListBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_list;
    }

    @Override
    public CircleListViewModel getViewModel() {
        // ViewModelProviders keeps a single CircleListViewModel per activity; the factory must be
        // injected before this runs.
        return ViewModelProviders.of(this, factory).get(CircleListViewModel.class);
    }

    @Override
    public void initView() {
    }
}
