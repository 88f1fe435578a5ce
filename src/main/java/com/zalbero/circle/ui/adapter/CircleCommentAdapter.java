/*
 * Adapter for a list of CircleTitlesVo.ChildBean rows, where each row has a delete button whose
 * state follows editFlag. It supports drag reordering by swapping items as ItemTouchHelperAdapter
 * reports moves.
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

public class CircleCommentAdapter extends SimpleCommonRecyclerAdapter<CircleTitlesVo.ChildBean> implements ItemTouchHelperAdapter{

    /**
     * Read only in onBindViewHolder, so a change shows after the rows are rebound.
     */
    public boolean editFlag = false;

    public CircleCommentAdapter() {
        super(R.layout.circle_item_edit_class, BR.item);

    }


    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CircleItemEditClassBinding binding = (CircleItemEditClassBinding) holder.getBinding();
        binding.setEditFlag(editFlag);
        // The listener holds the position it was bound with. Rows after the removed one are
        // rebound so their listeners get new positions: removing 2 of 5 leaves size 4 and rebinds
        // positions 2 and 3.
        binding.circleTvDel.setOnClickListener(v -> {
            getmObjects().remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position,getmObjects().size() - position);
        });
    }

    @Override
    public boolean onItemMove(int fromPosition, int toPosition) {
        Collections.swap(getmObjects(), fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        // Rebinding every row refreshes the positions held by the delete listeners after the swap.
        notifyItemRangeChanged(0, getmObjects().size());
        return true;
    }

    @Override
    public void onItemDismiss(int position) {

    }
}
