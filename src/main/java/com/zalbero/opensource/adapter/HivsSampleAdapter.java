package com.zalbero.opensource.adapter;

import com.talvedor.core.adapter.CommonRecyclerAdapter;

/**
 * HivsAbsSampleAdapter whose rows need nothing beyond the item variable.
 */
public class HivsSampleAdapter<T> extends HivsAbsSampleAdapter<T> {

    public HivsSampleAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    @Override
    public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
    }
}
