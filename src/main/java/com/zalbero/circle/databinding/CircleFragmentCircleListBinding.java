/*
 * Abstract base for the circle list layout binding. It holds the bound CircleListViewModel and the
 * five views the layout exposes, and offers static inflate and bind entry points. Each overload
 * without a component forwards to its deprecated twin with DataBindingUtil's default component,
 * and that twin inflates or binds R.layout.circle_fragment_circle_list. setViewmodel is left to
 * the subclass, which also marks the binding dirty.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleListViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class CircleFragmentCircleListBinding extends ViewDataBinding {

    @Bindable
    protected CircleListViewModel mViewmodel;

    @NonNull
    public final EmptyLayout empty;

    @NonNull
    public final EmptyLayout emptyNone;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewNone;

    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * CircleFragmentCircleListBindingImpl passes 3. The views arrive already located and cast from
     * the bindings array.
     */
    protected CircleFragmentCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty
        , EmptyLayout emptyNone
        , RecyclerView recyclerView
        , RecyclerView recyclerViewNone
        , SmartRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptyNone = emptyNone;
        this.recyclerView = recyclerView;
        this.recyclerViewNone = recyclerViewNone;
        this.refresh = refresh;
    }
    public abstract void setViewmodel(@Nullable CircleListViewModel viewmodel);

    @Nullable
    public CircleListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleFragmentCircleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleFragmentCircleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The non-deprecated inflate overloads route through this one, so it carries every inflate
        // call that takes a parent.
        return android.databinding.ViewDataBinding.<CircleFragmentCircleListBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentCircleListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleFragmentCircleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the inflated root is not added to any
        // parent.
        return android.databinding.ViewDataBinding.<CircleFragmentCircleListBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_list, null, false, bindingComponent);
    }
    public static CircleFragmentCircleListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentCircleListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The binding for a view that was already inflated is looked up by this layout id and cast
        // to the base type.
        return (CircleFragmentCircleListBinding)bind(bindingComponent, view, R.layout.circle_fragment_circle_list);
    }
}
