/*
 * Typed handle for the account_fragment_country_num_list layout that exposes its EmptyLayout and
 * IndexableLayout as final fields. The implementation resolves both views from the bindings array
 * and passes them to the protected constructor, which stores them after the base ViewDataBinding
 * is set up. The static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so every overload ends in a library call keyed by this
 * layout's id.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccountFragmentCountryNumListBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;
    @NonNull
    public final com.zalbero.opensource.widget.recycleIndex.IndexableLayout indexableLayout;

    protected AccountFragmentCountryNumListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvedor.core.widget.emptylayout.EmptyLayout empty
        , com.zalbero.opensource.widget.recycleIndex.IndexableLayout indexableLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.indexableLayout = indexableLayout;
    }
    @NonNull
    public static AccountFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root, yet the binding itself is
        // still returned, not the parent.
        return ViewDataBinding.<AccountFragmentCountryNumListBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_fragment_country_num_list, root, attachToRoot, component);
    }
    @NonNull
    public static AccountFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountFragmentCountryNumListBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_fragment_country_num_list, null, false, component);
    }
    public static AccountFragmentCountryNumListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountFragmentCountryNumListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated account_fragment_country_num_list tree,
        // because the lookup is keyed by that layout id.
        return (AccountFragmentCountryNumListBinding)bind(component, view, com.zalbero.account.R.layout.account_fragment_country_num_list);
    }
}
