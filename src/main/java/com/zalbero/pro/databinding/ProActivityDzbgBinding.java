/*
 * Gives typed access to the views of the pro_activity_dzbg layout: an EmptyLayout, an ImageView, a
 * LinearLayout, a SlidingTabLayout and a ViewPager. Each view is stored once in a final field by
 * the constructor. Callers get an instance in one of two ways: they inflate the layout through a
 * static inflate method, or they attach to an existing view tree with bind. The overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one, and those
 * call into ViewDataBinding with the same layout resource.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalbero.pro.R;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ProActivityDzbgBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llCoutainer;

  @NonNull
  public final SlidingTabLayout tabCircleTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass supplies the views it found in the inflated tree, and _localFieldCount goes
   * straight to ViewDataBinding as the number of observed fields.
   */
  protected ProActivityDzbgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, ImageView ivMore, LinearLayout llCoutainer,
      SlidingTabLayout tabCircleTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivMore = ivMore;
    this.llCoutainer = llCoutainer;
    this.tabCircleTitle = tabCircleTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ProActivityDzbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityDzbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pro_activity_dzbg under root; when attachToRoot is false the new tree is not added
    // to root, which then only supplies layout parameters.
    return ViewDataBinding.<ProActivityDzbgBinding>inflateInternal(inflater, R.layout.pro_activity_dzbg, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityDzbgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityDzbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag inflate the tree standalone, with no parent layout
    // parameters.
    return ViewDataBinding.<ProActivityDzbgBinding>inflateInternal(inflater, R.layout.pro_activity_dzbg, null, false, component);
  }

  public static ProActivityDzbgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityDzbgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already belong to an inflated pro_activity_dzbg layout for the cast to this
    // type to hold.
    return (ProActivityDzbgBinding)bind(component, view, R.layout.pro_activity_dzbg);
  }
}
