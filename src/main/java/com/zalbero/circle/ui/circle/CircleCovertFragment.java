/*
 * Cover fragment that takes a CircleViewModel from the injected factory and also receives
 * AppExecutors; its setup hooks are empty, so it shows only its layout.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleCoverBinding;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CircleCovertFragment extends CommonFragment<CircleViewModel, CircleFragmentCircleCoverBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Injected, but nothing in this class reads it.
     */
    @Inject
    AppExecutors appExecutors;

    public static CircleCovertFragment newInstance() {
        return new CircleCovertFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_cover;
    }

    @Override
    protected CircleViewModel getViewModel() {
        // The view model is scoped to this fragment and relies on factory having been injected
        // first.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    /**
     * Empty, so nothing is bound into the layout.
     */
    @Override
    protected void initView(View view) {
    }

    @Override
    public void initImmersionBar() {
    }
}
