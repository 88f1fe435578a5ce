/*
 * Fragment showing circle_fragment_circle_create_company, with a CirclePublishViewModel from the
 * injected factory; initView adds nothing of its own.
 */
package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateCompanyBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CircleCompanyFragment extends CommonFragment<CirclePublishViewModel, CircleFragmentCircleCreateCompanyBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Creates the fragment without arguments, since it takes no input.
     */
    public static CircleCompanyFragment newInstance() {
        return new CircleCompanyFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_create_company;
    }

    /**
     * Scoped to this fragment, so the instance is not shared with the host activity's
     * CirclePublishViewModel even though the class is the same.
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
