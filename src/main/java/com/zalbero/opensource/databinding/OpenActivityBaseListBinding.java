/*
 * Gives typed access to the views of the open_activity_base_list layout and to the bound view
 * model, with static helpers that inflate that layout or bind an existing view of it. Subclasses
 * pass in the six views found in the layout and implement setViewmodel, which is where a rebind is
 * scheduled; getViewmodel only returns the stored field. Each inflate and bind overload without a
 * component argument forwards to the one that takes DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.opensource.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.opensource.R;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public abstract class OpenActivityBaseListBinding extends ViewDataBinding {
  /**
   * empty, refresh and recyclerView each have an Auto counterpart that is a separate view; the
   * shown binding code drives only emptyAuto and refreshAuto, so the other four are plain view
   * handles.
   */
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final EmptyLayout emptyAuto;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewAuto;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final SmartRefreshLayout refreshAuto;

  /**
   * Assigned only by subclass setters, which also mark the binding dirty; writing the field
   * directly would skip the rebind.
   */
  @Bindable
  protected HivsBaseViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register listeners in; the
   * views arrive already looked up from the mapped layout.
   */
  protected OpenActivityBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, EmptyLayout emptyAuto, RecyclerView recyclerView,
      RecyclerView recyclerViewAuto, SmartRefreshLayout refresh, SmartRefreshLayout refreshAuto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.emptyAuto = emptyAuto;
    this.recyclerView = recyclerView;
    this.recyclerViewAuto = recyclerViewAuto;
    this.refresh = refresh;
    this.refreshAuto = refreshAuto;
  }

  /**
   * Implementations must store the value in mViewmodel and request a rebind so the views pick up
   * the new model's fields.
   */
  public abstract void setViewmodel(@Nullable HivsBaseViewModel viewmodel);

  @Nullable
  public HivsBaseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can directly pass in
   *
   * DataBindingUtil.getDefaultComponent() from the Activity or Fragment.
   *
   */
  @NonNull
  @Deprecated
  public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id passed is open_activity_base_list, whose binding
    // class extends this one.
    return (OpenActivityBaseListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.open_activity_base_list, root, attachToRoot, component);
  }

  @NonNull
  public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can directly pass in
   *
   * DataBindingUtil.getDefaultComponent() from the Activity or Fragment.
   *
   */
  @NonNull
  @Deprecated
  public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater does not apply the root's XML layout parameters, and the
    // caller must add the returned root view itself.
    return (OpenActivityBaseListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.open_activity_base_list, null, false, component);
  }

  public static OpenActivityBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can directly pass in
   *
   * DataBindingUtil.getDefaultComponent() from the Activity or Fragment.
   */
  @Deprecated
  public static OpenActivityBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, picks the binding class, so view must be the root of an
    // inflated open_activity_base_list layout.
    return (OpenActivityBaseListBinding)bind(component, view, R.layout.open_activity_base_list);
  }
}
