/*
 * Typed binding for the account_activity_num_country layout, exposing one FrameLayout from it. The
 * static inflate overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding's inflateInternal with this layout's fixed id; the
 * bind overloads follow the same route to ViewDataBinding's bind. The constructor receives the
 * frame already found by its caller and keeps it in a final field for the binding's lifetime.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccountActivityNumCountryBinding extends ViewDataBinding {
    /**
     * The frame view from the layout, assigned once in the constructor and never replaced.
     */
    @NonNull
    public final android.widget.FrameLayout accountCountryFrame;

    protected AccountActivityNumCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout accountCountryFrame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountCountryFrame = accountCountryFrame;
    }
    @NonNull
    public static AccountActivityNumCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityNumCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the country layout and builds the binding; when attachToRoot is
        // false, root only supplies layout parameters.
        return ViewDataBinding.<AccountActivityNumCountryBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_num_country, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityNumCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityNumCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<AccountActivityNumCountryBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_num_country, null, false, component);
    }
    public static AccountActivityNumCountryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityNumCountryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from the country layout, so the binding found for
        // that id is this type.
        return (AccountActivityNumCountryBinding)bind(component, view, com.zalbero.account.R.layout.account_activity_num_country);
    }
}
