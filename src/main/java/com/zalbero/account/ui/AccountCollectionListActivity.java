/*
 * Shows a paged list of collected entries in one of two modes, picked from the launching intent,
 * and routes a tapped row by its params. onCreate sets the mode and title, issues the first
 * getCollectList call, and wires pull-to-refresh, load-more and retry to that same call. Refresh
 * and retry first reset the view model's mPage to 1, while load-more does not. Results come back
 * as view-model events in OnVmEnentListner: event 520 fills or extends the adapter, and 521 shows
 * the error state.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.utils.RouterUtils;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.CollectVo;
import com.zalbero.opensource.base.OpenBaseListActivity;
import com.zalbero.opensource.databinding.OpenActivityBaseListBinding;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.api.RefreshLayout;
import com.talvedor.core.widget.refresh.listener.OnLoadMoreListener;
import com.talvedor.core.widget.refresh.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class AccountCollectionListActivity extends OpenBaseListActivity<AccountViewModel> {


    /**
     * Set by the members injector and read by getViewModel, so injection must happen before the
     * view model is first requested.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private SimpleCommonRecyclerAdapter<CollectVo> simpleCommonRecyclerAdapter;
    /**
     * Mode code sent with every getCollectList call. onCreate overwrites this default from the
     * flag extra, and each listener reads the field at the moment it fires.
     */
    private String type = "4";

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // After the base injection, lets ARouter fill this activity's routing-injected fields.
        ARouter.getInstance().inject(this);
    }

    @Override
    public HivsBaseViewModel setViewmodel() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any non-empty flag extra selects mode 5 with the follow title, and a missing or empty
        // one keeps mode 4.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("flag"))) {
            type = "5";
            mToolbar.setTitle("关注");
        } else {
            mToolbar.setTitle("我的收藏");
            type = "4";
        }
        mViewModel.getCollectList(type);
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Resets to the first page so the result handler clears the old rows instead of
                // appending to them.
                mViewModel.mPage = 1;
                mViewModel.getCollectList(type);
            }
        });
        mBinding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // mPage is left as it is here, so which page gets fetched is decided by the view
                // model.
                mViewModel.getCollectList(type);
            }
        });
        mBinding.empty.setOnretryListener(new EmptyLayout.OnretryListener() {
            @Override
            public void onretry() {
                mViewModel.mPage = 1;
                mViewModel.getCollectList(type);
            }
        });
    }

    @Override
    public void initView() {

        simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter<>(R.layout.collection_item, BR.item);
        mBinding.recyclerView.setAdapter(simpleCommonRecyclerAdapter);
        simpleCommonRecyclerAdapter.notifyDataSetChanged();
        simpleCommonRecyclerAdapter.setOnItemClickListener((childView, position) -> {
            // A row whose params are null ignores the tap, and any other row is passed to
            // RouterUtils.Jump with false.
            if (simpleCommonRecyclerAdapter.getmObjects().get(position).getParams() != null) {
                RouterUtils.Jump(simpleCommonRecyclerAdapter.getmObjects().get(position).getParams(), false);
            }
        });

    }


    @Override
    public void OnVmEnentListner(ViewEventResouce result) {
        super.OnVmEnentListner(result);
        switch (result.eventType) {
            case 520://收藏列表
                // Hides the empty layout and stops both indicators before the null check, so a
                // null payload still ends the spinners and leaves the rows untouched.
                mBinding.empty.hide();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                if (result.data != null) {
                    // Page 1 replaces the rows and later pages append. An empty later page leaves
                    // the current rows as they are.
                    if (mViewModel.mPage == 1) {
                        simpleCommonRecyclerAdapter.clear();
                    }
                    if (result.data != null && ((List) result.data).size() > 0) {
                        List<CollectVo> list = (List<CollectVo>) result.data;

                        simpleCommonRecyclerAdapter.getmObjects().addAll(list);
                        simpleCommonRecyclerAdapter.notifyDataSetChanged();
                    }
                    // Example: page 1 returning an empty list clears the rows and reaches this
                    // check with size 0, so the no-data view shows. Page 3 returning an empty list
                    // keeps the earlier rows and skips it.
                    if (simpleCommonRecyclerAdapter.getmObjects().size() == 0) {
                        mBinding.empty.showNoData();
                    }
                    mBinding.refresh.finishRefresh();
                    mBinding.refresh.finishLoadMore();
                }
                break;
            case 521://收藏列表失败
                // Failure stops both indicators and shows the error view, whose retry listener
                // reloads page 1.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                mBinding.empty.showError();
                break;
        }

    }


}
