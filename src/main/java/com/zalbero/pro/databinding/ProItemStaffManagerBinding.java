/*
 * Abstract binding for R.layout.pro_item_staff_manager, whose data is one StaffVo.Department. It
 * leaves setItem to a concrete subclass and offers static inflate and bind helpers. The plain
 * forms fetch DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with this layout and cast the result.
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
import com.zalbero.pro.vo.StaffVo;

/**
 * Binding of R.layout.pro_item_staff_manager: one sub-department.
 */
public abstract class ProItemStaffManagerBinding extends ViewDataBinding {
  @Bindable
  protected StaffVo.Department mItem;

  protected ProItemStaffManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable StaffVo.Department item);

  @Nullable
  public StaffVo.Department getItem() {
    return mItem;
  }

  @NonNull
  public static ProItemStaffManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStaffManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProItemStaffManagerBinding>inflateInternal(inflater, R.layout.pro_item_staff_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemStaffManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStaffManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProItemStaffManagerBinding>inflateInternal(inflater, R.layout.pro_item_staff_manager, null, false, component);
  }

  public static ProItemStaffManagerBinding bind(@NonNull View view) {
    // Creates no views: it wraps an existing view tree, which is expected to come from
    // R.layout.pro_item_staff_manager, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemStaffManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProItemStaffManagerBinding)bind(component, view, R.layout.pro_item_staff_manager);
  }
}
