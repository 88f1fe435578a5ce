/*
 * Gives typed access to the account_point_store layout. That layout declares no variables, so this
 * type offers only ways to obtain an instance: inflating the layout, with or without a parent, or
 * binding to a view already inflated from it. Every path ends in a ViewDataBinding helper keyed by
 * the same layout id.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccountPointStoreBinding extends ViewDataBinding {

    protected AccountPointStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static AccountPointStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads are where a component is passed on, and the plain overloads call
     * them.
     */
    @NonNull
    @Deprecated
    public static AccountPointStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountPointStoreBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_point_store, root, attachToRoot, component);
    }
    @NonNull
    public static AccountPointStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountPointStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must place the returned root itself.
        return ViewDataBinding.<AccountPointStoreBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_point_store, null, false, component);
    }
    public static AccountPointStoreBinding bind(@NonNull View view) {
        // Meant for a view inflated from account_point_store, since the result is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountPointStoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountPointStoreBinding)bind(component, view, com.zalbero.account.R.layout.account_point_store);
    }
}
