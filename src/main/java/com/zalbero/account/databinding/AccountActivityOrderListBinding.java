/*
 * Holds the EmptyLayout and RecyclerView of layout account_activity_order_list plus an
 * AccountViewModel variable, and provides static inflate and bind factories. The inflate overloads
 * converge on ViewDataBinding.inflateInternal with that layout id, and the bind overloads on
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is supplied wherever no component is
 * given. The view model is written through the abstract setViewmodel and read through
 * getViewmodel.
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

public abstract class AccountActivityOrderListBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @Bindable
    protected com.zalbero.account.vm.AccountViewModel mViewmodel;

    protected AccountActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvedor.core.widget.emptylayout.EmptyLayout empty
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
    }
    /**
     * The concrete binding decides how a new view model reaches mViewmodel and the views. Null is
     * allowed.
     */
    public abstract void setViewmodel(@Nullable com.zalbero.account.vm.AccountViewModel Viewmodel);
    @Nullable
    public com.zalbero.account.vm.AccountViewModel getViewmodel() {
        // Returns the field as it is, so the result is null before any view model is stored.
        return mViewmodel;
    }
    @NonNull
    public static AccountActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters, and attachToRoot decides whether the result
        // is also added to it.
        return ViewDataBinding.<AccountActivityOrderListBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and goes to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root view is returned without parent layout
        // parameters.
        return ViewDataBinding.<AccountActivityOrderListBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_order_list, null, false, component);
    }
    public static AccountActivityOrderListBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from account_activity_order_list.
        return (AccountActivityOrderListBinding)bind(component, view, com.zalbero.account.R.layout.account_activity_order_list);
    }
}
