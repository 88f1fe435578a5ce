package com.talvedor.core.adapter;

import android.view.View;

/**
 * Callback for clicks on a child view inside a list item.
 */
public interface OnchildViewClickListener {
    /**
     *
     * @param chidView 被点击的子布局
     * @param parentPos 父布局index
     */
   void onChildCiewCilck(View chidView, int parentPos);
}
