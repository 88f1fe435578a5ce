/*
 * Shows a paged list of CircleInfo rows whose query comes from a StaCircleListParam. Each load
 * copies the param's paramMap into the view model's reqParam and calls fetchCircleList with a
 * refresh flag. The result comes back as a view-model event, and OnVmEnentListner turns it into
 * adapter rows, stops the refresh animation and picks the empty-view state. Pull-to-refresh,
 * load-more, retry and UpdateReqParam all go through load, so paramMap is the one piece of state
 * the list is built from. load does nothing while mViewModel is null.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Pair;
import android.view.View;

import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleListBinding;
import com.zalbero.circle.vm.CircleListViewModel;
import com.zalbero.circle.vo.CircleInfo;
import com.zalbero.circle.vo.bean.StaCircleListParam;
import com.zalbero.opensource.base.CommonFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * A list of circles (circle_item_circle_list rows) asked from the server with the param's
 * paramMap: by type on the type screen, by keyword on the search screen.
 */
public class CircleListFragment extends CommonFragment<CircleListViewModel, CircleFragmentCircleListBinding> {

    private static final String ARG_PARAM = "param";

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * newInstance sets this field and also copies it into the arguments, so if the fragment is
     * rebuilt from its arguments alone, param() can restore it.
     */
    private StaCircleListParam param;

    /**
     * Kept for the fragment's whole life; OnVmEnentListner edits its object list in place.
     */
    private final SimpleCommonRecyclerAdapter<CircleInfo> adapter = new SimpleCommonRecyclerAdapter<>(R.layout.circle_item_circle_list, BR.item);

    /**
     * The refresh layout from the latest OnRefresh or OnLoadMore, kept until the result event
     * arrives so it can be stopped then.
     */
    private SmartRefreshLayout pendingLayout;

    public static CircleListFragment newInstance(StaCircleListParam param) {
        CircleListFragment fragment = new CircleListFragment();
        // A null param becomes a new StaCircleListParam, so param() and load never meet a null
        // param.
        fragment.param = param == null ? new StaCircleListParam() : param;
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM, fragment.param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_list;
    }

    @Override
    protected CircleListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleListViewModel.class);
    }

    private StaCircleListParam param() {
        if (param == null) {
            // Restores lazily from the arguments when the field is empty. Missing arguments or a
            // missing entry fall back to a new StaCircleListParam, and the result is cached in the
            // field.
            param = getArguments() == null ? null : (StaCircleListParam) getArguments().getSerializable(ARG_PARAM);
            if (param == null) {
                param = new StaCircleListParam();
            }
        }
        return param;
    }

    @Override
    protected void initView(View view) {
        CircleFragmentCircleListBinding binding = mBinding.get();
        binding.setViewmodel(mViewModel);
        mViewModel.initCommand();
        // Refresh, load-more and retry from the view model's commands all reach load; retry starts
        // over with refresh=true, like a refresh.
        mViewModel.mCommand.OnRefresh(() -> load(true));
        mViewModel.mCommand.OnLoadMore(() -> load(false));
        mViewModel.mCommand.OnRetryLoad(() -> load(true));
        // Load-more is enabled from the start, and nothing in this class turns it off.
        mViewModel.mEnableLoadmore.set(true);
        // The alternate empty and recycler views are hidden; only recyclerView gets the layout
        // manager and the adapter.
        binding.emptyNone.setVisibility(View.GONE);
        binding.recyclerViewNone.setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.empty.setOnretryListener(() -> load(true));
        // The first request goes out as soon as the views are wired.
        load(true);
    }

    private void load(boolean refresh) {
        // Covers calls that arrive before the view model exists, for example UpdateReqParam with
        // reload before initView.
        if (mViewModel == null) {
            return;
        }
        // reqParam is rebuilt from scratch each time, so keys dropped from paramMap do not linger.
        // For example, after a request with {a=1}, a paramMap of {b=2} sends only b=2.
        mViewModel.reqParam.clear();
        mViewModel.reqParam.putAll(param().paramMap);
        mViewModel.fetchCircleList(refresh);
    }

    /**
     * Changes the request parameters (clear drops the old ones first); reload asks the first page
     * at once.
     */
    public void UpdateReqParam(boolean clear, List<Pair<String, String>> pairs, boolean reload) {
        // With clear false, pairs are merged into the map. A pair with an existing key overwrites
        // it and other keys stay, so {a=1,b=2} plus (b,3) gives {a=1,b=3}.
        if (clear) {
            param().paramMap.clear();
        }
        // A null list changes nothing beyond the optional clear.
        if (pairs != null) {
            for (Pair<String, String> pair : pairs) {
                param().paramMap.put(pair.first, pair.second);
            }
        }
        // Without reload, the new params take effect only on the next refresh, load-more or retry.
        if (reload) {
            load(true);
        }
    }

    @Override
    public void OnRefresh(SmartRefreshLayout refreshlayout) {
        super.OnRefresh(refreshlayout);
        // Stored after the base handling; a second pull before the result arrives replaces the
        // stored layout.
        pendingLayout = refreshlayout;
        load(true);
    }

    @Override
    public void OnLoadMore(SmartRefreshLayout refreshlayout) {
        super.OnLoadMore(refreshlayout);
        pendingLayout = refreshlayout;
        load(false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void OnVmEnentListner(ViewEventResouce viewEventResouce) {
        super.OnVmEnentListner(viewEventResouce);
        // Only events 611 and 612 are handled here; every other type goes through the base
        // listener alone.
        if (viewEventResouce.eventType != 611 && viewEventResouce.eventType != 612) {
            return;
        }
        CircleFragmentCircleListBinding binding = mBinding.get();
        if (viewEventResouce.eventType == 611) {
            // A message of "1" empties the rows before appending, so the page replaces the list.
            // Any other message appends, so 10 rows plus a 10-row page give 20.
            if ("1".equals(viewEventResouce.message)) {
                adapter.getmObjects().clear();
            }
            if (viewEventResouce.data != null) {
                // The event data is cast to a List of CircleInfo without a check on its elements.
                adapter.getmObjects().addAll((List<CircleInfo>) viewEventResouce.data);
            }
            // Notified for 611 even when data is null, so a list that was just cleared is redrawn
            // empty.
            adapter.notifyDataSetChanged();
        }
        if (binding != null) {
            // lets a status the request callback set on the view model reach the views first
            binding.executePendingBindings();
            // Both finish calls run for either event, so the binding's refresh layout stops
            // whichever way the request went.
            binding.refresh.finishRefresh();
            binding.refresh.finishLoadMore();
            // The empty view follows the rows now held, not the event alone. A 612 with rows still
            // shown hides it; an empty list shows no-data for 611 and error for 612.
            if (adapter.getmObjects().isEmpty()) {
                if (viewEventResouce.eventType == 611) {
                    binding.empty.showNoData();
                } else {
                    binding.empty.showError();
                }
            } else {
                binding.empty.hide();
            }
        }
        // Stopped and then dropped, so each stored layout is finished once.
        if (pendingLayout != null) {
            pendingLayout.finishRefresh();
            pendingLayout.finishLoadMore();
            pendingLayout = null;
        }
    }

    @Override
    public void initImmersionBar() {
    }
}
