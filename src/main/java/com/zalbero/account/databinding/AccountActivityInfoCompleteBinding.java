/*
 * Exposes typed inflate and bind methods for the account_activity_info_complete layout. Calls that
 * omit a component go through DataBindingUtil's default component to the deprecated overloads, and
 * those pass this layout's id to ViewDataBinding's inflateInternal or bind. No views or variables
 * are declared on this class, so the constructor just passes its arguments up.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccountActivityInfoCompleteBinding extends ViewDataBinding {

    protected AccountActivityInfoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static AccountActivityInfoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityInfoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters; when true, the
        // inflated view is added to it.
        return ViewDataBinding.<AccountActivityInfoCompleteBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_info_complete, root, attachToRoot, component);
    }
    @NonNull
    public static AccountActivityInfoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityInfoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the returned binding's root must be added to a view
        // hierarchy by the caller.
        return ViewDataBinding.<AccountActivityInfoCompleteBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_info_complete, null, false, component);
    }
    public static AccountActivityInfoCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityInfoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view coming from the info complete layout, since the binding is
        // looked up by that layout id.
        return (AccountActivityInfoCompleteBinding)bind(component, view, com.zalbero.account.R.layout.account_activity_info_complete);
    }
}
