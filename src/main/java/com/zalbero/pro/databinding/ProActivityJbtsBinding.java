/*
 * Holds the views of R.layout.pro_activity_jbts, whose root is the empty layout wrapping a
 * container with a sliding tab strip and a ViewPager. It offers static ways to inflate that layout
 * or bind to a view already inflated from it. Calls without a component hand DataBindingUtil's
 * default component to the deprecated overloads, which do the inflation or lookup. No variables
 * are declared, so callers only use the view handles.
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
import android.widget.LinearLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_jbts: tabs over their pager inside the empty layout.
 */
public abstract class ProActivityJbtsBinding extends ViewDataBinding {
  /**
   * Root view of the layout, the same view getRoot returns.
   */
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final LinearLayout llCoutainer;

  @NonNull
  public final SlidingTabLayout tabCircleTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount is the number of observable slots; the implementing class passes 0.
   */
  protected ProActivityJbtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty,
      LinearLayout llCoutainer,
      SlidingTabLayout tabCircleTitle,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.llCoutainer = llCoutainer;
    this.tabCircleTitle = tabCircleTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ProActivityJbtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityJbtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityJbtsBinding>inflateInternal(inflater, R.layout.pro_activity_jbts, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityJbtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityJbtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters are not applied until a caller
    // adds it somewhere.
    return ViewDataBinding.<ProActivityJbtsBinding>inflateInternal(inflater, R.layout.pro_activity_jbts, null, false, component);
  }

  public static ProActivityJbtsBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from pro_activity_jbts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityJbtsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProActivityJbtsBinding)bind(component, view, R.layout.pro_activity_jbts);
  }
}
