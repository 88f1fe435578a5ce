/*
 * Adapter for CircleTitlesVo rows that can be reordered by dragging and deleted in edit mode. Its
 * state is the shared item list plus an editFlag that is pushed into each row's binding whenever
 * the row is bound.
 */
package com.zalbero.circle.ui.adapter;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleItemEditClassBinding;
import com.zalbero.circle.vo.CircleTitlesVo;
import com.zalbero.opensource.widget.recycledrag.ItemTouchHelperAdapter;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;

import java.util.Collections;

public class CircleEditClassAdapter extends SimpleCommonRecyclerAdapter<CircleTitlesVo> implements ItemTouchHelperAdapter {

    /**
     * Only takes effect on rows bound after it changes, so callers must refresh the list to show
     * or hide the delete controls.
     */
    public boolean editFlag = false;

    public CircleEditClassAdapter() {
        super(R.layout.circle_item_edit_class, BR.item);

    }


    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CircleItemEditClassBinding binding = (CircleItemEditClassBinding) holder.getBinding();
        binding.setEditFlag(editFlag);
        // Removes by the position captured at bind time. The range notify rebinds later rows so
        // their own captured positions shift down by one.
        binding.circleTvDel.setOnClickListener(v -> {
            getmObjects().remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position,getmObjects().size() - position);
        });
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // Each drag step swaps two items, and the full-range notify rebinds every row so the
        // delete handlers match the new order.
        Collections.swap(getmObjects(), fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        notifyItemRangeChanged(0, getmObjects().size());
        return true;
    }

    @Override
    public void onItemDismiss(int position) {

    }
}
