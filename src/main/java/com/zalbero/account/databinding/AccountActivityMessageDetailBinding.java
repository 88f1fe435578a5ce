/*
 * Declares the binding for the message-detail layout, exposing its NestedScrollView as the only
 * view field and carrying no variables. The static inflate and bind overloads create or attach a
 * binding for account_activity_message_detail. The forms without a component argument pass
 * DataBindingUtil's default component to the deprecated forms that take one.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccountActivityMessageDetailBinding extends ViewDataBinding {
    /**
     * Final and non-null, set once by the constructor from the view the subclass maps.
     */
    @NonNull
    public final android.support.v4.widget.NestedScrollView scroll;

    protected AccountActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v4.widget.NestedScrollView scroll
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scroll = scroll;
    }
    @NonNull
    public static AccountActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DummyArg) {
        // With attachToRoot false, a non-null root only supplies layout parameters. With true, the
        // view is added to root.
        return ViewDataBinding.<AccountActivityMessageDetailBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_message_detail, root, attachToRoot, DummyArg);
    }
    @NonNull
    public static AccountActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object DummyArg) {
        // With no parent, the inflated view is returned unattached.
        return ViewDataBinding.<AccountActivityMessageDetailBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_message_detail, null, false, DummyArg);
    }
    public static AccountActivityMessageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object DummyArg) {
        // The layout id selects the binding class for the view, so the cast matches views of this
        // layout.
        return (AccountActivityMessageDetailBinding)bind(DummyArg, view, com.zalbero.account.R.layout.account_activity_message_detail);
    }
}
