/*
 * Typed access to the pro_item_dzbg layout, which exposes no views and declares no variables. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated versions, which reach ViewDataBinding with this layout id.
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
 * Binding of R.layout.pro_item_dzbg, a row without bound values.
 */
public abstract class ProItemDzbgBinding extends ViewDataBinding {
  /**
   * Only the base arguments are passed, as the layout has no view for the binding to hold.
   */
  protected ProItemDzbgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProItemDzbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemDzbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the new tree is not added.
    return ViewDataBinding.<ProItemDzbgBinding>inflateInternal(inflater, R.layout.pro_item_dzbg, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemDzbgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemDzbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the XML root's layout_ attributes are not applied until the view is
    // attached.
    return ViewDataBinding.<ProItemDzbgBinding>inflateInternal(inflater, R.layout.pro_item_dzbg, null, false, component);
  }

  public static ProItemDzbgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemDzbgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pro_item_dzbg; the library result is cast to this type.
    return (ProItemDzbgBinding)bind(component, view, R.layout.pro_item_dzbg);
  }
}
