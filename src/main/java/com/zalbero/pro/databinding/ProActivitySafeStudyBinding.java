/*
 * Holds the tab strip and the ViewPager of the pro_activity_safe_study layout, and offers static
 * ways to inflate the layout or bind one that is already inflated. Each non-deprecated factory
 * supplies DataBindingUtil.getDefaultComponent and forwards to a deprecated overload, which calls
 * ViewDataBinding with the layout id. The two fields are final and are set only in the
 * constructor, from views the subclass looks up in the inflated tree.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_safe_study: two tabs over their pager.
 */
public abstract class ProActivitySafeStudyBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabCircleTitle;

  @NonNull
  public final ViewPager viewpager;

  protected ProActivitySafeStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabCircleTitle,
      ViewPager viewpager) {
    // The subclass passes 0 local fields because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabCircleTitle = tabCircleTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ProActivitySafeStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null the view is returned unattached and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivitySafeStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivitySafeStudyBinding>inflateInternal(inflater, R.layout.pro_activity_safe_study, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivitySafeStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivitySafeStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the caller attaches the returned root itself.
    return ViewDataBinding.<ProActivitySafeStudyBinding>inflateInternal(inflater, R.layout.pro_activity_safe_study, null, false, component);
  }

  public static ProActivitySafeStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivitySafeStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from pro_activity_safe_study, since that layout
    // id picks the binding class.
    return (ProActivitySafeStudyBinding)bind(component, view, R.layout.pro_activity_safe_study);
  }
}
