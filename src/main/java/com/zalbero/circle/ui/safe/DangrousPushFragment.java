/*
 * Shows a list of CircleInfo rows in a recycler view backed by a CircleViewModel, which is built
 * from the injected factory. Pull-to-refresh empties the adapter and refills it. Load-more appends
 * to it. Each fill adds two items built locally, with no request made. The injected factory must
 * be set before getViewModel runs.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentPushListBinding;
import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vo.CircleInfo;
import com.zalbero.opensource.base.CommonFragment;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DangrousPushFragment extends CommonFragment<CircleViewModel, CircleFragmentPushListBinding> {

    @Inject
    ViewModelProvider.Factory factory;
    /**
     * One adapter lives as long as the fragment, so refresh and load-more act on the same list. It
     * inflates the item layout and binds each row through the BR.item variable.
     */
    private SimpleCommonRecyclerAdapter adapter = new SimpleCommonRecyclerAdapter<>(R.layout.circle_item_circle_list, BR.item);


    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_push_list;
    }

    public static DangrousPushFragment newInstance() {
        return new DangrousPushFragment();
    }

    @Override
    protected CircleViewModel getViewModel() {
        // Scoping the model to this fragment returns the same CircleViewModel for repeated calls
        // within its lifetime.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the binding and view-model fields held by CommonFragment, after the base class has
        // handled view creation.
        mBinding.get().setViewmodel(mViewModel);
        mBinding.get().recyclerView.setNestedScrollingEnabled(true);
        mBinding.get().recyclerView.setAdapter(adapter);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void OnRefresh(SmartRefreshLayout mRefresh) {
        super.OnRefresh(mRefresh);
        // Clearing before the fill makes refresh replace the list. After a refresh there are 2
        // rows. Two later load-mores bring it to 6.
        adapter.clear();
        getData();
        // getData fills the adapter synchronously, so the spinner can stop right away.
        mRefresh.finishRefresh();
    }

    @Override
    public void OnLoadMore(SmartRefreshLayout mRefresh) {
        super.OnLoadMore(mRefresh);
        // Appends without clearing. Each call grows the list by two rows.
        getData();
        mRefresh.finishLoadMore();
    }

    /**
     * Adds the same two items on every call, named and described "----0" and "----1". Repeated
     * calls therefore duplicate rows.
     */
    private void getData() {
        List list = new ArrayList();
        for (int i = 0; i < 2; i++) {
            CircleInfo item = new CircleInfo();
            item.setInfo("----" + i);
            item.setName("----" + i);
            list.add(item);
        }
        adapter.add(list);
    }

}
