/*
 * Exposes the two row layouts of pro_activity_see_rang, plus one bindable int named item, together
 * with the usual inflate and bind factories. The setter is abstract, so every write to item goes
 * through the subclass. The subclass records the value, marks it dirty and schedules a rebind,
 * while the getter only reads the stored field. Each non-deprecated factory adds the default
 * binding component and forwards to the deprecated overload that names the layout.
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
import android.widget.LinearLayout;

import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_see_rang: the two visibility rows; item is the chosen one.
 */
public abstract class ProActivitySeeRangBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llJituan;

  @NonNull
  public final LinearLayout llPublic;

  @Bindable
  protected int mItem;

  /**
   * The rows arrive in alphabetical order of field name, llJituan before llPublic, and the
   * subclass must pass its array slots in that order.
   */
  protected ProActivitySeeRangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llJituan,
      LinearLayout llPublic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llJituan = llJituan;
    this.llPublic = llPublic;
  }

  /**
   * Implemented by the subclass. Merely assigning mItem would not refresh the views, so every
   * change must go through this setter.
   */
  public abstract void setItem(@Nullable int item);

  @Nullable
  public int getItem() {
    // Returns the last stored value without triggering a rebind.
    return mItem;
  }

  @NonNull
  public static ProActivitySeeRangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case the view is not attached whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivitySeeRangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivitySeeRangBinding>inflateInternal(inflater, R.layout.pro_activity_see_rang, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivitySeeRangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivitySeeRangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the caller places the returned root itself.
    return ViewDataBinding.<ProActivitySeeRangBinding>inflateInternal(inflater, R.layout.pro_activity_see_rang, null, false, component);
  }

  public static ProActivitySeeRangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivitySeeRangBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pro_activity_see_rang, because the layout id selects the binding
    // class before the cast.
    return (ProActivitySeeRangBinding)bind(component, view, R.layout.pro_activity_see_rang);
  }
}
