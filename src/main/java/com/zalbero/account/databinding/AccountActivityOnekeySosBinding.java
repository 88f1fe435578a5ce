/*
 * Exposes the Button, EmptyLayout, RecyclerView and TextView of layout account_activity_onekey_sos
 * as public final fields and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses call the protected constructor with views
 * already located in the layout.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccountActivityOnekeySosBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button accountTvAdd;
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTip;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The four views are
     * stored as given and cannot be reassigned.
     */
    protected AccountActivityOnekeySosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button accountTvAdd
        , com.talvedor.core.widget.emptylayout.EmptyLayout empty
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView tvTip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountTvAdd = accountTvAdd;
        this.empty = empty;
        this.recyclerView = recyclerView;
        this.tvTip = tvTip;
    }
    @NonNull
    public static AccountActivityOnekeySosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityOnekeySosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. A non-null root also lends
        // its layout parameters.
        return ViewDataBinding.<AccountActivityOnekeySosBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_onekey_sos, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityOnekeySosBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the view with no parent, so the root view carries no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityOnekeySosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag leave the new view detached.
        return ViewDataBinding.<AccountActivityOnekeySosBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_onekey_sos, null, false, component);
    }
    public static AccountActivityOnekeySosBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityOnekeySosBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of an account_activity_onekey_sos layout.
        return (AccountActivityOnekeySosBinding)bind(component, view, com.zalbero.account.R.layout.account_activity_onekey_sos);
    }
}
