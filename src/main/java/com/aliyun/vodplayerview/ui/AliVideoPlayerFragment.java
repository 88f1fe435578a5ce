/*
 * Shows the player layout inside a fragment, using the same view model class as the activity.
 * initView sets nothing, so the player view gets no source and nothing plays.
 */
package com.aliyun.vodplayerview.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.aliyun.vodplayerview.vm.AliPlayerViewModel;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.zalbero.opensource.R;
import com.zalbero.opensource.databinding.OpenAlivideoFrameLayoutBinding;

import javax.inject.Inject;

/**
 * The player view (open_alivideo_frame_layout) as a fragment page.
 */
public class AliVideoPlayerFragment extends HivsBaseFragment<AliPlayerViewModel, OpenAlivideoFrameLayoutBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    public static AliVideoPlayerFragment newInstance() {
        return new AliVideoPlayerFragment();
    }

    /**
     * factory must be injected before this runs. Scoping to the fragment gives each fragment its
     * own view model.
     */
    @Override
    protected AliPlayerViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AliPlayerViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.open_alivideo_frame_layout;
    }

    @Override
    protected void initView(View root) {
    }
}
