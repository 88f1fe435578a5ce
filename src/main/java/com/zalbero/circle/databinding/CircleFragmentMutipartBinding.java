/*
 * Provides the typed binding for the circle_fragment_mutipart layout. It exposes two EmptyLayouts,
 * two RecyclerViews and a SmartRefreshLayout as final fields, along with the current
 * CircleMutipartViewModel. It mirrors the dynamic-screen binding without the FrameLayout. Static
 * inflate and bind factories create the binding from a LayoutInflater or an existing view. The
 * overloads without a component fall back to DataBindingUtil's default component. A subclass
 * supplies the resolved views through the protected constructor and implements setViewmodel.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleMutipartViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class CircleFragmentMutipartBinding extends ViewDataBinding {

    @NonNull
    public final EmptyLayout empty;

    @NonNull
    public final EmptyLayout emptys;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViews;

    @NonNull
    public final SmartRefreshLayout refresh;

    @Bindable
    protected CircleMutipartViewModel mViewmodel;

    /**
     * The view arguments must be resolved from an inflated circle_fragment_mutipart hierarchy;
     * they are assigned once and never replaced.
     */
    protected CircleFragmentMutipartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyLayout empty, EmptyLayout emptys, RecyclerView recyclerView, RecyclerView recyclerViews,
        SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptys = emptys;
        this.recyclerView = recyclerView;
        this.recyclerViews = recyclerViews;
        this.refresh = refresh;
    }

    ;

    public abstract void setViewmodel(@Nullable CircleMutipartViewModel viewmodel);

    @Nullable
    public CircleMutipartViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleFragmentMutipartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the hierarchy is added to root; otherwise root only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    ;

    @Deprecated
    @NonNull
    public static CircleFragmentMutipartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleFragmentMutipartBinding>inflateInternal(inflater,
            R.layout.circle_fragment_mutipart, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleFragmentMutipartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    ;

    @Deprecated
    @NonNull
    public static CircleFragmentMutipartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing null and false leaves the inflated root without a parent or container layout
        // parameters.
        return ViewDataBinding.<CircleFragmentMutipartBinding>inflateInternal(inflater, R.layout.circle_fragment_mutipart,
            null, false, bindingComponent);
    }

    public static CircleFragmentMutipartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    ;

    @Deprecated
    public static CircleFragmentMutipartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for the root view of an inflated circle_fragment_mutipart layout.
        return (CircleFragmentMutipartBinding) bind(bindingComponent, view, R.layout.circle_fragment_mutipart);
    }
}
