/*
 * Gives typed access to the fav_item layout and to the FavVo it presents. A binding is obtained by
 * inflating the layout through one of the inflate overloads or by binding a view already inflated
 * from it. Each path reaches a ViewDataBinding helper keyed by that layout id. The entry lives in
 * mItem, and the subclass's setItem stores it and asks for a refresh.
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

public abstract class FavItemBinding extends ViewDataBinding {
    /**
     * The entry on screen, or null. It is written by the subclass's setItem and returned as is by
     * getItem.
     */
    @Bindable
    protected com.zalbero.account.vo.FavVo mItem;

    protected FavItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the value in mItem and request a rebind. Null is allowed.
     */
    public abstract void setItem(@Nullable com.zalbero.account.vo.FavVo Item);
    @Nullable
    public com.zalbero.account.vo.FavVo getItem() {
        return mItem;
    }
    @NonNull
    public static FavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Only the deprecated overloads accept a component, and the plain overloads forward to them
     * with the default.
     */
    @NonNull
    @Deprecated
    public static FavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FavItemBinding>inflateInternal(inflater, com.zalbero.account.R.layout.fav_item, root, attachToRoot, component);
    }
    @NonNull
    public static FavItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root.
        return ViewDataBinding.<FavItemBinding>inflateInternal(inflater, com.zalbero.account.R.layout.fav_item, null, false, component);
    }
    public static FavItemBinding bind(@NonNull View view) {
        // Use only with a view inflated from fav_item, since the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FavItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FavItemBinding)bind(component, view, com.zalbero.account.R.layout.fav_item);
    }
}
