/*
 * Member group edit screen that takes a CirclePersonViewModel from the injected factory; so far it
 * only shows its layout.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleGroupClassBinding;
import com.zalbero.circle.vm.CirclePersonViewModel;

import javax.inject.Inject;

public class CircleEditMemberGroupActivity extends HivsBaseActivity<CirclePersonViewModel, CircleActivityCircleGroupClassBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_group_class;
    }

    @Override
    public CirclePersonViewModel getViewModel() {
        // The view model is scoped to this activity and relies on factory having been injected
        // first.
        return ViewModelProviders.of(this, factory).get(CirclePersonViewModel.class);
    }

    /**
     * Empty, so nothing is bound or fetched.
     */
    @Override
    public void initView() {
    }
}
