/*
 * Gives typed access to the SlidingTabLayout and ViewPager of layout account_activity_safe_collec,
 * plus static factories that create or attach this binding. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id. Each bind overload reaches
 * ViewDataBinding.bind. The shorter overloads supply DataBindingUtil.getDefaultComponent(). A
 * subclass builds it with the two views already located.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccountActivitySafeCollecBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout proTabTitle;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    /**
     * Stores the tab strip and the pager exactly as passed. _localFieldCount tells the base class
     * how many observable fields to track.
     */
    protected AccountActivitySafeCollecBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout proTabTitle
        , android.support.v4.view.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.proTabTitle = proTabTitle;
        this.viewPager = viewPager;
    }
    @NonNull
    public static AccountActivitySafeCollecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivitySafeCollecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root, and a non-null root lends its
        // layout parameters.
        return ViewDataBinding.<AccountActivitySafeCollecBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_safe_collec, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivitySafeCollecBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and calls the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivitySafeCollecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and a false attach flag create the view detached.
        return ViewDataBinding.<AccountActivitySafeCollecBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_safe_collec, null, false, component);
    }
    public static AccountActivitySafeCollecBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivitySafeCollecBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the library returns for view to this type.
        return (AccountActivitySafeCollecBinding)bind(component, view, com.zalbero.account.R.layout.account_activity_safe_collec);
    }
}
