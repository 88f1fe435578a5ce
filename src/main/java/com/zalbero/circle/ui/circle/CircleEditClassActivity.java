/*
 * Class edit screen that takes a CircleViewModel from the injected factory; so far it only shows
 * its layout.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleEditClassBinding;
import com.zalbero.circle.vm.CircleViewModel;

import javax.inject.Inject;

public class CircleEditClassActivity extends HivsBaseActivity<CircleViewModel, CircleActivityCircleEditClassBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_edit_class;
    }

    @Override
    public CircleViewModel getViewModel() {
        // The view model is scoped to this activity and relies on factory having been injected
        // first.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    /**
     * Empty, so nothing is bound or fetched.
     */
    @Override
    public void initView() {
    }
}
