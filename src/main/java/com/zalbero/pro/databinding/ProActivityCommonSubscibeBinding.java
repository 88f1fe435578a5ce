/*
 * Gives typed access to three views of the pro_activity_common_subscibe layout: an EmptyLayout, a
 * WebView and a TextView. Callers either inflate the layout through an inflate overload or wrap an
 * already inflated view with bind. Each path ends in the Android data binding library, which
 * builds the concrete subclass and returns it cast to this type. The view fields are set once in
 * the constructor and never change, so callers read them directly instead of looking views up by
 * id.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

public abstract class ProActivityCommonSubscibeBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final WebView proWebview;
    @NonNull
    public final TextView tvSure;
    /**
     * Subclasses pass in views they have already found in the inflated tree; these are stored
     * unchanged, and the field count goes to the base class, which uses it to track observed
     * fields.
     */
    protected ProActivityCommonSubscibeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty, WebView proWebview, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.proWebview = proWebview;
        this.tvSure = tvSure;
    }
    @NonNull
    public static ProActivityCommonSubscibeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so this form and the four-argument form behave
        // alike unless a custom component has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProActivityCommonSubscibeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProActivityCommonSubscibeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_activity_common_subscibe, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProActivityCommonSubscibeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProActivityCommonSubscibeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, no parent layout params are applied and the
        // returned root is detached; the caller must add it to a hierarchy, for example through
        // setContentView.
        return (ProActivityCommonSubscibeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_activity_common_subscibe, null, false, bindingComponent);
    }
    public static ProActivityCommonSubscibeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProActivityCommonSubscibeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's bind either reuses a binding already stored on the view's tag or creates
        // one; the cast holds only when the view was inflated from pro_activity_common_subscibe.
        return (ProActivityCommonSubscibeBinding)bind(bindingComponent, view, R.layout.pro_activity_common_subscibe);
    }
}
