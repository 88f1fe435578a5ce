/*
 * Fragment for the circle_fragment_circle_create_country layout, with a CirclePublishViewModel
 * made by the injected factory; initView adds nothing.
 */
package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateCountryBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CircleConutryFragment extends CommonFragment<CirclePublishViewModel, CircleFragmentCircleCreateCountryBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Needs no input, so no arguments bundle is attached.
     */
    public static CircleConutryFragment newInstance() {
        return new CircleConutryFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_create_country;
    }

    /**
     * Because the owner is this fragment, the view model lives and is cleared with the fragment,
     * apart from any activity's instance of the same class.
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
