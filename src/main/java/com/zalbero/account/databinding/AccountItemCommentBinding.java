/*
 * Typed handle for the account_item_comment layout whose only public state is a bindable CommentVo
 * item. The abstract setItem is implemented to store the item and schedule a rebind that copies
 * its fields into the row's TextViews; getItem returns the stored reference. Inflate and bind
 * overloads lacking a component use DataBindingUtil.getDefaultComponent() and hand the layout id
 * to the library.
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

public abstract class AccountItemCommentBinding extends ViewDataBinding {
    @Bindable
    protected com.zalbero.account.vo.CommentVo mItem;

    protected AccountItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented in AccountItemCommentBindingImpl, where it also sets the dirty bit and requests
     * a rebind.
     */
    public abstract void setItem(@Nullable com.zalbero.account.vo.CommentVo Item);
    @Nullable
    public com.zalbero.account.vo.CommentVo getItem() {
        return mItem;
    }
    @NonNull
    public static AccountItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters even when attachToRoot is false.
        return ViewDataBinding.<AccountItemCommentBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_item_comment, root, attachToRoot, component);
    }
    @NonNull
    public static AccountItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountItemCommentBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_item_comment, null, false, component);
    }
    public static AccountItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated account_item_comment tree, because the lookup
        // is keyed by that layout id.
        return (AccountItemCommentBinding)bind(component, view, com.zalbero.account.R.layout.account_item_comment);
    }
}
