package com.zalbero.opensource.widget.recycledrag;

/**
 * Implemented by adapters whose rows can be dragged to a new place or swiped away.
 */
public interface ItemTouchHelperAdapter {
    boolean onItemMove(int fromPosition, int toPosition);

    void onItemDismiss(int position);
}
