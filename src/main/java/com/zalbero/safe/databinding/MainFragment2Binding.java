/*
 * Creates the typed binding for main_fragment2 and exposes thirteen of its views as final fields:
 * two GridViews, two ImageViews, a LinearLayout, a SmartRefreshLayout, a SlidingTabLayout, five
 * TextViews and a ViewPager. A subclass resolves those views from the inflated tree and hands them
 * to the protected constructor in a fixed order, and the constructor stores each one once. The
 * static inflate and bind overloads without a component fetch DataBindingUtil's default component
 * and forward to the overloads that take one. Those in turn call the library's inflateInternal or
 * bind with this layout's id and return the result typed as this class.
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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.zalbero.safe.R;

/**
 * Typed view holder for R.layout.main_fragment2.
 */
public abstract class MainFragment2Binding extends ViewDataBinding {
  @NonNull
  public final GridView gridInfo;

  @NonNull
  public final GridView gridMenu;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llGridInfoCoutainer;

  /**
   * Holds the refresh container from the layout, typed as the core widget SmartRefreshLayout
   * rather than a platform class.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Holds the tab strip from the flyco tablayout library.
   */
  @NonNull
  public final SlidingTabLayout tabCircleTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMoutn;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvSginIn;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameter order is alphabetical by field name. A subclass must pass its mapped views in
   * exactly this order, because two or more parameters share a type and a swap would still
   * compile.
   */
  protected MainFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gridInfo,
      GridView gridMenu,
      ImageView ivPublish,
      ImageView ivSearch,
      LinearLayout llGridInfoCoutainer,
      SmartRefreshLayout refresh,
      SlidingTabLayout tabCircleTitle,
      TextView tvAddress,
      TextView tvMoutn,
      TextView tvPro,
      TextView tvSginIn,
      TextView tvTag,
      ViewPager viewPager) {
    // Views are stored after the base constructor has recorded the root and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.gridInfo = gridInfo;
    this.gridMenu = gridMenu;
    this.ivPublish = ivPublish;
    this.ivSearch = ivSearch;
    this.llGridInfoCoutainer = llGridInfoCoutainer;
    this.refresh = refresh;
    this.tabCircleTitle = tabCircleTitle;
    this.tvAddress = tvAddress;
    this.tvMoutn = tvMoutn;
    this.tvPro = tvPro;
    this.tvSginIn = tvSginIn;
    this.tvTag = tvTag;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MainFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation follows LayoutInflater's rules for root and attachToRoot, and the library returns
    // the binding built for the new root.
    return ViewDataBinding.<MainFragment2Binding>inflateInternal(inflater, R.layout.main_fragment2, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the root's layout parameters from a parent
    // unapplied.
    return ViewDataBinding.<MainFragment2Binding>inflateInternal(inflater, R.layout.main_fragment2, null, false, component);
  }

  public static MainFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MainFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this layout's type.
    return (MainFragment2Binding)bind(component, view, R.layout.main_fragment2);
  }
}
