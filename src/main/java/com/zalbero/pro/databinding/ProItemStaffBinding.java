/*
 * Abstract binding for the pro_item_staff row, whose whole data is one String item. It declares
 * setItem for the concrete class and supplies static inflate and bind helpers for
 * R.layout.pro_item_staff. The helpers without a component argument forward DataBindingUtil's
 * default component to their deprecated twins. Those end in ViewDataBinding.inflateInternal or the
 * protected bind with this layout, and cast the result to this type.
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

/**
 * Binding of R.layout.pro_item_staff: one line of text.
 */
public abstract class ProItemStaffBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected ProItemStaffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ProItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProItemStaffBinding>inflateInternal(inflater, R.layout.pro_item_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ProItemStaffBinding>inflateInternal(inflater, R.layout.pro_item_staff, null, false, component);
  }

  public static ProItemStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProItemStaffBinding)bind(component, view, R.layout.pro_item_staff);
  }
}
