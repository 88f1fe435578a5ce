/*
 * Shows a paged post list whose request fields and layout mode come from a StaDynaVo, kept both in
 * a field and in the arguments. Each load copies the vo's ReqParam into the view model and asks it
 * to fetch. A load can start from initView, from the view model's commands, from a holder's
 * OnRefresh or OnLoadMore, from an empty-layout retry or from a "dynamic_refresh" bus event. The
 * view model replies through OnVmEnentListner, which stops the refresh animations and shows or
 * hides the empty layout of the current mode.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.talvedor.core.rxbus.RxBus;
import com.talvedor.core.rxbus.RxEvent;
import com.talvedor.core.util.ViewEventResouce;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentDynamicBinding;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.StaDynaVo;
import com.zalbero.opensource.base.CommonFragment;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * The post feed. Its StaDynaVo says how it shows (UiType 1: inside the holder's own scroll and
 * refresh layout, which calls OnRefresh/OnLoadMore; 2: with its own pull-to-refresh) and what it
 * asks the server (ReqParam, sent with every page).
 */
public class DynamicFragment extends CommonFragment<CircleDynamicViewModel, CircleFragmentDynamicBinding> {

    private static final String ARG_DYNA = "dynaVo";

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Set directly by newInstance. It is null after the system re-creates the fragment, and
     * dynaVo() then reads it back from the arguments.
     */
    private StaDynaVo dynaVo;

    /** The holder's refresh layout that waits for the page asked for by OnRefresh/OnLoadMore. */
    private SmartRefreshLayout pendingLayout;

    /**
     * @param extraParams more request parameters, added to the vo's; may be null
     */
    public static DynamicFragment newInstance(StaDynaVo dynaVo, @Nullable List<Pair<String, String>> extraParams) {
        DynamicFragment fragment = new DynamicFragment();
        // A null vo becomes a default one, whose ReqParam is an empty map, so the loop below has a
        // map to fill.
        if (dynaVo == null) {
            dynaVo = new StaDynaVo();
        }
        if (extraParams != null) {
            for (Pair<String, String> pair : extraParams) {
                dynaVo.ReqParam.put(pair.first, pair.second);
            }
        }
        fragment.dynaVo = dynaVo;
        Bundle args = new Bundle();
        args.putSerializable(ARG_DYNA, dynaVo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_dynamic;
    }

    @Override
    protected CircleDynamicViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    /**
     * Restores the vo lazily: from the field first, then from the arguments, then as a fresh
     * default. It never returns null.
     */
    private StaDynaVo dynaVo() {
        if (dynaVo == null) {
            dynaVo = getArguments() == null ? null : (StaDynaVo) getArguments().getSerializable(ARG_DYNA);
            if (dynaVo == null) {
                dynaVo = new StaDynaVo();
            }
        }
        return dynaVo;
    }

    /** Reloads the feed when a publishing screen posts "dynamic_refresh". */
    private Disposable refreshSubscription;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribed in onCreate, so it lasts for the whole fragment and not only for one view.
        // load drops events that arrive while no view model is set.
        refreshSubscription = RxBus.getDefault().toObservable(RxEvent.class)
                .filter(event -> "dynamic_refresh".equals(event.getT()))
                .subscribe(event -> load(true));
    }

    @Override
    public void onDestroy() {
        // Disposed before super.onDestroy, so no later bus event calls load on a destroyed
        // fragment.
        refreshSubscription.dispose();
        super.onDestroy();
    }

    @Override
    protected void initView(View view) {
        CircleFragmentDynamicBinding binding = mBinding.get();
        binding.setViewmodel(mViewModel);
        mViewModel.initCommand();
        mViewModel.mCommand.OnRefresh(() -> load(true));
        mViewModel.mCommand.OnLoadMore(() -> load(false));
        mViewModel.mCommand.OnRetryLoad(() -> load(true));
        // UiType 1 shows recyclerViews inside the holder's scroll. Any other value, for example 2,
        // hides recyclerViews and shows the fragment's own refresh layout.
        boolean outer = dynaVo().UiType == 1;
        binding.recyclerViews.setVisibility(outer ? View.VISIBLE : View.GONE);
        binding.emptys.setVisibility(View.GONE);
        binding.refresh.setVisibility(outer ? View.GONE : View.VISIBLE);
        binding.recyclerViews.setNestedScrollingEnabled(false);
        binding.empty.setOnretryListener(() -> load(true));
        binding.emptys.setOnretryListener(() -> load(true));
        load(true);
    }

