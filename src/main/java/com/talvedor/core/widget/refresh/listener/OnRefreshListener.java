/*
 * Callback fired when a pull-to-refresh starts; finishRefresh() on the passed layout ends it.
 */
package com.talvedor.core.widget.refresh.listener;

import android.support.annotation.NonNull;

import com.talvedor.core.widget.refresh.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
