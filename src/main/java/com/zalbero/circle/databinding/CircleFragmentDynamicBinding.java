/*
 * Provides the typed binding for the circle_fragment_dynamic layout. It holds the layout's views
 * as final fields: two EmptyLayouts, two RecyclerViews, a FrameLayout and a SmartRefreshLayout. It
 * also holds the current CircleDynamicViewModel and offers static factories that inflate the
 * layout or attach to a view that is already inflated. A subclass fills the view fields through
 * the protected constructor and implements setViewmodel. Each factory without a component argument
 * forwards to its overload with DataBindingUtil's default component.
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
import android.widget.FrameLayout;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class CircleFragmentDynamicBinding extends ViewDataBinding {

    @NonNull
    public final EmptyLayout empty;

    @NonNull
    public final EmptyLayout emptys;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViews;

    @NonNull
    public final SmartRefreshLayout refresh;

    @Bindable
    protected CircleDynamicViewModel mViewmodel;

    /**
     * _localFieldCount sets how many observable slots the base class keeps for updateRegistration.
     * The view arguments arrive already resolved from the inflated hierarchy and are assigned
     * once.
     */
    protected CircleFragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyLayout empty, EmptyLayout emptys, FrameLayout frame, RecyclerView recyclerView, RecyclerView recyclerViews,
        SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptys = emptys;
        this.frame = frame;
        this.recyclerView = recyclerView;
        this.recyclerViews = recyclerViews;
        this.refresh = refresh;
    }

    ;

    public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

    @Nullable
    public CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * When attachToRoot is true the new hierarchy is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static CircleFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    ;

    @Deprecated
    @NonNull
    public static CircleFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<CircleFragmentDynamicBinding>inflateInternal(inflater, R.layout.circle_fragment_dynamic,
            root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CircleFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    ;

    @Deprecated
    @NonNull
    public static CircleFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is passed, so the returned root view stays detached until the caller adds it
        // somewhere.
        return ViewDataBinding.<CircleFragmentDynamicBinding>inflateInternal(inflater,
            R.layout.circle_fragment_dynamic, null, false, bindingComponent);
    }

    public static CircleFragmentDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    ;

    @Deprecated
    public static CircleFragmentDynamicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when view is the root of an inflated circle_fragment_dynamic
        // layout.
        return (CircleFragmentDynamicBinding) bind(bindingComponent, view, R.layout.circle_fragment_dynamic);
    }
}
