/*
 * newInstance stores a ServiceDataBean in the arguments; initView reads it back, binds it and the
 * view model to the layout, and asks the view model to fetch its details. Results come back
 * through OnVmEnentListner, where a 604 event carrying data replaces the bound item.
 */
package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.talvedor.core.util.ViewEventResouce;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentDetailDynamicBinding;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

/**
 * A post whole: the one its "data" argument gives, then as dynamic.detail gives it.
 */
public class CircleDynamicDetailFragment extends CommonFragment<CircleDynamicViewModel, CircleFragmentDetailDynamicBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * The bean travels as a Serializable under the key "data", which initView reads back with the
     * same key.
     */
    public static CircleDynamicDetailFragment newInstance(ServiceDataBean data) {
        CircleDynamicDetailFragment fragment = new CircleDynamicDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_detail_dynamic;
    }

    @Override
    protected CircleDynamicViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mBinding.get().setViewmodel(mViewModel);
        // A fragment made without newInstance has no arguments, so item is null; a bundle without
        // the "data" key also gives null.
        ServiceDataBean item = getArguments() == null ? null : (ServiceDataBean) getArguments().getSerializable("data");
        // The argument item is bound right away, so the layout has data before any fetched result
        // arrives; a null item is bound as null.
        mBinding.get().setItem(item);
        // Nothing is fetched without an item, e.g. new CircleDynamicDetailFragment() shows an
        // empty item and makes no request.
        if (item != null) {
            mViewModel.fetchDynamicDetail(item);
        }
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce viewEventResouce) {
        super.OnVmEnentListner(viewEventResouce);
        // Only event type 604 with non-null data replaces the item; the cast expects a
        // ServiceDataBean, and any other type throws ClassCastException.
        if (viewEventResouce.eventType == 604 && viewEventResouce.data != null) {
            mBinding.get().setItem((ServiceDataBean) viewEventResouce.data);
        }
    }

    @Override
    public void initImmersionBar() {
    }
}
