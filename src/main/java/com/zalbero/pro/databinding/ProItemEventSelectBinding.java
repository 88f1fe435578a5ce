/*
 * Typed access to the pro_item_event_select layout, which binds a single PopEntity variable named
 * item. The abstract setItem is what the subclass implements to store the value and schedule a
 * rebind, while getItem just returns the stored field. The inflate and bind overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to deprecated forms that call
 * ViewDataBinding with this layout id.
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

import com.zalbero.pro.R;
import com.zalbero.pro.vo.entity.PopEntity;

/**
 * Binding of R.layout.pro_item_event_select: one filter choice and its check mark.
 */
public abstract class ProItemEventSelectBinding extends ViewDataBinding {
  @Bindable
  protected PopEntity mItem;

  /**
   * The subclass passes 1 here, the single observed field slot that holds item.
   */
  protected ProItemEventSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PopEntity item);

  @Nullable
  public PopEntity getItem() {
    // Returns what the last setItem stored, or null before any call.
    return mItem;
  }

  @NonNull
  public static ProItemEventSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemEventSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false only lends layout params; true also adds the row to root.
    return ViewDataBinding.<ProItemEventSelectBinding>inflateInternal(inflater, R.layout.pro_item_event_select, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemEventSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemEventSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the XML root's layout_ attributes are not applied until the row is
    // attached.
    return ViewDataBinding.<ProItemEventSelectBinding>inflateInternal(inflater, R.layout.pro_item_event_select, null, false, component);
  }

  public static ProItemEventSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemEventSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from pro_item_event_select and casts the library result.
    return (ProItemEventSelectBinding)bind(component, view, R.layout.pro_item_event_select);
  }
}