    private void load(boolean refresh) {
        if (mViewModel == null) {
            return;
        }
        // Cleared first, so a key removed through UpdateReqParam is not sent again from an earlier
        // load.
        mViewModel.reqParam.clear();
        mViewModel.reqParam.putAll(dynaVo().ReqParam);
        mViewModel.fetchDynamicList(refresh);
    }

    /**
     * Changes the request parameters. clear drops the old ones first; a pair with an empty value
     * removes that parameter. The list reloads on the next OnRefresh.
     */
    public void UpdateReqParam(boolean clear, Pair<String, String> pair) {
        UpdateReqParam(clear, Collections.singletonList(pair));
    }

    public void UpdateReqParam(boolean clear, List<Pair<String, String>> pairs) {
        // Edits the vo's own map, so the next load sends the new fields. Nothing reloads here.
        Map<String, String> param = dynaVo().ReqParam;
        if (clear) {
            param.clear();
        }
        if (pairs != null) {
            for (Pair<String, String> pair : pairs) {
                // An empty value removes its key. For example, ("page", "") drops page, while
                // ("type", "3") sets type to 3.
                if (TextUtils.isEmpty(pair.second)) {
                    param.remove(pair.first);
                } else {
                    param.put(pair.first, pair.second);
                }
            }
        }
        if (getArguments() != null) {
            getArguments().putSerializable(ARG_DYNA, dynaVo);
        }
    }

    @Override
    public void OnRefresh(SmartRefreshLayout refreshlayout) {
        super.OnRefresh(refreshlayout);
        // Remembered so OnVmEnentListner can stop this layout's animation when the page arrives. A
        // second call before then replaces it.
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
    public void OnVmEnentListner(ViewEventResouce viewEventResouce) {
        super.OnVmEnentListner(viewEventResouce);
        // Only 601 and 602 go on: when the list is empty, 601 leads to the no-data state and 602
        // to the error state. Every other event stops here.
        if (viewEventResouce.eventType != 601 && viewEventResouce.eventType != 602) {
            return;
        }
        CircleFragmentDynamicBinding binding = mBinding.get();
        // When the binding is null the view steps are skipped, but the pending layout is still
        // finished below.
        if (binding != null) {
            // lets a status the request callback set on the view model reach the views first
            binding.executePendingBindings();
            // Both the refresh and the load-more animations are stopped, since the event does not
            // say which one ran.
            binding.refresh.finishRefresh();
            binding.refresh.finishLoadMore();
            boolean outer = dynaVo().UiType == 1;
            // Mode 1 uses emptys and hides empty, and other modes do the reverse, so at most one
            // empty layout shows.
            EmptyLayout empty = outer ? binding.emptys : binding.empty;
            (outer ? binding.empty : binding.emptys).hide();
            // For example, a 602 with no items in mode 1 shows emptys' error state. With items,
            // that layout is hidden and also taken out of the layout.
            if (mViewModel.items.isEmpty()) {
                empty.setVisibility(View.VISIBLE);
                if (viewEventResouce.eventType == 601) {
                    empty.showNoData();
                } else {
                    empty.showError();
                }
            } else {
                empty.hide();
                empty.setVisibility(View.GONE);
            }
        }
        if (pendingLayout != null) {
            pendingLayout.finishRefresh();
            pendingLayout.finishLoadMore();
            // Cleared so a later event does not finish a layout that has since started a new load.
            pendingLayout = null;
        }
    }

    @Override
    public void initImmersionBar() {
    }
}
