/*
 * Typed access to the pro_item_dangrous layout, which exposes no views and holds no variables.
 * Each inflate and bind overload without a component uses DataBindingUtil.getDefaultComponent()
 * and forwards to the deprecated form, which calls into ViewDataBinding with this layout id.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_item_dangrous, a row without bound values.
 */
public abstract class ProItemDangrousBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout gives no view an id or a binding.
   */
  protected ProItemDangrousBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProItemDangrousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemDangrousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false only lends layout params; true also adds the new tree to root.
    return ViewDataBinding.<ProItemDangrousBinding>inflateInternal(inflater, R.layout.pro_item_dangrous, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemDangrousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemDangrousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the XML root's layout_ attributes wait until the view is added
    // to one.
    return ViewDataBinding.<ProItemDangrousBinding>inflateInternal(inflater, R.layout.pro_item_dangrous, null, false, component);
  }

  public static ProItemDangrousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemDangrousBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from pro_item_dangrous, cast from the library result.
    return (ProItemDangrousBinding)bind(component, view, R.layout.pro_item_dangrous);
  }
}
