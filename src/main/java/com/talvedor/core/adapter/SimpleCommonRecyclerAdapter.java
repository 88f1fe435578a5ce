/*
 * Specializes CommonRecyclerAdapter for binding-backed view holders, passing the layout and
 * variable ids straight to the parent constructor.
 */
package com.talvedor.core.adapter;

import android.databinding.ViewDataBinding;
import android.view.View;

public class SimpleCommonRecyclerAdapter<T> extends CommonRecyclerAdapter<T,CommonRecyclerAdapter.ViewHolder<ViewDataBinding>> {
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public SimpleCommonRecyclerAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);

    }

    @Override
    public CommonRecyclerAdapter.ViewHolder<ViewDataBinding> getHolder(View view) {
        // The listener is read when each holder is made, so set it before holders are created;
        // holders made earlier keep whatever was set then, possibly null.
        return new CommonRecyclerAdapter.ViewHolder<>(view,onItemClickListener);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
