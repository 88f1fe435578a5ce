/*
 * Fragment for the circle_fragment_grid_image layout that takes a CircleGridImageViewModel from
 * the injected factory and binds it into the layout.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentGridImageBinding;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class GridImageFragment extends CommonFragment<CircleGridImageViewModel, CircleFragmentGridImageBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Takes no input, so the fragment is created without an arguments bundle.
     */
    public static GridImageFragment newInstance() {
        return new GridImageFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_grid_image;
    }

    /**
     * Passing this rather than the activity scopes the view model to the fragment, so it is not
     * shared with the host activity.
     */
    @Override
    protected CircleGridImageViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleGridImageViewModel.class);
    }

    /**
     * Gives mViewModel to the binding as its viewmodel variable so the layout's expressions can
     * read from it.
     */
    @Override
    protected void initView(View view) {
        mBinding.get().setViewmodel(mViewModel);
    }

    @Override
    public void initImmersionBar() {
    }
}
