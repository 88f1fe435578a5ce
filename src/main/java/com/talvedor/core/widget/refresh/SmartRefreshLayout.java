/*
 * Wraps one scrolling child in SwipeRefreshLayout's pull-down refresh and adds a load-more started
 * by dragging upward. Each state ends only when the caller invokes finishRefresh() or
 * finishLoadMore(). The super class's refresh callback is routed through dispatchRefresh, and
 * dispatchTouchEvent watches every gesture and may call autoLoadMore. Both paths and both finish
 * methods share the refreshing and loadingMore state that isComplete() reads, and each change
 * pings completeListener so a two-way "complete" binding re-reads it. Scroll checks in both
 * directions go to the nested view getScrollTarget finds, not to the direct child.
 */
package com.talvedor.core.widget.refresh;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.talvedor.core.widget.refresh.api.RefreshLayout;
import com.talvedor.core.widget.refresh.listener.OnLoadMoreListener;

/**
 * Pull-to-refresh and load-more layout around one scrolling child. Pulling down at the top
 * refreshes (the support SwipeRefreshLayout's spinner); dragging up when the child cannot scroll
 * further down loads more. Each state lasts until finishRefresh() / finishLoadMore(). (Inside this
 * class the simple name OnRefreshListener is SwipeRefreshLayout's own, so the core listener is
 * written out in full.)
 */
