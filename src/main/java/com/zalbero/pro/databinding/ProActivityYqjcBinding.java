/*
 * Declares typed view handles for pro_activity_yqjc, which are an EmptyLayout, a SlidingTabLayout
 * and a ViewPager, plus the static entry points that produce a binding for that layout. Each
 * inflate overload without a component fills in DataBindingUtil's default component. It then
 * forwards to a deprecated overload, which inflates R.layout.pro_activity_yqjc through
 * inflateInternal. bind wraps a view that is already inflated. The constructor assigns the fields
 * once and is called by a concrete subclass after it has located the views.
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
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_yqjc: one tab per type over their pager.
 */
public abstract class ProActivityYqjcBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final SlidingTabLayout tabCircleTitle;

  @NonNull
  public final ViewPager viewpager;

  protected ProActivityYqjcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty,
      SlidingTabLayout tabCircleTitle,
      ViewPager viewpager) {
    // The superclass receives the component, the root view and the count of observed fields before
    // the view handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.tabCircleTitle = tabCircleTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ProActivityYqjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityYqjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityYqjcBinding>inflateInternal(inflater, R.layout.pro_activity_yqjc, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityYqjcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityYqjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and the
    // caller must attach it.
    return ViewDataBinding.<ProActivityYqjcBinding>inflateInternal(inflater, R.layout.pro_activity_yqjc, null, false, component);
  }

  public static ProActivityYqjcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityYqjcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pro_activity_yqjc.
    return (ProActivityYqjcBinding)bind(component, view, R.layout.pro_activity_yqjc);
  }
}
