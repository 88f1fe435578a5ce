/*
 * Typed handle for the account_item_attention layout, exposing a container LinearLayout, two
 * TextViews and a bindable FansVo item. Setting the item goes through the abstract setItem, whose
 * implementation stores it in mItem, flags it dirty and schedules a rebind that fills the views
 * from it; getItem just returns whatever was stored last. Static inflate and bind overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to layout-id based
 * library calls.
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

public abstract class AccountItemAttentionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llCoutainer;
    @NonNull
    public final android.widget.TextView tvAlerFocus;
    @NonNull
    public final android.widget.TextView tvFocu;
    @Bindable
    protected com.zalbero.account.vo.FansVo mItem;

    protected AccountItemAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCoutainer
        , android.widget.TextView tvAlerFocus
        , android.widget.TextView tvFocu
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCoutainer = llCoutainer;
        this.tvAlerFocus = tvAlerFocus;
        this.tvFocu = tvFocu;
    }
    /**
     * Abstract so the implementation can mark its dirty flag and request a rebind along with
     * storing the value; null is accepted and empties the bound views.
     */
    public abstract void setItem(@Nullable com.zalbero.account.vo.FansVo Item);
    @Nullable
    public com.zalbero.account.vo.FansVo getItem() {
        // Returns the stored item without touching the views, which may still show the previous
        // item until the pending rebind runs.
        return mItem;
    }
    @NonNull
    public static AccountItemAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemAttentionBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_item_attention, root, attachToRoot, component);
    }
    @NonNull
    public static AccountItemAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountItemAttentionBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_item_attention, null, false, component);
    }
    public static AccountItemAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountItemAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountItemAttentionBinding)bind(component, view, com.zalbero.account.R.layout.account_item_attention);
    }
}
