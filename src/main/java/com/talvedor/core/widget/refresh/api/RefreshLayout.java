package com.talvedor.core.widget.refresh.api;

/**
 * What a refresh listener may do with the layout that called it.
 */
public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    void setTag(Object tag);

    Object getTag();
}
