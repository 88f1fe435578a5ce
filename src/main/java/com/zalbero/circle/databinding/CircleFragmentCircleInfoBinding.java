/*
 * Declares the binding type for the circle_fragment_circle_info layout. The binding exposes an
 * EmptyLayout and a RecyclerView and holds a bindable CircleViewModel. The constructor stores both
 * views, and a subclass must implement setViewmodel to store the model and apply it. Static
 * inflate overloads fill in DataBindingUtil.getDefaultComponent() when no component is given and
 * hand this layout's id to ViewDataBinding.inflateInternal. The bind overloads wrap an existing
 * view and cast the result.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;

public abstract class CircleFragmentCircleInfoBinding extends ViewDataBinding {
  @NonNull
  public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;

  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;

  @Bindable
  protected com.zalbero.circle.vm.CircleViewModel mViewmodel;


  /**
   * The views are passed in by the subclass after mapping; the field count tells the base class
   * how many observables it tracks.
   */
  protected CircleFragmentCircleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvedor.core.widget.emptylayout.EmptyLayout empty,
      android.support.v7.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so that the concrete binding decides how setting the model marks its expressions
   * dirty.
   */
  public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel viewmodel);

  @Nullable
  public com.zalbero.circle.vm.CircleViewModel getViewmodel() {
    // Returns null until setViewmodel has stored a model, or after null was set.
    return mViewmodel;
  }

  @NonNull
  public static CircleFragmentCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_fragment_circle_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleFragmentCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflater uses root for layout parameters and adds the view to it only when attachToRoot
    // is true.
    return ViewDataBinding.<CircleFragmentCircleInfoBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_info, root, attachToRoot, component);
  }

  @NonNull
  public static CircleFragmentCircleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with only an inflater means there is no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_fragment_circle_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleFragmentCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With null and false, the view comes back unattached.
    return ViewDataBinding.<CircleFragmentCircleInfoBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_info, null, false, component);
  }

  public static CircleFragmentCircleInfoBinding bind(@NonNull View view) {
    // Supplies the default component before binding the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CircleFragmentCircleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast is valid only for views
    // inflated from circle_fragment_circle_info.
    return (CircleFragmentCircleInfoBinding)bind(component, view, R.layout.circle_fragment_circle_info);
  }
}
