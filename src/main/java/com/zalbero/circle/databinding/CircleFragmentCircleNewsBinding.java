/*
 * Abstract base for the circle news layout binding. It holds the bound CircleNewsViewModel, the
 * EmptyLayout and the RecyclerView, and offers static inflate and bind entry points for
 * R.layout.circle_fragment_circle_news. The overloads without a component pass DataBindingUtil's
 * default component to their deprecated twins, which do the actual inflating or binding.
 * setViewmodel is abstract, so storing the view model and marking the binding dirty is left to a
 * subclass.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleNewsViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

public abstract class CircleFragmentCircleNewsBinding extends ViewDataBinding {

    @Bindable
    protected CircleNewsViewModel mViewmodel;

    @NonNull
    public final EmptyLayout empty;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. empty and
     * recyclerView come already located and cast.
     */
    protected CircleFragmentCircleNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
    }
    /**
     * Implementations must store the value in mViewmodel, since getViewmodel only returns that
     * field.
     */
    public abstract void setViewmodel(@Nullable CircleNewsViewModel viewmodel);

    @Nullable
    public CircleNewsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleFragmentCircleNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleFragmentCircleNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The non-deprecated three-argument overload routes through here.
        return android.databinding.ViewDataBinding.<CircleFragmentCircleNewsBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_news, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentCircleNewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleFragmentCircleNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with a null parent and attachToRoot false leaves the root detached.
        return android.databinding.ViewDataBinding.<CircleFragmentCircleNewsBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_news, null, false, bindingComponent);
    }
    public static CircleFragmentCircleNewsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The binding is looked up for an existing view by this layout id and cast to the base type.
     */
    @Deprecated
    public static CircleFragmentCircleNewsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (CircleFragmentCircleNewsBinding)bind(bindingComponent, view, R.layout.circle_fragment_circle_news);
    }
}
