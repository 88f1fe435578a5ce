/*
 * Shows a paged list of FavVo entries backed by AccountViewModel, reloading on pull-to-refresh,
 * load-more and the empty layout's retry. Each trigger calls getFavList, and the handled
 * view-model events either fill the shared adapter or show the error state. The view model's mPage
 * is shared state: refresh and retry reset it to 1 before loading, and the event handler reads it
 * to decide whether to replace or append rows. The injected factory must be set before
 * getViewModel runs.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.utils.RouterUtils;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.FavVo;
import com.zalbero.opensource.base.OpenBaseListActivity;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.api.RefreshLayout;
import com.talvedor.core.widget.refresh.listener.OnLoadMoreListener;
import com.talvedor.core.widget.refresh.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class AccounParseListActivity extends OpenBaseListActivity<AccountViewModel> {
    @Inject
    ViewModelProvider.Factory factory;
    private SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter;

    @Override
    public AccountViewModel getViewModel() {
        // The provider scopes the view model to this activity, so repeated calls return the same
        // instance, which also survives configuration changes.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // Runs after super.inject so the base-class injection happens first.
        ARouter.getInstance().inject(this);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first load does not reset mPage, unlike refresh and retry.
        mViewModel.getFavList();
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mViewModel.mPage=1;
                mViewModel.getFavList();
            }
        });
        mBinding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more leaves mPage untouched, so the handler appends unless the page is
                // still 1.
                mViewModel.getFavList();
            }
        });
        mBinding.empty.setOnretryListener(new EmptyLayout.OnretryListener() {
            @Override
            public void onretry() {
                mViewModel.mPage=1;
                mViewModel.getFavList();
            }
        });
    }

    @Override
    public HivsBaseViewModel setViewmodel() {
        return null;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("点赞");
        mBinding.empty.hide();
        // Rows are inflated from fav_item, with each element bound to the BR.item variable.
        simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter<>(R.layout.fav_item, BR.item);
        mBinding.recyclerView.setAdapter(simpleCommonRecyclerAdapter);
        simpleCommonRecyclerAdapter.notifyDataSetChanged();
        simpleCommonRecyclerAdapter.setOnItemClickListener((view, position) -> {
            // Rows whose params are null ignore clicks; the rest are passed to RouterUtils.Jump.
            if (((FavVo) simpleCommonRecyclerAdapter.getmObjects().get(position)).getParams() != null) {
                RouterUtils.Jump(((FavVo) simpleCommonRecyclerAdapter.getmObjects().get(position)).getParams(), false);

            }
        });

    }

    @Override
    public void OnVmEnentListner(ViewEventResouce data) {
        // The base handler runs first, before the event types below are handled.
        super.OnVmEnentListner(data);
        switch (data.eventType) {
            // favourite list loaded
            case 518:
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // Page 1 replaces the list, even when it is empty. Later pages are appended, e.g.
                // 10 rows plus a page of 10 gives 20; an empty later page changes no rows.
                if (mViewModel.mPage == 1) {
                    simpleCommonRecyclerAdapter.clear();
                }
                // A null or empty response adds nothing and leaves the empty layout as it was.
                if (data.data != null && ((List) data.data).size() > 0) {
                    mBinding.empty.hide();
                    List<FavVo> favlist = (List) data.data;
                    simpleCommonRecyclerAdapter.getmObjects().addAll(favlist);
                    simpleCommonRecyclerAdapter.notifyDataSetChanged();
                }
                // No-data shows only when the adapter holds no rows at all: an empty page 1 after
                // the clear shows it, while an empty page 3 over 20 rows does not.
                if (simpleCommonRecyclerAdapter.getmObjects().size() == 0) {
                    mBinding.empty.showNoData();

                }
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

                break;
            // loading failed
            case 519:
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // Rows already listed are not cleared; retry from this view reloads from page 1.
                mBinding.empty.showError();

                break;
        }
    }

}
