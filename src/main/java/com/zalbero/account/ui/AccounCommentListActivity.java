/*
 * Comment list screen built on OpenBaseListActivity that pages CommentVo entries from
 * AccountViewModel. onCreate makes the first getCommenList call and wires refresh, load-more and
 * retry. Refresh and retry reset mViewModel.mPage to 1 first, while load-more fetches with
 * whatever page the view model holds. Results return through OnVmEnentListner as event 516 with a
 * page of comments or 517 on failure, and both stop the refresh and load-more spinners. The
 * adapter used in onCreate is created only in initView, so initView must have run by the time
 * super.onCreate returns.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.CommentVo;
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

public class AccounCommentListActivity extends OpenBaseListActivity<AccountViewModel> {


    /**
     * Created in initView, then given a click listener in onCreate and filled by the 516 handler.
     */
    private SimpleCommonRecyclerAdapter simpleCommonRecyclerAdapter;
    /**
     * Holds the latest non-empty page. The shown rows live in the adapter.
     */
    private List<CommentVo> commentVoList;
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }


    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first fetch uses whatever mPage the view model starts with.
        mViewModel.getCommenList();

        mBinding.refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1, so the 516 handler clears the old rows
                // before adding new ones.
                mViewModel.mPage = 1;
                mViewModel.getCommenList();

            }
        });
        mBinding.refresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more leaves mPage unchanged here.
                mViewModel.getCommenList();
            }
        });
        mBinding.empty.setOnretryListener(new EmptyLayout.OnretryListener() {
            @Override
            public void onretry() {
                // Retry from the error view also restarts at page 1 and replaces the list.
                mViewModel.mPage = 1;
                mViewModel.getCommenList();

            }
        });
        simpleCommonRecyclerAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });
    }

    @Override
    public HivsBaseViewModel setViewmodel() {
        return null;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("评论");
        // The empty view stays hidden until the first result picks rows, no-data or error.
        mBinding.empty.hide();
        simpleCommonRecyclerAdapter = new SimpleCommonRecyclerAdapter(R.layout.account_item_comment, BR.item);
        mBinding.recyclerView.setAdapter(simpleCommonRecyclerAdapter);
        simpleCommonRecyclerAdapter.notifyDataSetChanged();

    }


    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType) {
            //评论列表数据展示
            case 516:
                // 516 means a comment page arrived. On page 1 it replaces the rows, later pages
                // append, and an empty later page changes nothing.
                if (mViewModel.mPage == 1) {
                    simpleCommonRecyclerAdapter.clear();
                }
                if (eventResouce.data != null && ((List) eventResouce.data).size() > 0) {
                    mBinding.empty.hide();
                    commentVoList = (List) eventResouce.data;
                    simpleCommonRecyclerAdapter.getmObjects().addAll(commentVoList);
                    simpleCommonRecyclerAdapter.notifyDataSetChanged();
                }
                // This depends on the adapter's total, not on the response. If page 1 returns
                // nothing, 0 rows remain and no-data shows. If page 3 is empty after 40 rows,
                // those 40 stay visible.
                if(simpleCommonRecyclerAdapter.getmObjects().size()==0){
                    mBinding.empty.showNoData();
                }

                // Both spinners are stopped, since either gesture could have started this fetch.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                break;
                
            // 517 is a failed fetch. Both spinners stop and the error view shows, while loaded
            // rows stay in the adapter.
            case 517:
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
                mBinding.empty.showError();
                break;
        }
    }
}
