/*
 * Fragment showing circle_fragment_circle_pub_news, backed by a CirclePublishViewModel from the
 * injected factory; initView adds nothing.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCirclePubNewsBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CirclePubNewsFragment extends CommonFragment<CirclePublishViewModel, CircleFragmentCirclePubNewsBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Creates the fragment with no arguments; nothing is passed in.
     */
    public static CirclePubNewsFragment newInstance() {
        return new CirclePubNewsFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_pub_news;
    }

    /**
     * The view model belongs to this fragment, so each CirclePubNewsFragment gets its own
     * instance, apart from the activity's.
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
