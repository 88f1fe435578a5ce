/*
 * Data-binding adapters that connect layout attributes to a RecyclerView. setAdapter wraps an
 * ItemViewArg in a BindingRecyclerAdapter and keeps that adapter across rebinds while the same
 * selector is bound, so a rebind only swaps the item list. The binding conversion lets a layout
 * bind a bare selector where an ItemViewArg is expected.
 */
package com.talvedor.core.binding.recycle;

import android.databinding.BindingAdapter;
import android.databinding.BindingConversion;
import android.support.v7.widget.RecyclerView;

import java.util.List;

/**
 * Binding adapters that fill a RecyclerView from a bound list.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManager.LayoutManagerFactory layoutManagerFactory) {
        // A null factory leaves the RecyclerView's current layout manager as it is.
        if (layoutManagerFactory != null) {
            recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
        }
    }

    /**
     * Shows items with the layouts itemViewArg picks. The adapter is kept while the same
     * itemViewArg selector is bound; only the items are swapped. nestedScrolling is passed to
     * setNestedScrollingEnabled.
     */
    @SuppressWarnings("unchecked")
    @BindingAdapter(value = {"itemView", "items", "itemAnimator", "itemDecor", "nestedScrolling"}, requireAll = false)
    public static <T> void setAdapter(RecyclerView recyclerView, ItemViewArg<T> arg, List<T> items,
                                      RecyclerView.ItemAnimator animator, RecyclerView.ItemDecoration decor,
                                      boolean nestedScrolling) {
        if (arg == null) {
            return;
        }
        // Without a layout manager the RecyclerView lays nothing out, so a vertical linear one is
        // set when the layout gave none.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(LayoutManager.linear().create(recyclerView));
        }
        BindingRecyclerAdapter<T> adapter;
        RecyclerView.Adapter<?> current = recyclerView.getAdapter();
        // ItemViewArg.equals compares selectors by identity. A fresh ItemViewArg made by
        // toItemViewArg around the same selector therefore still reuses the adapter and its
        // created view holders.
        if (current instanceof BindingRecyclerAdapter
                && ((BindingRecyclerAdapter<T>) current).getItemViewArg().equals(arg)) {
            adapter = (BindingRecyclerAdapter<T>) current;
        } else {
            adapter = new BindingRecyclerAdapter<>(arg);
            recyclerView.setAdapter(adapter);
        }
        adapter.setItems(items);
        if (animator != null) {
            recyclerView.setItemAnimator(animator);
        }
        if (decor != null) {
            // Removing first keeps a rebind from adding the same decoration twice, which would
            // draw it twice.
            recyclerView.removeItemDecoration(decor);
            recyclerView.addItemDecoration(decor);
        }
        // With requireAll false, a layout that leaves out nestedScrolling gets false here, so
        // nested scrolling is turned off.
        recyclerView.setNestedScrollingEnabled(nestedScrolling);
    }

    /**
     * Each conversion creates a new ItemViewArg, but setAdapter's equality check keeps the adapter
     * as long as the selector object is the same.
     */
    @BindingConversion
    public static <T> ItemViewArg<T> toItemViewArg(ItemViewArg.ItemViewSelector<T> selector) {
        return ItemViewArg.of(selector);
    }
}
