package com.talvedor.core.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over one data-bound item layout: each row's binding gets its item under the
 * variable id given to the constructor. The rows are getmObjects(); change that list, then call a
 * notify method.
 */
public abstract class CommonRecyclerAdapter<T, VH extends CommonRecyclerAdapter.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutId;
    private final int variableId;
    private final List<T> mObjects = new ArrayList<>();

    public CommonRecyclerAdapter(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    /**
     * Builds the holder for a freshly inflated row view.
     */
    public abstract VH getHolder(View view);

    public List<T> getmObjects() {
        return mObjects;
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    /** Removes every row and refreshes the list. */
    public void clear() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    /** Appends the items (null adds nothing) and refreshes the list. */
    public void add(List<T> items) {
        if (items != null) {
            mObjects.addAll(items);
        }
        notifyDataSetChanged();
    }

    /** Appends one item and refreshes the list. */
    public void add(T item) {
        mObjects.add(item);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return getHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        if (binding != null) {
            binding.setVariable(variableId, getItem(position));
            binding.executePendingBindings();
        }
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    /**
     * A row: its view, its binding, and the click listener (if any) that gets row clicks with the
     * row's position.
     */
    public static class ViewHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        private final B binding;

        public ViewHolder(View itemView, final SimpleCommonRecyclerAdapter.OnItemClickListener listener) {
            super(itemView);
            B bound = DataBindingUtil.getBinding(itemView);
            binding = bound != null ? bound : DataBindingUtil.<B>bind(itemView);
            if (listener != null) {
                itemView.setOnClickListener(v -> {
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        listener.onItemClick(v, position);
                    }
                });
            }
        }

        public B getBinding() {
            return binding;
        }
    }
}
