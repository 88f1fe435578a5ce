/*
 * Adds child-view clicks to a single-layout binding adapter. After the base class binds a row,
 * each listed child view gets a click listener, and then the subclass's onRealviewBind finishes
 * the row.
 */
package com.zalbero.opensource.adapter;

import android.view.View;

import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.adapter.OnchildViewClickListener;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;

/**
 * Single-layout binding adapter. Subclasses finish each row in onRealviewBind; clicks on the child
 * views named by setOnchildViewClickListener go to that listener with the row's position.
 */
public abstract class HivsAbsSampleAdapter<T> extends SimpleCommonRecyclerAdapter<T> {
    private int[] childIds;
    private OnchildViewClickListener onchildViewClickListener;

    public HivsAbsSampleAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    /**
     * Both values are needed: if either is null, no child listeners are set. A later call affects
     * only rows bound after it.
     */
    public void setOnchildViewClickListener(int[] childIds, OnchildViewClickListener listener) {
        this.childIds = childIds;
        this.onchildViewClickListener = listener;
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (childIds != null && onchildViewClickListener != null) {
            for (int id : childIds) {
                View child = holder.itemView.findViewById(id);
                if (child != null) {
                    child.setOnClickListener(v -> {
                        // The position is read at click time rather than captured at bind time, so
                        // it stays correct after rows move. A negative value, for a row being
                        // removed, is ignored.
                        int pos = holder.getAdapterPosition();
                        if (pos >= 0) {
                            onchildViewClickListener.onChildCiewCilck(v, pos);
                        }
                    });
                }
            }
        }
        // This runs last, so subclass code may replace the child listeners set above.
        onRealviewBind(holder, position);
    }

    public abstract void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position);
}
