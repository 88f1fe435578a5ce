/*
 * Gives typed access to the views of the account_activity_add_const layout: a save button, name
 * and phone inputs and a tip label. They are held as final fields, set once when the binding is
 * built. The static inflate methods inflate that layout and return its binding, and bind wraps a
 * view already inflated from it. The concrete class supplies the view lookup and the rebind cycle.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccountActivityAddConstBinding extends ViewDataBinding {
    /**
     * Declared non-null; each field is assigned once in the constructor and never replaced.
     */
    @NonNull
    public final android.widget.Button accountTvSave;
    @NonNull
    public final android.widget.EditText edName;
    @NonNull
    public final android.widget.EditText edTel;
    @NonNull
    public final android.widget.TextView tvTip;

    protected AccountActivityAddConstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button accountTvSave
        , android.widget.EditText edName
        , android.widget.EditText edTel
        , android.widget.TextView tvTip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountTvSave = accountTvSave;
        this.edName = edName;
        this.edTel = edTel;
        this.tvTip = tvTip;
    }
    /**
     * Same as the four-argument form with the default DataBindingComponent. attachToRoot true adds
     * the inflated root to root, as LayoutInflater would.
     */
    @NonNull
    public static AccountActivityAddConstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityAddConstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityAddConstBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_add_const, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself,
     * for example with setContentView.
     */
    @NonNull
    public static AccountActivityAddConstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityAddConstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityAddConstBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_add_const, null, false, component);
    }
    /**
     * bind expects a view inflated from account_activity_add_const.
     */
    public static AccountActivityAddConstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityAddConstBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityAddConstBinding)bind(component, view, com.zalbero.account.R.layout.account_activity_add_const);
    }
}
