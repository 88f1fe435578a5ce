/*
 * Base type for the employee row binding: it holds the bound StaffVo.Employee in mItem and offers
 * static factories that inflate R.layout.pro_item_staff_persion or attach to an existing view of
 * it. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate
 * to the component overloads, which call ViewDataBinding. A concrete subclass supplies setItem and
 * the view updates.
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
 * Binding of R.layout.pro_item_staff_persion: an employee with avatar, name and job.
 */
public abstract class ProItemStaffPersionBinding extends ViewDataBinding {
  @Bindable
  protected StaffVo.Employee mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected ProItemStaffPersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item and schedule a rebind; passing null is allowed and clears
   * the bound values.
   */
  public abstract void setItem(@Nullable StaffVo.Employee item);

  @Nullable
  public StaffVo.Employee getItem() {
    return mItem;
  }

  @NonNull
  public static ProItemStaffPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStaffPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are the ones that actually create the binding; the others reach this
    // by passing the default component.
    return ViewDataBinding.<ProItemStaffPersionBinding>inflateInternal(inflater, R.layout.pro_item_staff_persion, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemStaffPersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStaffPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned detached, and its
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<ProItemStaffPersionBinding>inflateInternal(inflater, R.layout.pro_item_staff_persion, null, false, component);
  }

  public static ProItemStaffPersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemStaffPersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.pro_item_staff_persion.
    return (ProItemStaffPersionBinding)bind(component, view, R.layout.pro_item_staff_persion);
  }
}
