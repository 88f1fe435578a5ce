/*
 * Creates the typed binding for the main_fragment4 layout, by inflating it or by wrapping a view
 * that already exists. Each overload without a component fetches DataBindingUtil's default
 * component and forwards to the one that takes a component. That overload calls the library's
 * inflateInternal or bind with this layout's id. No view fields are exposed; only the root is
 * kept, by the base class.
 */
package com.zalbero.safe.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.safe.R;

/**
 * Typed view holder for R.layout.main_fragment4.
 */
public abstract class MainFragment4Binding extends ViewDataBinding {
  /**
   * Passes the local field count to the base class, which uses it to size its tracking of observed
   * fields.
   */
  protected MainFragment4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments follow LayoutInflater's rules, and the library builds
    // the binding for the inflated root.
    return ViewDataBinding.<MainFragment4Binding>inflateInternal(inflater, R.layout.main_fragment4, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragment4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout parameters that a parent would supply are not applied to the root.
    return ViewDataBinding.<MainFragment4Binding>inflateInternal(inflater, R.layout.main_fragment4, null, false, component);
  }

  public static MainFragment4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainFragment4Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, so the result is cast to this type.
    return (MainFragment4Binding)bind(component, view, R.layout.main_fragment4);
  }
}
