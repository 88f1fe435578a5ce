/*
 * Shows a paged list of system messages in a recycler view, with pull-to-refresh, load-more and
 * retry on the empty view. onCreate asks the view model for the first load, and results come back
 * through OnVmEnentListner as view events. Event 514 clears the adapter when mViewModel.mPage is 1
 * and then appends the returned rows, and event 515 stops both indicators and shows the error
 * view. Refresh and retry reset mPage to 1 before reloading, and load-more reloads with the page
 * unchanged. Tapping a row routes on its params unless their type is "message".
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.utils.RouterUtils;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.SystemMessageVo;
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

@Route(path = "/Account/system_message_list")
public class AccounSystemMessageActivity extends OpenBaseListActivity<AccountViewModel> {

    @Inject
    ViewModelProvider.Factory factory;

    private SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter;


    @Override
    public AccountViewModel getViewModel() {
        // ViewModelProviders hands back the activity's existing AccountViewModel if one is already
        // stored and uses factory only to create the first one, so factory must be injected before
        // this runs.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected void inject() {
        super.inject();
        // After the base injection, ARouter fills any route-parameter fields of this activity.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.getSystemMessageList();
    }

    @Override
    public void initView() {
        //该方法中，完成一系列的初始化
        mToolbar.setTitle("系统通知");
        simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter(R.layout.account_item_sys_message, BR.item);
        mBinding.recyclerView.setAdapter(simpleCommonRecyclerAdapter);
        simpleCommonRecyclerAdapter.setOnItemClickListener((view, position) -> {
            startActivity(new Intent(this, AccounMessageDetailActivity.class));
        });
        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Setting mPage to 1 makes the 514 handler clear the old rows before the new ones
                // are added.
                mViewModel.mPage = 1;
                mViewModel.getSystemMessageList();
            }
        });

        //加载更多
        mBinding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // mPage is not touched here, so the 514 handler appends to the list unless the
                // page is still 1.
                mViewModel.getSystemMessageList();
            }
        });

        mBinding.empty.setOnretryListener(new EmptyLayout.OnretryListener() {
            @Override
            public void onretry() {
                mViewModel.mPage = 1;
                mViewModel.getSystemMessageList();
            }
        });

        simpleCommonRecyclerAdapter.setOnItemClickListener((view, position) -> {
            // The cast assumes the adapter only holds SystemMessageVo objects added by the 514
            // handler.
            SystemMessageVo vo = (SystemMessageVo) simpleCommonRecyclerAdapter.getmObjects().get(position);
            if (vo.getParams() != null) {
                // Params of type "message" stop here, and any other non-null params are passed to
                // RouterUtils.Jump with false.
                if ("message".equals(vo.getParams().getType())) {
                    return;
                }


                RouterUtils.Jump(vo.getParams(), false);
            }
        });

    }

    @Override
    public void OnVmEnentListner(ViewEventResouce viewEventResouce) {
        super.OnVmEnentListner(viewEventResouce);
        switch (viewEventResouce.eventType) {

            // 515 stops both indicators and shows the error view.
            case 515:
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                mBinding.empty.showError();
                break;
            case 514:
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                // A null payload counts as no data and shows the no-data view instead of touching
                // the list.
                if (viewEventResouce.data != null) {
                    mBinding.empty.hide();
                    // Page 1 replaces the list and later pages append to it. For example, with
                    // mPage at 2, 10 rows already shown and 10 returned, the list ends with 20
                    // rows.
                    if (mViewModel.mPage == 1) {
                        simpleCommonRecyclerAdapter.clear();
                    }

                    simpleCommonRecyclerAdapter.getmObjects().addAll((List) viewEventResouce.data);
                    simpleCommonRecyclerAdapter.notifyDataSetChanged();

                } else {
                    mBinding.refresh.finishRefresh();
                    mBinding.empty.showNoData();
                }
                break;
        }
    }

    @Override
    public HivsBaseViewModel setViewmodel() {
        // Returns null; this class gets its view model through getViewModel.
        return null;
    }
}
