/*
 * Base type for the price-option row binding: it holds the bound PriceVo in mItem and provides
 * static factories that inflate R.layout.pro_item_time_select or bind a view from it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the component
 * overloads, which call ViewDataBinding. The subclass implements setItem, observes the PriceVo and
 * sets the text colours from its check state.
 */
package com.zalbero.pro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.opensource.vo.PriceVo;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_item_time_select: one price option; the chosen one is coloured.
 */
public abstract class ProItemTimeSelectBinding extends ViewDataBinding {
  @Bindable
  protected PriceVo mItem;

  /**
   * The field count passed here sizes ViewDataBinding's table of observed objects; the subclass
   * passes 1 for the PriceVo.
   */
  protected ProItemTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the option, register it for change events and request a rebind; null
   * stops the observation and clears the texts.
   */
  public abstract void setItem(@Nullable PriceVo item);

  @Nullable
  public PriceVo getItem() {
    return mItem;
  }

  @NonNull
  public static ProItemTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProItemTimeSelectBinding>inflateInternal(inflater, R.layout.pro_item_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, so the caller attaches it to a container.
    return ViewDataBinding.<ProItemTimeSelectBinding>inflateInternal(inflater, R.layout.pro_item_time_select, null, false, component);
  }

  public static ProItemTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.pro_item_time_select.
    return (ProItemTimeSelectBinding)bind(component, view, R.layout.pro_item_time_select);
  }
}
