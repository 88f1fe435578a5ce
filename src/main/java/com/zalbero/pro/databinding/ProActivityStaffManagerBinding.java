/*
 * Abstract typed handle for the staff-manager layout with three views: editQuery (a TextView),
 * frame and llQueryParent. It declares no bindable variables. The static inflate overloads load
 * R.layout.pro_activity_staff_manager through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.pro.R;

public abstract class ProActivityStaffManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView editQuery;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout llQueryParent;

  /**
   * Fields are final and set once here; the subclass passes them after casting slots of its
   * bindings array.
   */
  protected ProActivityStaffManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editQuery, FrameLayout frame, LinearLayout llQueryParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editQuery = editQuery;
    this.frame = frame;
    this.llQueryParent = llQueryParent;
  }

  @NonNull
  public static ProActivityStaffManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityStaffManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<ProActivityStaffManagerBinding>inflateInternal(inflater, R.layout.pro_activity_staff_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityStaffManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityStaffManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must place it.
    return ViewDataBinding.<ProActivityStaffManagerBinding>inflateInternal(inflater, R.layout.pro_activity_staff_manager, null, false, component);
  }

  public static ProActivityStaffManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityStaffManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view came from pro_activity_staff_manager.
    return (ProActivityStaffManagerBinding)bind(component, view, R.layout.pro_activity_staff_manager);
  }

}
