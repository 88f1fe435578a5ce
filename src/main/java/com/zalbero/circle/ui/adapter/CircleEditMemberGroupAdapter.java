/*
 * Adapter for MemberGroupingVo rows that uses the same edit and drag scheme as the class adapters,
 * with its own row layout. editFlag sets whether each bound row shows its delete control. Drag
 * moves from ItemTouchHelperAdapter swap entries in the shared list.
 */
package com.zalbero.circle.ui.adapter;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleItemEditMemebrGroupBinding;
import com.zalbero.circle.vo.MemberGroupingVo;
import com.zalbero.opensource.widget.recycledrag.ItemTouchHelperAdapter;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;

import java.util.Collections;

public class CircleEditMemberGroupAdapter extends SimpleCommonRecyclerAdapter<MemberGroupingVo> implements ItemTouchHelperAdapter {

    /**
     * Pushed into the binding on each bind. Toggling it needs a data-change notify before rows
     * update.
     */
    public boolean editFlag = false;

    public CircleEditMemberGroupAdapter() {
        super(R.layout.circle_item_edit_memebr_group, BR.item);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CircleItemEditMemebrGroupBinding binding = (CircleItemEditMemebrGroupBinding) holder.getBinding();
        binding.setEditFlag(editFlag);
        // The lambda captures position when the row is bound. For example, deleting index 1 of 4
        // leaves 3 items and rebinds positions 1 and 2, so each remaining button removes the
        // correct entry.
        binding.circleTvDel.setOnClickListener(v -> {
            getmObjects().remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position,getmObjects().size() - position);
        });
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        // The swap is followed by a whole-list rebind so the position captured by each delete
        // listener stays in step with the list.
        Collections.swap(getmObjects(), fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        notifyItemRangeChanged(0, getmObjects().size());
        return true;
    }

    @Override
    public void onItemDismiss(int position) {

    }
}
