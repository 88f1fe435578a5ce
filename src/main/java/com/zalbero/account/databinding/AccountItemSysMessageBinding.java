/*
 * Gives typed access to the account_item_sys_message layout and to the SystemMessageVo it shows.
 * An instance comes either from inflating the layout through one of the inflate overloads or from
 * attaching to an already inflated view with bind. Both paths end in ViewDataBinding helpers keyed
 * by the same layout id. The message sits in mItem, and the subclass's setItem stores it and
 * schedules the views to be refreshed.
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

public abstract class AccountItemSysMessageBinding extends ViewDataBinding {
    /**
     * The current message, or null when none is set. It is protected so the subclass's setItem can
     * write it, and getItem returns it unchanged.
     */
    @Bindable
    protected com.zalbero.account.vo.SystemMessageVo mItem;

    protected AccountItemSysMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value in mItem and request a rebind. Null is accepted.
     */
    public abstract void setItem(@Nullable com.zalbero.account.vo.SystemMessageVo Item);
    @Nullable
    public com.zalbero.account.vo.SystemMessageVo getItem() {
        return mItem;
    }
    @NonNull
    public static AccountItemSysMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil so the caller need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads are the only ones that take a component. The plain overloads reach
     * them with the default component.
     */
    @NonNull
    @Deprecated
    public static AccountItemSysMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemSysMessageBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_item_sys_message, root, attachToRoot, component);
    }
    @NonNull
    public static AccountItemSysMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemSysMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the returned root is detached and the caller
        // must add it to a parent itself.
        return ViewDataBinding.<AccountItemSysMessageBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_item_sys_message, null, false, component);
    }
    public static AccountItemSysMessageBinding bind(@NonNull View view) {
        // Meant for a view inflated from account_item_sys_message, since the result is cast to
        // this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountItemSysMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountItemSysMessageBinding)bind(component, view, com.zalbero.account.R.layout.account_item_sys_message);
    }
}
