/*
 * Gives typed access to the two named views of the pro_pop_staff_info layout, a CircleImageView
 * from the hdodenhof library and a TextView, and offers static factories to inflate that layout or
 * wrap a view already inflated from it. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which hand the layout id to
 * ViewDataBinding so it creates the concrete binding that assigns the fields.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.pro.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding of R.layout.pro_pop_staff_info: the info window of an employee on the map.
 */
public abstract class ProPopStaffInfoBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserIcon;

  @NonNull
  public final TextView tvName;

  protected ProPopStaffInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.tvName = tvName;
  }

  /**
   * With attachToRoot false the parent only provides layout params and the caller adds the
   * returned root.
   */
  @NonNull
  public static ProPopStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProPopStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProPopStaffInfoBinding>inflateInternal(inflater, R.layout.pro_pop_staff_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root has no parent layout params until it is
   * placed.
   */
  @NonNull
  public static ProPopStaffInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProPopStaffInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProPopStaffInfoBinding>inflateInternal(inflater, R.layout.pro_pop_staff_info, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the twin holds only for a view inflated from
   * pro_pop_staff_info.
   */
  public static ProPopStaffInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProPopStaffInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProPopStaffInfoBinding)bind(component, view, R.layout.pro_pop_staff_info);
  }
}
