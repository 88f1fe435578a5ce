/*
 * Fragment for the circle_fragment_circle_pub_requestion layout that takes a
 * CirclePublishViewModel from the injected factory and also receives an AppExecutors by injection;
 * initView adds nothing.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCirclePubRequestionBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CirclePubRequestionFragment extends CommonFragment<CirclePublishViewModel, CircleFragmentCirclePubRequestionBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    AppExecutors appExecutors;

    /**
     * No arguments bundle is attached, since the fragment takes no input.
     */
    public static CirclePubRequestionFragment newInstance() {
        return new CirclePubRequestionFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_pub_requestion;
    }

    /**
     * Scoped to the fragment, so this CirclePublishViewModel is separate from the host activity's;
     * factory is used only when the instance is first created.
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
