/*
 * Creates the typed binding for layout_pop_menu_action, exposing its two TextViews, tvDel and
 * tvGotop, as final fields. A subclass finds both views and hands them to the protected
 * constructor, so the fields are set once and callers can use them directly. The static inflate
 * and bind overloads without a component fetch DataBindingUtil's default component and forward to
 * the overloads that take one. Those overloads call the library's inflateInternal or bind with
 * this layout's id.
 */
package com.zalbero.safe.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.safe.R;

/**
 * Typed view holder for R.layout.layout_pop_menu_action.
 */
public abstract class LayoutPopMenuActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvGotop;

  /**
   * The views arrive already resolved from the layout, so this constructor only stores them. The
   * order tvDel, tvGotop must match the order in which a subclass passes its mapped views.
   */
  protected LayoutPopMenuActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDel,
      TextView tvGotop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvGotop = tvGotop;
  }

  @NonNull
  public static LayoutPopMenuActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPopMenuActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation follows LayoutInflater's rules for root and attachToRoot, and the library builds
    // the matching binding subclass for the inflated root.
    return ViewDataBinding.<LayoutPopMenuActionBinding>inflateInternal(inflater, R.layout.layout_pop_menu_action, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopMenuActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutPopMenuActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the layout's root layout parameters are not applied.
    return ViewDataBinding.<LayoutPopMenuActionBinding>inflateInternal(inflater, R.layout.layout_pop_menu_action, null, false, component);
  }

  public static LayoutPopMenuActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutPopMenuActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this layout's type.
    return (LayoutPopMenuActionBinding)bind(component, view, R.layout.layout_pop_menu_action);
  }
}
