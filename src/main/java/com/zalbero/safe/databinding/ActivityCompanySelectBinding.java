/*
 * Gives typed access to the activity_company_select layout and its FrameLayout child. Each inflate
 * overload resolves a binding component, defaulting to the one registered with DataBindingUtil,
 * and passes it with the layout id to ViewDataBinding.inflateInternal. bind wraps a view that
 * already holds this layout instead of inflating a new one.
 */
package com.zalbero.safe.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbero.safe.R;

/**
 * Typed view holder for R.layout.activity_company_select.
 */
public abstract class ActivityCompanySelectBinding extends ViewDataBinding {
  /**
   * The concrete subclass fills this from the mapped view whose id is frame. It is set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout frame;

  protected ActivityCompanySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static ActivityCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new layout is added to root only when a root is given and attachToRoot is true. Either
    // way the returned binding belongs to the freshly inflated views.
    return ViewDataBinding.<ActivityCompanySelectBinding>inflateInternal(inflater, R.layout.activity_company_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the caller must place it in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanySelectBinding>inflateInternal(inflater, R.layout.activity_company_select, null, false, component);
  }

  public static ActivityCompanySelectBinding bind(@NonNull View view) {
    // Wraps a view already inflated with activity_company_select, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCompanySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompanySelectBinding)bind(component, view, R.layout.activity_company_select);
  }
}
