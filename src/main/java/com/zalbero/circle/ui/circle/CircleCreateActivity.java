/*
 * Create screen that takes a CirclePublishViewModel from the injected factory; so far it only
 * shows its layout.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleCreateBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;

import javax.inject.Inject;

public class CircleCreateActivity extends HivsBaseActivity<CirclePublishViewModel, CircleActivityCircleCreateBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_create;
    }

    @Override
    public CirclePublishViewModel getViewModel() {
        // The view model is scoped to this activity and relies on factory having been injected
        // first.
        return ViewModelProviders.of(this, factory).get(CirclePublishViewModel.class);
    }

    /**
     * Empty, so nothing is bound or fetched.
     */
    @Override
    public void initView() {
    }
}
