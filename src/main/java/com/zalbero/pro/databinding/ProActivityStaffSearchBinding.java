/*
 * Abstract typed handle for the staff-search layout: a query EditText, a cancel TextView, the
 * EmptyLayout, the RecyclerView and their LinearLayout parent, with no bindable variables. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.pro_activity_staff_search. bind wraps an already inflated view of that layout.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

public abstract class ProActivityStaffSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editQuery;

  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final LinearLayout llQueryParent;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView tvCancel;

  /**
   * The subclass casts each slot to the type given here, so its argument order must match; the
   * order follows field names alphabetically, not layout position.
   */
  protected ProActivityStaffSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editQuery, EmptyLayout empty, LinearLayout llQueryParent,
      RecyclerView recycle, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editQuery = editQuery;
    this.empty = empty;
    this.llQueryParent = llQueryParent;
    this.recycle = recycle;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ProActivityStaffSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityStaffSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityStaffSearchBinding>inflateInternal(inflater, R.layout.pro_activity_staff_search, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityStaffSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityStaffSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, not attached.
    return ViewDataBinding.<ProActivityStaffSearchBinding>inflateInternal(inflater, R.layout.pro_activity_staff_search, null, false, component);
  }

  public static ProActivityStaffSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityStaffSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view's layout is pro_activity_staff_search.
    return (ProActivityStaffSearchBinding)bind(component, view, R.layout.pro_activity_staff_search);
  }

}
