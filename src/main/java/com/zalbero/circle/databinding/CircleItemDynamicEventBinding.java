/*
 * Abstract binding type for R.layout.circle_item_dynamic_event, offering static inflate and bind
 * entry points that all end in two ViewDataBinding helpers. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its counterpart that takes one, so the
 * default is picked in one place. Inflation goes through inflateInternal with this layout id.
 * Binding goes through the inherited static bind with the same id, and the result is cast to this
 * type. The class declares no view fields or variables.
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

public abstract class CircleItemDynamicEventBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * CircleItemDynamicEventBindingImpl passes 0.
   */
  protected CircleItemDynamicEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CircleItemDynamicEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_item_dynamic_event, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleItemDynamicEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; if root is null, LayoutInflater
    // attaches nothing.
    return ViewDataBinding.<CircleItemDynamicEventBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_event, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemDynamicEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_item_dynamic_event, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleItemDynamicEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view inflated without parent layout params.
    return ViewDataBinding.<CircleItemDynamicEventBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_event, null, false, component);
  }

  public static CircleItemDynamicEventBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; only the default component is added here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CircleItemDynamicEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the three-argument static bind inherited from ViewDataBinding, not to this
    // class's two-argument overload; the cast relies on the layout id mapping to a subclass of
    // this type.
    return (CircleItemDynamicEventBinding)bind(component, view, R.layout.circle_item_dynamic_event);
  }
}
