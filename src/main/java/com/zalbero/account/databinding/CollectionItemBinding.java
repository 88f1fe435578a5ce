/*
 * Gives typed access to the collection_item layout and to the CollectVo it displays. Instances
 * come from inflating the layout through an inflate overload or from binding to a view already
 * inflated from it. Both paths end in ViewDataBinding helpers keyed by that layout id. The entry
 * is held in mItem, and the subclass's setItem stores it and schedules a refresh.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class CollectionItemBinding extends ViewDataBinding {
    /**
     * The displayed entry, which may be null. The subclass's setItem writes it, and getItem hands
     * it back as stored.
     */
    @Bindable
    protected com.zalbero.account.vo.CollectVo mItem;

    protected CollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations keep the value in mItem and request a rebind. Null is accepted.
     */
    public abstract void setItem(@Nullable com.zalbero.account.vo.CollectVo Item);
    @Nullable
    public com.zalbero.account.vo.CollectVo getItem() {
        return mItem;
    }
    @NonNull
    public static CollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component-taking overloads are deprecated, and the plain overloads route through them
     * with the default component.
     */
    @NonNull
    @Deprecated
    public static CollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CollectionItemBinding>inflateInternal(inflater, com.zalbero.account.R.layout.collection_item, root, attachToRoot, component);
    }
    @NonNull
    public static CollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CollectionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller adds the root where it
        // belongs.
        return ViewDataBinding.<CollectionItemBinding>inflateInternal(inflater, com.zalbero.account.R.layout.collection_item, null, false, component);
    }
    public static CollectionItemBinding bind(@NonNull View view) {
        // For a view inflated from collection_item, since the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CollectionItemBinding)bind(component, view, com.zalbero.account.R.layout.collection_item);
    }
}
