/*
 * Exposes the account_item_message layout through static inflate and bind methods that all end in
 * ViewDataBinding with this layout's resource id. Each overload without a component first takes
 * DataBindingUtil's default component and passes it to the matching overload with a component, so
 * both routes share one inflation or binding call.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccountItemMessageBinding extends ViewDataBinding {

    protected AccountItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static AccountItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a parent is given but attachToRoot is false, the parent only provides layout
        // params; the returned root is not yet attached.
        return ViewDataBinding.<AccountItemMessageBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_item_message, root, attachToRoot, component);
    }
    @NonNull
    public static AccountItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach: the root gets no layout params from a parent and stays
        // detached.
        return ViewDataBinding.<AccountItemMessageBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_item_message, null, false, component);
    }
    public static AccountItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind uses this layout's id; casting to this type holds for views inflated from
        // account_item_message.
        return (AccountItemMessageBinding)bind(component, view, com.zalbero.account.R.layout.account_item_message);
    }
}
