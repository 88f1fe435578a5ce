/*
 * Exposes three views with IDs in pro_activity_info_share as final fields: a SlidingTabLayout, a
 * ViewPager and a TextView. Static inflate and bind factories pass
 * R.layout.pro_activity_info_share to ViewDataBinding, and the binding that comes back is filled
 * through the protected constructor. Forms without a component use
 * DataBindingUtil.getDefaultComponent(), while those that take one are marked deprecated.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_info_share: the nearby / all / mine tabs over their pager,
 * and the publish button.
 */
public abstract class ProActivityInfoShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView proIvCreate;

  @NonNull
  public final SlidingTabLayout proTabTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters come in alphabetical field order, so proIvCreate is first even though it has the
   * highest slot in the implementation's ID table.
   */
  protected ProActivityInfoShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView proIvCreate,
      SlidingTabLayout proTabTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proIvCreate = proIvCreate;
    this.proTabTitle = proTabTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ProActivityInfoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityInfoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityInfoShareBinding>inflateInternal(inflater, R.layout.pro_activity_info_share, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityInfoShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityInfoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a root without a parent, which the caller must place.
    return ViewDataBinding.<ProActivityInfoShareBinding>inflateInternal(inflater, R.layout.pro_activity_info_share, null, false, component);
  }

  public static ProActivityInfoShareBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityInfoShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pro_activity_info_share tree.
    return (ProActivityInfoShareBinding)bind(component, view, R.layout.pro_activity_info_share);
  }
}
