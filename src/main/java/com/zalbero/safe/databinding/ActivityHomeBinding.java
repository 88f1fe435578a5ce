/*
 * Gives typed access to the activity_home layout and three of its children: a centre ImageView, a
 * MyCommonTabLayout and a ViewPager. The concrete subclass finds those views once, while building
 * the binding, and passes them to the constructor here. Each inflate overload then either supplies
 * DataBindingUtil's default component or passes a given one, with the layout id, to
 * ViewDataBinding.inflateInternal.
 */
package com.zalbero.safe.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalbero.opensource.widget.MyCommonTabLayout;
import com.zalbero.safe.R;

/**
 * Typed view holder for R.layout.activity_home.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * The view with id iv_center, fixed at construction.
   */
  @NonNull
  public final ImageView ivCenter;

  /**
   * The view with id tl_home_tab; the subclass casts it to MyCommonTabLayout, so the layout must
   * keep that widget type under this id.
   */
  @NonNull
  public final MyCommonTabLayout tlHomeTab;

  /**
   * The view with id viewpager, assigned once and never replaced.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * The three views arrive in the order of their indices in the subclass's bindings array: 1, 2,
   * 3.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCenter,
      MyCommonTabLayout tlHomeTab,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.tlHomeTab = tlHomeTab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the new layout only when it is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component, so the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for a view that already holds activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
