/*
 * Gives typed access to the item_search row layout, which exposes no view fields but carries a
 * bindable SearchVo item. mItem holds the item. The subclass's setItem stores it and triggers a
 * rebind, and getItem returns it, or null before any set. The inflate and bind overloads default
 * the component to DataBindingUtil.getDefaultComponent() and pass the fixed item_search layout id
 * to the library.
 */
package com.zalbero.safe.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.safe.R;
import com.zalbero.safe.vo.SearchVo;

/**
 * Typed view holder for R.layout.item_search.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  @Bindable
  protected SearchVo mItem;

  /**
   * Takes no view arguments, because the subclass keeps its TextView privately.
   */
  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * null is allowed; the subclass then binds null text.
   */
  public abstract void setItem(@Nullable SearchVo item);

  @Nullable
  public SearchVo getItem() {
    return mItem;
  }

  /**
   * Inflates item_search under root; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  /**
   * view must be the root of an inflated item_search layout, since the result is cast to this
   * type.
   */
  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
