/*
 * List screen on OpenBaseListActivity whose getViewModel returns a CircleViewModel built by the
 * injected factory.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.opensource.base.OpenBaseListActivity;

import javax.inject.Inject;

public class CircleGroupPerssionActivity extends OpenBaseListActivity<CircleViewModel> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public CircleViewModel getViewModel() {
        // Scoped to this activity by ViewModelProviders, so the same model comes back on every
        // call; factory must be injected first.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public HivsBaseViewModel setViewmodel() {
        return null;
    }

    @Override
    public void initView() {
    }
}
