/*
 * Turns a ReplyCommand from layout XML into the core refresh or load-more listener of a
 * SmartRefreshLayout. A null command removes the listener, so the layout then hides its spinner or
 * refuses load-more.
 */
package com.talvedor.core.widget.refresh.binding.command;

import android.databinding.BindingAdapter;

import com.talvedor.core.widget.refresh.SmartRefreshLayout;

/**
 * Binds a view model's refresh and load-more commands to a SmartRefreshLayout.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    @BindingAdapter({"onRefreshCommand"})
    public static void setonRefreshCommand(SmartRefreshLayout refreshLayout, final ReplyCommand onRefreshCommand) {
        if (onRefreshCommand == null) {
            // The cast selects the core overload, since a bare null would also match
            // SwipeRefreshLayout's setOnRefreshListener.
            refreshLayout.setOnRefreshListener((com.talvedor.core.widget.refresh.listener.OnRefreshListener) null);
            return;
        }
        // The layout argument is dropped, so ending the refresh has to come from the complete
        // binding or another finish call.
        refreshLayout.setOnRefreshListener(layout -> onRefreshCommand.execute());
    }

    @BindingAdapter({"onLoadMoreCommand"})
    public static void setonloadmoreCommand(SmartRefreshLayout refreshLayout, final ReplyCommand onLoadMoreCommand) {
        if (onLoadMoreCommand == null) {
            refreshLayout.setOnLoadMoreListener(null);
            return;
        }
        refreshLayout.setOnLoadMoreListener(layout -> onLoadMoreCommand.execute());
    }
}
