/*
 * RecyclerView adapter that shows a list through data binding. The ItemViewArg's layout resource
 * serves as the view type, so onCreateViewHolder can inflate the layout straight from the view
 * type it receives. onBindViewHolder sets the item, plus an optional event handler, into the
 * chosen binding variables. When the list is an ObservableList, a ListCallback turns its changes
 * into the matching RecyclerView notifications.
 */
package com.talvedor.core.binding.recycle;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Recycler adapter for BindingAdapters.setAdapter: the item view arg picks each item's layout
 * (the view type) and variable; an ObservableList's changes are passed on to the RecyclerView.
 */
class BindingRecyclerAdapter<T> extends RecyclerView.Adapter<BindingRecyclerAdapter.BindingHolder> {
    private final ItemViewArg<T> itemViewArg;
    private List<T> items = new ArrayList<>();
    /**
     * The callback registered on the current ObservableList; it is null when the list is not
     * observable.
     */
    private ListCallback<T> callback;

    BindingRecyclerAdapter(ItemViewArg<T> itemViewArg) {
        this.itemViewArg = itemViewArg;
    }

    ItemViewArg<T> getItemViewArg() {
        return itemViewArg;
    }

    void setItems(List<T> newItems) {
        // Rebinding the same list object returns early, so the callback is not registered twice
        // and no full refresh happens.
        if (items == newItems) {
            return;
        }
        // The callback is detached from the old list first, so later changes to that list no
        // longer reach this adapter.
        if (items instanceof ObservableList && callback != null) {
            ((ObservableList<T>) items).removeOnListChangedCallback(callback);
            callback = null;
        }
        // A null list becomes an empty one, so getItemCount and get never see null.
        items = newItems == null ? new ArrayList<>() : newItems;
        if (items instanceof ObservableList) {
            callback = new ListCallback<>(this);
            ((ObservableList<T>) items).addOnListChangedCallback(callback);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a selector that picks the layout with resource R for an item makes R the
        // view type, which onCreateViewHolder then receives as layoutRes.
        return itemViewArg.select(position, items.get(position)).layoutRes();
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int layoutRes) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        return new BindingHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder holder, int position) {
        T item = items.get(position);
        // select reuses and resets one shared ItemView, so its values are read here before any
        // other select call can overwrite them.
        ItemViewArg.ItemView itemView = itemViewArg.select(position, item);
        holder.binding.setVariable(itemView.bindingVariable(), item);
        // An eventBindingVariable of BINDING_VARIABLE_NONE (0) means the selector set no handler,
        // and no second variable is set.
        if (itemView.eventBindingVariable() != ItemViewArg.ItemView.BINDING_VARIABLE_NONE) {
            holder.binding.setVariable(itemView.eventBindingVariable(), itemView.eventHandler());
        }
        // Applies the new variables right away, so a recycled row never shows the previous item's
        // values, even for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private static class ListCallback<T> extends ObservableList.OnListChangedCallback<ObservableList<T>> {
        /**
         * The list holds this callback, so a weak reference lets the adapter be garbage-collected
         * even while the list lives on.
         */
        private final WeakReference<BindingRecyclerAdapter<T>> adapterRef;

        ListCallback(BindingRecyclerAdapter<T> adapter) {
            adapterRef = new WeakReference<>(adapter);
        }

        @Override
        public void onChanged(ObservableList<T> sender) {
            BindingRecyclerAdapter<T> adapter = adapterRef.get();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onItemRangeChanged(ObservableList<T> sender, int positionStart, int itemCount) {
            BindingRecyclerAdapter<T> adapter = adapterRef.get();
            if (adapter != null) {
                adapter.notifyItemRangeChanged(positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeInserted(ObservableList<T> sender, int positionStart, int itemCount) {
            BindingRecyclerAdapter<T> adapter = adapterRef.get();
            if (adapter != null) {
                adapter.notifyItemRangeInserted(positionStart, itemCount);
            }
        }

        @Override
        public void onItemRangeMoved(ObservableList<T> sender, int fromPosition, int toPosition, int itemCount) {
            BindingRecyclerAdapter<T> adapter = adapterRef.get();
            if (adapter != null) {
                // A moved range is reported as a full data-set change.
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onItemRangeRemoved(ObservableList<T> sender, int positionStart, int itemCount) {
            BindingRecyclerAdapter<T> adapter = adapterRef.get();
            if (adapter != null) {
                adapter.notifyItemRangeRemoved(positionStart, itemCount);
            }
        }
    }
}
