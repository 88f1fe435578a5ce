/*
 * Screen that inflates circle_activity_perssion_select and supplies a CircleViewModel built by the
 * injected factory.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityPerssionSelectBinding;
import com.zalbero.circle.vm.CircleViewModel;

import javax.inject.Inject;

public class CirclePerssionSelectActivity extends HivsBaseActivity<CircleViewModel, CircleActivityPerssionSelectBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_perssion_select;
    }

    @Override
    public CircleViewModel getViewModel() {
        // ViewModelProviders returns the one CircleViewModel held for this activity on every call;
        // factory has to be injected first.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void initView() {
    }
}
