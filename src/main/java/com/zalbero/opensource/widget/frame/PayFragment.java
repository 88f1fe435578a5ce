/*
 * A fragment page that shows the open_fragment_pay layout with an EmptyVm view model built from
 * the injected factory. initView and initImmersionBar are left empty, so the page wires no views
 * itself and leaves the system bars as the hosting screen set them.
 */
package com.zalbero.opensource.widget.frame;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.opensource.R;
import com.zalbero.opensource.base.CommonFragment;
import com.zalbero.opensource.databinding.OpenFragmentPayBinding;
import com.zalbero.opensource.vm.EmptyVm;

import javax.inject.Inject;

/**
 * The pay panel (open_fragment_pay) as a fragment page.
 */
public class PayFragment extends CommonFragment<EmptyVm, OpenFragmentPayBinding> {
    /**
     * Must be injected before getViewModel runs, because ViewModelProviders.of builds the EmptyVm
     * with it.
     */
    @Inject
    ViewModelProvider.Factory factory;

    public static PayFragment newInstance() {
        return new PayFragment();
    }

    @Override
    protected EmptyVm getViewModel() {
        return ViewModelProviders.of(this, factory).get(EmptyVm.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.open_fragment_pay;
    }

    @Override
    protected void initView(View root) {
    }

    /**
     * The screen that hosts the panel sets the system bars.
     */
    @Override
    public void initImmersionBar() {
    }
}
