/*
 * Screen, reached by its route path, that hosts CircleDynamicDetailFragment in its frame
 * container. It passes along the post given in the intent. The fragment is added only when the
 * container is empty, so the copy restored after recreation is kept.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.core.base.basehivs.HivsBaseActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityDynamicDetailBinding;
import com.zalbero.circle.ui.circle.dynamicdetail.CircleDynamicDetailFragment;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

import javax.inject.Inject;

/**
 * A post, handed over as the "data" extra, shown whole by CircleDynamicDetailFragment.
 */
@Route(path = "/Circle/circledetail")
public class CircleDynamicDetailActivity extends HivsBaseActivity<CircleDynamicViewModel, CircleActivityDynamicDetailBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_dynamic_detail;
    }

    @Override
    public CircleDynamicViewModel getViewModel() {
        // The view model is scoped to this activity; the hosted fragment gets its data from the
        // intent, not from this view model.
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void initView() {
        // Sets the toolbar title; this assumes the base class has already set up mToolbar.
        mToolbar.setTitle("详情");
        // After recreation the fragment manager has already restored the fragment in R.id.frame,
        // so adding only when none is found keeps a second copy from stacking on top.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            // The data extra is cast to ServiceDataBean. If the extra is missing, null goes to
            // newInstance; if it holds another type, the cast throws.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame, CircleDynamicDetailFragment.newInstance((ServiceDataBean) getIntent().getSerializableExtra("data")))
                    .commit();
        }
    }
}
