/*
 * Typed handle for the account_fragment_mine layout that exposes eight TextViews as public final
 * fields. The implementation resolves each view from the bindings array and passes all eight to
 * the protected constructor, which stores them after the base ViewDataBinding is initialised.
 * Static inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass the
 * layout id to the library.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AccountFragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView accountMineAttention;
    @NonNull
    public final android.widget.TextView accountMineCollect;
    @NonNull
    public final android.widget.TextView accountMineComment;
    @NonNull
    public final android.widget.TextView accountMineFav;
    @NonNull
    public final android.widget.TextView accountMineInfo;
    @NonNull
    public final android.widget.TextView accountMineNickname;
    @NonNull
    public final android.widget.TextView accountMineSos;
    @NonNull
    public final android.widget.TextView accountMineSystemMessage;

    /**
     * Parameters run in alphabetical field order, not in the order of the views' slots, so the
     * implementation must pass slot 4 first for accountMineAttention, then slot 3 for
     * accountMineCollect, and so on.
     */
    protected AccountFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView accountMineAttention
        , android.widget.TextView accountMineCollect
        , android.widget.TextView accountMineComment
        , android.widget.TextView accountMineFav
        , android.widget.TextView accountMineInfo
        , android.widget.TextView accountMineNickname
        , android.widget.TextView accountMineSos
        , android.widget.TextView accountMineSystemMessage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountMineAttention = accountMineAttention;
        this.accountMineCollect = accountMineCollect;
        this.accountMineComment = accountMineComment;
        this.accountMineFav = accountMineFav;
        this.accountMineInfo = accountMineInfo;
        this.accountMineNickname = accountMineNickname;
        this.accountMineSos = accountMineSos;
        this.accountMineSystemMessage = accountMineSystemMessage;
    }
    @NonNull
    public static AccountFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; when root is null, attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountFragmentMineBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_fragment_mine, root, attachToRoot, component);
    }
    @NonNull
    public static AccountFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root has no container layout parameters until
        // it is added somewhere.
        return ViewDataBinding.<AccountFragmentMineBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_fragment_mine, null, false, component);
    }
    public static AccountFragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view instead of inflating; the view should be the root of an
        // account_fragment_mine tree, since the lookup is keyed by that layout id.
        return (AccountFragmentMineBinding)bind(component, view, com.zalbero.account.R.layout.account_fragment_mine);
    }
}
