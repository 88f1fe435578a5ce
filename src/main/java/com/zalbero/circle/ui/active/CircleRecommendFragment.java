/*
 * Fragment that shows recommended content through a CircleRecommendViewModel bound into its
 * layout. The view model comes from the injected factory. initView hands the view model to the
 * binding, lets it set up its commands, and leaves scrolling to the parent container. Load-more
 * requests are closed at once.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentRecommendBinding;
import com.zalbero.circle.vm.CircleRecommendViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CircleRecommendFragment extends CommonFragment<CircleRecommendViewModel, CircleFragmentRecommendBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    public static CircleRecommendFragment newInstance() {
        return new CircleRecommendFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_recommend;
    }

    @Override
    protected CircleRecommendViewModel getViewModel() {
        // The view model is scoped to this fragment and relies on factory having been injected
        // before this call.
        return ViewModelProviders.of(this, factory).get(CircleRecommendViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // The view model is set on the binding before initCommand runs.
        mBinding.get().setViewmodel(mViewModel);
        mViewModel.initCommand();
        // With nested scrolling off, the list leaves scrolling to the container it sits in.
        mBinding.get().recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void initImmersionBar() {
    }

    /**
     * The holder's refresh layout asks for more; this list has nothing more to load.
     */
    @Override
    public void OnLoadMore(SmartRefreshLayout refreshlayout) {
        // The base handling runs first. finishLoadMore then ends the load-more state, and the null
        // check skips that step when no layout is passed.
        super.OnLoadMore(refreshlayout);
        if (refreshlayout != null) {
            refreshlayout.finishLoadMore();
        }
    }
}
