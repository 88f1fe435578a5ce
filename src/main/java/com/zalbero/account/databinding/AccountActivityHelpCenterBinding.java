/*
 * Declares the help-center layout binding: its EmptyLayout and RecyclerView as final fields, an
 * AccountViewModel variable and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the account_activity_help_center layout. Every bind
 * overload ends in ViewDataBinding.bind. The shorter forms fill in DataBindingUtil's default
 * component, and the concrete subclass supplies setViewmodel.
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

public abstract class AccountActivityHelpCenterBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @Bindable
    protected com.zalbero.account.vm.AccountViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the help-center
     * implementation passes 4.
     */
    protected AccountActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvedor.core.widget.emptylayout.EmptyLayout empty
        , android.support.v7.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
    }
    public abstract void setViewmodel(@Nullable com.zalbero.account.vm.AccountViewModel Viewmodel);
    @Nullable
    public com.zalbero.account.vm.AccountViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static AccountActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DummyArg) {
        return ViewDataBinding.<AccountActivityHelpCenterBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_help_center, root, attachToRoot, DummyArg);
    }
    @NonNull
    public static AccountActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object DummyArg) {
        // With no parent, the inflated view gets no container layout parameters and is returned
        // unattached.
        return ViewDataBinding.<AccountActivityHelpCenterBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_help_center, null, false, DummyArg);
    }
    public static AccountActivityHelpCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object DummyArg) {
        // The layout id selects which binding class is built for the view, which is why the result
        // can be cast to this type.
        return (AccountActivityHelpCenterBinding)bind(DummyArg, view, com.zalbero.account.R.layout.account_activity_help_center);
    }
}
