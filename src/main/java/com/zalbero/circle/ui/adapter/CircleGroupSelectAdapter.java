/*
 * Lists CircleTitlesVo groups, each row with a nested chip list of its child classes, and keeps a
 * clicked flag on the items themselves to show selection. Tapping a row clears the flag on every
 * row and every child, then marks that row. Tapping a chip clears the chips in that row only and
 * marks the tapped one. Every bind builds a new child adapter and layout manager, so chip colours
 * are refreshed from the flags each time the outer list is rebound.
 */
package com.zalbero.circle.ui.adapter;

import android.view.Gravity;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleItemGroupSelectBinding;
import com.zalbero.circle.databinding.CircleItemGroupTagsBinding;
import com.zalbero.circle.vo.CircleTitlesVo;
import com.zalbero.opensource.adapter.HivsAbsSampleAdapter;
import com.talvedor.core.adapter.CommonRecyclerAdapter;
import com.talvedor.core.adapter.SimpleCommonRecyclerAdapter;

import java.util.List;

/**
 * @Description 自定义分组 选择adapter
 */
public class CircleGroupSelectAdapter extends SimpleCommonRecyclerAdapter<CircleTitlesVo> {

    public CircleGroupSelectAdapter() {
        super(R.layout.circle_item_group_select, BR.item);
    }

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        CircleItemGroupSelectBinding binding = (CircleItemGroupSelectBinding) holder.getBinding();
        // All rows and all their children are cleared before one row is marked.
        // notifyDataSetChanged then rebinds every row, which rebuilds each chip list from the
        // updated flags.
        binding.getRoot().setOnClickListener(v -> {
            for (int i = 0;i<getmObjects().size();i++){
                getmObjects().get(i).setClicked(false);
                if(getmObjects().get(i).getChildClass()!=null && getmObjects().get(i).getChildClass().size() > 0){
                    for (int y = 0;y<getmObjects().get(i).getChildClass().size();y++){
                        getmObjects().get(i).getChildClass().get(y).setClicked(false);
                    }
                }
            }
            // Uses the position captured when this row was bound.
            getItem(position).setClicked(true);
            notifyDataSetChanged();
        });

        List<CircleTitlesVo> childs = getItem(position).getChildClass();
        // A chip gets the primary rounded background when its item is clicked and the gray one
        // otherwise.
        HivsAbsSampleAdapter<CircleTitlesVo> mChildClissAdapter = new HivsAbsSampleAdapter<CircleTitlesVo>(R.layout.circle_item_group_tags, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                CircleItemGroupTagsBinding titlesBinding = (CircleItemGroupTagsBinding) holder.getBinding();
                if (getItem(position).isClicked())
                    titlesBinding.tvItemContent.setBackgroundResource(R.drawable.circle_shape_round_pri);
                else
                    titlesBinding.tvItemContent.setBackgroundResource(R.drawable.circle_shape_round_gray);
            }
        };

        // Chips flow left to right and wrap into rows of up to 100 views. Scrolling is off so the
        // nested list does not scroll on its own inside the outer one.
        ChipsLayoutManager chipsLayoutManager = ChipsLayoutManager.newBuilder(binding.getRoot().getContext())
                .setChildGravity(Gravity.TOP)
                .setScrollingEnabled(false)
                .setMaxViewsInRow(100)
                .setGravityResolver(position1 -> Gravity.LEFT)
                .setOrientation(ChipsLayoutManager.HORIZONTAL)
                .setRowStrategy(ChipsLayoutManager.STRATEGY_DEFAULT)
                .withLastRow(true)
                .build();

        binding.recycle.setLayoutManager(chipsLayoutManager);
        binding.recycle.setNestedScrollingEnabled(false);
        binding.recycle.setAdapter(mChildClissAdapter);
        // A null child list leaves the chip list empty rather than failing.
        if (childs != null) {
            mChildClissAdapter.getmObjects().addAll(childs);
        }
        // Only chips in this row are cleared. Selections in other rows and the parent flags are
        // left as they are.
        mChildClissAdapter.setOnItemClickListener((view, position2) -> {
            for (int i =0;i< mChildClissAdapter.getmObjects().size();i++){
                mChildClissAdapter.getmObjects().get(i).setClicked(false);
            }
            CircleTitlesVo titlesVo2 = mChildClissAdapter.getItem(position2);
            // The flag was just cleared, so the toggle always ends with the tapped chip marked:
            // false becomes true, even when it was already selected.
            titlesVo2.setClicked(!titlesVo2.isClicked());
            mChildClissAdapter.notifyDataSetChanged();
        });

    }
}
