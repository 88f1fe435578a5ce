/*
 * Declares the binding for account_item_sos_person, which, unlike the other item bindings here,
 * carries one variable: the SosPersonVo held in mItem. Callers inflate or bind through the static
 * overloads and then call setItem; the subclass stores the value and schedules the text update,
 * while getItem reads the field back.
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

public abstract class AccountItemSosPersonBinding extends ViewDataBinding {
    @Bindable
    protected com.zalbero.account.vo.SosPersonVo mItem;

    protected AccountItemSosPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Null is accepted; it leaves both texts set to null on the next binding pass.
     */
    public abstract void setItem(@Nullable com.zalbero.account.vo.SosPersonVo Item);
    @Nullable
    public com.zalbero.account.vo.SosPersonVo getItem() {
        return mItem;
    }
    @NonNull
    public static AccountItemSosPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemSosPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same inflation as the three-argument overload, but with the caller's component instead
        // of the default.
        return ViewDataBinding.<AccountItemSosPersonBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_item_sos_person, root, attachToRoot, component);
    }
    @NonNull
    public static AccountItemSosPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemSosPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountItemSosPersonBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_item_sos_person, null, false, component);
    }
    public static AccountItemSosPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountItemSosPersonBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting holds when the view came from account_item_sos_person.
        return (AccountItemSosPersonBinding)bind(component, view, com.zalbero.account.R.layout.account_item_sos_person);
    }
}
