/*
 * Gives typed access to the account_activity_attention_list layout: a SmartRefreshLayout, the
 * RecyclerView it pulls, and an EmptyLayout, all set once when the binding is built. The static
 * inflate overloads inflate that layout with the default or a given DataBindingComponent, and bind
 * wraps a view already inflated from it. Screens reach the list, the refresh controls and the
 * empty view through these fields instead of looking each one up by id.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccountActivityAttentionListBinding extends ViewDataBinding {
    /**
     * Declared non-null; the concrete class passes in all three views, and they are never
     * reassigned.
     */
    @NonNull
    public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final com.talvedor.core.widget.refresh.SmartRefreshLayout refresh;

    protected AccountActivityAttentionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvedor.core.widget.emptylayout.EmptyLayout empty
        , android.support.v7.widget.RecyclerView recyclerView
        , com.talvedor.core.widget.refresh.SmartRefreshLayout refresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }
    /**
     * With attachToRoot true, the inflated root is added to root, as with LayoutInflater; with
     * false, root only supplies layout params.
     */
    @NonNull
    public static AccountActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityAttentionListBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_attention_list, root, attachToRoot, component);
    }
    /**
     * Parentless and unattached, so the caller places the root view itself.
     */
    @NonNull
    public static AccountActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityAttentionListBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_attention_list, null, false, component);
    }
    /**
     * bind expects a view inflated from account_activity_attention_list.
     */
    public static AccountActivityAttentionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityAttentionListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountActivityAttentionListBinding)bind(component, view, com.zalbero.account.R.layout.account_activity_attention_list);
    }
}
