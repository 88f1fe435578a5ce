/*
 * Gives typed access to the fragment_company_group layout, exposing an EmptyLayout named empty and
 * a RecyclerView named recycle. Static inflate and bind overloads build the binding from a
 * LayoutInflater or an existing view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the versions that take one, which pass the
 * fixed layout id to the data binding library. The concrete subclass finds both views and hands
 * them to the constructor.
 */
package com.zalbero.safe.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.zalbero.safe.R;

/**
 * Typed view holder for R.layout.fragment_company_group.
 */
public abstract class FragmentCompanyGroupBinding extends ViewDataBinding {
  /**
   * Filled from bindings slot 1, the view with id empty.
   */
  @NonNull
  public final EmptyLayout empty;

  /**
   * Filled from bindings slot 2, the view with id recycle.
   */
  @NonNull
  public final RecyclerView recycle;

  /**
   * The view parameters follow the field count in the order the subclass passes them: empty first,
   * then recycle.
   */
  protected FragmentCompanyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty,
      RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recycle = recycle;
  }

  /**
   * Inflates fragment_company_group under root; with attachToRoot false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static FragmentCompanyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyGroupBinding>inflateInternal(inflater, R.layout.fragment_company_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCompanyGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the tree is returned unattached.
    return ViewDataBinding.<FragmentCompanyGroupBinding>inflateInternal(inflater, R.layout.fragment_company_group, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_company_group layout for the cast to succeed.
   */
  public static FragmentCompanyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCompanyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompanyGroupBinding)bind(component, view, R.layout.fragment_company_group);
  }
}