public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {

    private com.talvedor.core.widget.refresh.listener.OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    /**
     * Set only by the refreshcompleteAttrChanged adapter; while it is null, notifyCompleteChanged
     * does nothing.
     */
    private InverseBindingListener completeListener;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    /**
     * True from the moment autoLoadMore starts a load until finishLoadMore, which keeps a second
     * load-more from starting in between.
     */
    private boolean loadingMore;

    /**
     * Pixels the finger must travel upward from the down position before a drag counts as a
     * load-more gesture.
     */
    private final int touchSlop;
    private float downY;
    /**
     * Whether the current gesture may still start a load-more; it is cleared once one fires, so
     * one drag triggers at most one call.
     */
    private boolean dragTracked;

    public SmartRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // SwipeRefreshLayout's own callback always lands in dispatchRefresh, which applies
        // enableRefresh; the public setOnRefreshListener below only swaps the core listener.
        super.setOnRefreshListener(this::dispatchRefresh);
        // The pull-down is offered only when the nested scroll target is at its top, so a list
        // inside a wrapper view scrolls up first.
        setOnChildScrollUpCallback((parent, child) -> {
            View target = getScrollTarget();
            return target != null && target.canScrollVertically(-1);
        });
    }

    // ---- refresh ----

    private void dispatchRefresh() {
        // With refresh off or no listener, the spinner is hidden at once, because no one would
        // call finishRefresh to end it.
        if (!enableRefresh || refreshListener == null) {
            setRefreshing(false);
            return;
        }
        notifyCompleteChanged();
        refreshListener.onRefresh(this);
    }

    public SmartRefreshLayout setOnRefreshListener(com.talvedor.core.widget.refresh.listener.OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        // Notifies only if a refresh was running, so setting complete=true through binding while
        // idle sends no change back and cannot loop.
        boolean changed = isRefreshing();
        setRefreshing(false);
        if (changed) {
            notifyCompleteChanged();
        }
        return this;
    }

    // ---- load more ----

    @Override
    public SmartRefreshLayout finishLoadMore() {
        boolean changed = loadingMore;
        loadingMore = false;
        if (changed) {
            notifyCompleteChanged();
        }
        return this;
    }

    /**
     * Starts a load-more unless one is running, a refresh is running or load-more is off.
     */
    private boolean autoLoadMore() {
        // A running refresh blocks load-more, and without a listener the state is never entered,
        // so isComplete cannot get stuck at false.
        if (!enableLoadMore || loadingMore || isRefreshing() || loadMoreListener == null) {
            return false;
        }
        // The flag is set and the binding notified before the listener runs, so a listener that
        // calls finishLoadMore synchronously still ends in a consistent state.
        loadingMore = true;
        notifyCompleteChanged();
        loadMoreListener.onLoadMore(this);
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragTracked = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Fires when the finger has moved up past the slop while the content is already at
                // its bottom. With touchSlop 16 and a down at y=800, a move to y=780 gives 20 > 16
                // and triggers once.
                if (dragTracked && downY - ev.getY() > touchSlop && !canContentScrollDown()) {
                    dragTracked = false;
                    autoLoadMore();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragTracked = false;
                break;
            default:
                break;
        }
        // Every event still reaches SwipeRefreshLayout, so load-more tracking never takes the
        // gesture from the pull-down or the child.
        return super.dispatchTouchEvent(ev);
    }

    private boolean canContentScrollDown() {
        View target = getScrollTarget();
        return target != null && target.canScrollVertically(1);
    }

    /**
     * The view that scrolls the content: the content child itself or, when it is a plain
     * container (for example an EmptyLayout around a list), its first shown scrolling descendant.
     */
    private View getScrollTarget() {
        View content = getContentView();
        if (content == null) {
            return null;
        }
        // The search is breadth-first, so the shallowest scrolling view wins and siblings are
        // tried in child order. A view that is not VISIBLE is skipped together with its whole
        // subtree.
        java.util.ArrayDeque<View> queue = new java.util.ArrayDeque<>();
        queue.add(content);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (view.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (view instanceof android.support.v4.view.ScrollingView
                    || view instanceof android.widget.AbsListView
                    || view instanceof android.widget.ScrollView
                    || view instanceof android.webkit.WebView) {
                return view;
            }
            if (view instanceof android.view.ViewGroup) {
                android.view.ViewGroup group = (android.view.ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        // When no scrolling descendant is found, the content view itself answers
        // canScrollVertically.
        return content;
    }

    /**
     * The first child that is not the spinner of the SwipeRefreshLayout.
     */
    private View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Skips the spinner view the super class adds as a child; any other child counts as
            // content, and the first one wins.
            if (!child.getClass().getName().startsWith("android.support.v4.widget.CircleImageView")) {
                return child;
            }
        }
        return null;
    }

    // ---- switches ----

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
        // setEnabled(false) keeps SwipeRefreshLayout from starting the pull-down at all.
        setEnabled(enabled);
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        return this;
    }

    /**
     * True when neither a refresh nor a load-more is running.
     */
    public boolean isComplete() {
        return !isRefreshing() && !loadingMore;
    }

    private void notifyCompleteChanged() {
        if (completeListener != null) {
            completeListener.onChange();
        }
    }

    // ---- data binding ----

    /**
     * complete=true ends whatever refresh or load-more is running.
     */
    @BindingAdapter("complete")
    public static void setcomplete(SmartRefreshLayout layout, boolean complete) {
        // False is ignored, so a binding can only end a refresh or load-more, never start one.
        if (complete) {
            layout.finishRefresh();
            layout.finishLoadMore();
        }
    }

    /**
     * Data binding reads isComplete() each time completeListener fires.
     */
    @InverseBindingAdapter(attribute = "complete", event = "refreshcompleteAttrChanged")
    public static boolean getcomplete(SmartRefreshLayout layout) {
        return layout.isComplete();
    }

    @BindingAdapter("refreshcompleteAttrChanged")
    public static void setRefreshcompleteAttrChanged(SmartRefreshLayout layout, InverseBindingListener listener) {
        layout.completeListener = listener;
    }

    @BindingAdapter("enableLoadMore")
    public static void setmEnableLoadMore(SmartRefreshLayout layout, boolean enable) {
        layout.setEnableLoadMore(enable);
    }

    @BindingAdapter("enableRefresh")
    public static void setmEnableRefresh(SmartRefreshLayout layout, boolean enable) {
        layout.setEnableRefresh(enable);
    }
}
