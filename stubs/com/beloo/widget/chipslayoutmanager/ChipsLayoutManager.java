// Stand-in for ChipsLayoutManager (com.beloo.widget.chipslayoutmanager): a RecyclerView layout
// manager that flows the items left to right into rows, starting a new row when the next item does
// not fit the width or the row holds the maximum number of views. Within its row an item sits by
// the gravity resolver's vertical gravity, else by the child gravity. Every item is laid out (it is
// meant for short chip lists), so a wrap_content RecyclerView takes the height of all rows; with
// scrolling enabled the rows scroll vertically. Only the horizontal orientation and the default row
// strategy (items packed at the row start) are kept.
package com.beloo.widget.chipslayoutmanager;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.beloo.widget.chipslayoutmanager.gravity.IChildGravityResolver;

public class ChipsLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = 1;
    public static final int STRATEGY_DEFAULT = 1;

    private int childGravity = Gravity.CENTER_VERTICAL;
    private boolean scrollingEnabled = true;
    private int maxViewsInRow = Integer.MAX_VALUE;
    private IChildGravityResolver gravityResolver;
    private int scrollOffset;
    private int contentHeight;

    private ChipsLayoutManager() {
    }

    public static Builder newBuilder(Context context) {
        return new ChipsLayoutManager().new Builder();
    }

    public class Builder {

        public Builder setChildGravity(int gravity) {
            childGravity = gravity;
            return this;
        }

        public Builder setScrollingEnabled(boolean enabled) {
            scrollingEnabled = enabled;
            return this;
        }

        public Builder setMaxViewsInRow(int max) {
            maxViewsInRow = max;
            return this;
        }

        public Builder setGravityResolver(IChildGravityResolver resolver) {
            gravityResolver = resolver;
            return this;
        }

        public Builder setOrientation(int value) {
            return this;
        }

        public Builder setRowStrategy(int strategy) {
            return this;
        }

        /** Whether the row strategy also applies to the last row (the default strategy is the same for every row). */
        public Builder withLastRow(boolean value) {
            return this;
        }

        public ChipsLayoutManager build() {
            return ChipsLayoutManager.this;
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int count = state.getItemCount();
        if (count == 0) {
            contentHeight = 0;
            scrollOffset = 0;
            return;
        }
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left;
        int y = getPaddingTop();
        int rowStart = 0;
        int inRow = 0;
        int rowHeight = 0;
        View[] views = new View[count];
        for (int i = 0; i < count; i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            views[i] = view;
            int w = getDecoratedMeasuredWidth(view) + margins(view, true);
            int h = getDecoratedMeasuredHeight(view) + margins(view, false);
            if (inRow > 0 && (x + w > right || inRow >= maxViewsInRow)) {
                placeRow(views, rowStart, i, y, rowHeight);
                y += rowHeight;
                x = left;
                rowStart = i;
                inRow = 0;
                rowHeight = 0;
            }
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int l = x + lp.leftMargin;
            layoutDecorated(view, l, 0, l + getDecoratedMeasuredWidth(view), getDecoratedMeasuredHeight(view));
            x += w;
            inRow++;
            rowHeight = Math.max(rowHeight, h);
        }
        placeRow(views, rowStart, count, y, rowHeight);
        contentHeight = y + rowHeight + getPaddingBottom();
        scrollOffset = Math.max(0, Math.min(scrollOffset, contentHeight - getHeight()));
        if (scrollOffset > 0) {
            offsetChildrenVertical(-scrollOffset);
        }
    }

    /** Moves the items of one row (laid out at top 0) to the row's top, by their vertical gravity. */
    private void placeRow(View[] views, int from, int to, int top, int rowHeight) {
        for (int i = from; i < to; i++) {
            View view = views[i];
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int h = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            int gravity = gravityResolver != null ? gravityResolver.getItemGravity(i) & Gravity.VERTICAL_GRAVITY_MASK : 0;
            if (gravity == 0) {
                gravity = childGravity & Gravity.VERTICAL_GRAVITY_MASK;
            }
            int offset;
            if (gravity == Gravity.BOTTOM) {
                offset = rowHeight - h;
            } else if (gravity == Gravity.CENTER_VERTICAL) {
                offset = (rowHeight - h) / 2;
            } else {
                offset = 0;
            }
            view.offsetTopAndBottom(top + offset + lp.topMargin);
        }
    }

    private static int margins(View view, boolean horizontal) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return horizontal ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
    }

    @Override
    public boolean canScrollVertically() {
        return scrollingEnabled && contentHeight > getHeight();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, contentHeight - getHeight());
        int target = Math.max(0, Math.min(max, scrollOffset + dy));
        int consumed = target - scrollOffset;
        scrollOffset = target;
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
