/*
 * Abstract binding for R.layout.pro_item_staff_lines that carries one FkVo item and exposes static
 * constructors for the row. The inflate and bind forms without a component pick up
 * DataBindingUtil.getDefaultComponent and forward to deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout and cast the result. setItem is left to
 * the concrete class, which also does all view updates.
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
import com.zalbero.pro.vo.FkVo;

/**
 * Binding of R.layout.pro_item_staff_lines: the period of one trajectory.
 */
public abstract class ProItemStaffLinesBinding extends ViewDataBinding {
  @Bindable
  protected FkVo mItem;

  protected ProItemStaffLinesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable FkVo item);

  @Nullable
  public FkVo getItem() {
    return mItem;
  }

  @NonNull
  public static ProItemStaffLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStaffLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets the inflater apply the parent's layout parameters to the row root.
    // With attachToRoot true, the row is also added to that parent.
    return ViewDataBinding.<ProItemStaffLinesBinding>inflateInternal(inflater, R.layout.pro_item_staff_lines, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemStaffLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStaffLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProItemStaffLinesBinding>inflateInternal(inflater, R.layout.pro_item_staff_lines, null, false, component);
  }

  public static ProItemStaffLinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemStaffLinesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProItemStaffLinesBinding)bind(component, view, R.layout.pro_item_staff_lines);
  }
}
