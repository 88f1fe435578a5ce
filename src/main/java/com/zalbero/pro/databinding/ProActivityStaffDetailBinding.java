/*
 * Abstract typed handle for the staff-detail layout: it exposes four views as final fields, holds
 * the Employee bound as item, and offers static factories. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.pro_activity_staff_detail, and bind wraps a view
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setItem and pushes the item's
 * fields onto the views.
 */
package com.zalbero.pro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.vo.StaffVo;
import com.flyco.tablayout.SlidingTabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProActivityStaffDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView proName;

  @NonNull
  public final SlidingTabLayout tabCircleTitle;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected StaffVo.Employee mItem;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass will register.
   */
  protected ProActivityStaffDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon, TextView proName, SlidingTabLayout tabCircleTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.proName = proName;
    this.tabCircleTitle = tabCircleTitle;
    this.viewpager = viewpager;
  }

  public abstract void setItem(@Nullable StaffVo.Employee item);

  @Nullable
  public StaffVo.Employee getItem() {
    // Returns the last value passed to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static ProActivityStaffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityStaffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityStaffDetailBinding>inflateInternal(inflater, R.layout.pro_activity_staff_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityStaffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityStaffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ProActivityStaffDetailBinding>inflateInternal(inflater, R.layout.pro_activity_staff_detail, null, false, component);
  }

  public static ProActivityStaffDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityStaffDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a pro_activity_staff_detail layout.
    return (ProActivityStaffDetailBinding)bind(component, view, R.layout.pro_activity_staff_detail);
  }

}
