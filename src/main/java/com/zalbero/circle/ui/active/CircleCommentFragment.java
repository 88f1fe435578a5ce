/*
 * Fragment that shows comments through a CircleCommentViewModel bound into its layout. The view
 * model comes from the injected factory. initView puts the view model into the binding, lets it
 * set up its commands, and leaves scrolling to the parent container. Load-more requests are closed
 * at once.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.core.util.AppExecutors;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCommentBinding;
import com.zalbero.circle.vm.CircleCommentViewModel;
import com.zalbero.opensource.base.CommonFragment;

import javax.inject.Inject;

public class CircleCommentFragment extends CommonFragment<CircleCommentViewModel, CircleFragmentCommentBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    AppExecutors appExecutors;

    public static CircleCommentFragment newInstance() {
        return new CircleCommentFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_comment;
    }

    @Override
    protected CircleCommentViewModel getViewModel() {
        // The view model is scoped to this fragment, so the same instance comes back after a
        // configuration change. This relies on factory having been injected before this call.
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // The view model is set on the binding before initCommand runs, then the view model sets
        // up its commands.
        mBinding.get().setViewmodel(mViewModel);
        mViewModel.initCommand();
        // With nested scrolling off, the RecyclerView leaves scrolling and flings to the container
        // that encloses it.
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
        // The base handling runs first. finishLoadMore then ends the load-more state right away,
        // and the null check skips that step when no layout is passed.
        super.OnLoadMore(refreshlayout);
        if (refreshlayout != null) {
            refreshlayout.finishLoadMore();
        }
    }
}
