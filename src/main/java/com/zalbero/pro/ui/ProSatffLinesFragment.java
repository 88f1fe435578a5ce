/*
 * Lists the patrol records of one staff member. The fragment must sit in ProStaffDetailActivity,
 * which supplies uuid and memberid. StaffLinesListViewModel loads pages through getData and
 * returns them as event 440 carrying a List. Page 1 replaces the adapter contents and later pages
 * are appended. Pull to refresh resets to page 1, while load more fetches whatever page the view
 * model holds. Tapping a row opens a trajectory web page through an ARouter route.
 */
package com.zalbero.pro.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.BR;
import com.zalbero.opensource.Constant;
import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.zalbero.pro.R;
import com.zalbero.pro.databinding.ProFragmentStaffLineslistBinding;
import com.zalbero.pro.vm.StaffLinesListViewModel;
import com.zalbero.pro.vo.FkVo;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.base.basehivs.HivsBaseFragment;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.refresh.api.RefreshLayout;
import com.talvedor.core.widget.refresh.listener.OnLoadMoreListener;
import com.talvedor.core.widget.refresh.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 人员查询-巡查信息
 */
public class ProSatffLinesFragment extends HivsBaseFragment<StaffLinesListViewModel, ProFragmentStaffLineslistBinding> {

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Created in onActivityCreated. Event 440 uses it, so events that arrive before then would
     * find it null.
     */
    private HivsAbsSampleAdapter adapter;

    public static ProSatffLinesFragment newInstance() {
        ProSatffLinesFragment fragment = new ProSatffLinesFragment();
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.pro_fragment_staff_lineslist;
    }

    @Override
    public StaffLinesListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(StaffLinesListViewModel.class);
    }

    @Override
    protected void initView(View view) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast throws ClassCastException in any other host activity. Both ids are set before
        // the first getData call below, so the first request already carries them.
        mViewModel.uuid = ((ProStaffDetailActivity) getHoldingActivity()).getUuid();
        mViewModel.memberid = ((ProStaffDetailActivity) getHoldingActivity()).getMemberid();
        mBinding.get().sgininRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the next event 440 replace the list instead of appending to
                // it.
                mViewModel.mPage = 1;
                mViewModel.getData();
            }
        });
        mBinding.get().sgininRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // mPage is not touched here, so the page fetched depends on how the view model
                // advances it.
                mViewModel.getData();
            }
        });
        adapter = new HivsAbsSampleAdapter(R.layout.pro_item_staff_lines, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };
        mBinding.get().recyclerView.setAdapter(adapter);
        mBinding.get().recyclerView.setLayoutManager(new LinearLayoutManager(getHoldingActivity()));
        // First load. It relies on mPage's initial value in the view model to decide between
        // replacing and appending.
        mViewModel.getData();
        adapter.setOnItemClickListener((view, position) -> {
            FkVo itemdata = (FkVo) adapter.getItem(position);
            // The uuid is read again from the host activity rather than from mViewModel.uuid. For
            // example, uuid a1 and row id 7 end the URL with "&uuid=a1&id=7".
            String weburl = Constant.getBaseUrl() + "index.php?m=default.trajectory&uuid=" + ((ProStaffDetailActivity) getHoldingActivity()).getUuid() + "&id=" + itemdata.id;
            Log.d("sss", "initView: =============" + weburl);
            // Opens the "/Circle/commonh5" route with a fixed title, isScale set to true, and the
            // built URL as weburl.
            ARouter.getInstance().build("/Circle/commonh5").withString("title", "轨迹地图").withBoolean("isScale",true).withString("weburl", weburl).navigation();
        });
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void OnVmEnentListner(ViewEventResouce eventResouce) {
        super.OnVmEnentListner(eventResouce);
        switch (eventResouce.eventType) {
            case 440:
                // With null data the adapter is left unchanged, but the empty view and both
                // indicators are still updated below.
                if (eventResouce.data != null) {
                    // Page 1 clears before adding and redraws everything, so a refresh never
                    // leaves old rows behind.
                    if (mViewModel.mPage == 1) {
                        adapter.clear();
                        adapter.add((List) eventResouce.data);
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.add((List) eventResouce.data);
                        // With 20 rows shown and 10 added, this passes start 20 and count 10, the
                        // new rows.
                        adapter.notifyItemRangeInserted(adapter.getmObjects().size() - ((List) eventResouce.data).size(), ((List) eventResouce.data).size());
                    }
                }
                // The empty view appears only for an empty first page. An empty later page keeps
                // the rows already shown and hides the view.
                if (adapter.getmObjects().size() == 0 && mViewModel.mPage == 1) {
                    mBinding.get().empty.showNoData();
                } else {
                    mBinding.get().empty.hide();
                }
                // Both calls run every time, so whichever of refresh or load more started the
                // request, its indicator stops.
                mBinding.get().sgininRefresh.finishRefresh();
                mBinding.get().sgininRefresh.finishLoadMore();
                break;
        }
    }
}
