/*
 * Declares the typed handles of pro_fragment_staff_manager, which are an EmptyLayout, two
 * RecyclerViews and a TextView, plus the static factories for a binding of that layout. Overloads
 * without a component fill in DataBindingUtil's default component and forward to deprecated
 * overloads, which inflate the layout through inflateInternal. bind attaches to a view that is
 * already inflated. A concrete subclass calls the constructor once the views are found, and the
 * constructor stores each handle a single time.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_fragment_staff_manager: the headcount, the sub-departments and the
 * employees of one department level.
 */
public abstract class ProFragmentStaffManagerBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  /**
   * recycle and recyclePersion are separate lists; the subclass fills them from slots 2 and 3.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recyclePersion;

  @NonNull
  public final TextView tvNum;

  protected ProFragmentStaffManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty,
      RecyclerView recycle,
      RecyclerView recyclePersion,
      TextView tvNum) {
    // The superclass receives the component, the root and the observed field count before the
    // handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recycle = recycle;
    this.recyclePersion = recyclePersion;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ProFragmentStaffManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentStaffManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProFragmentStaffManagerBinding>inflateInternal(inflater, R.layout.pro_fragment_staff_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ProFragmentStaffManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentStaffManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ProFragmentStaffManagerBinding>inflateInternal(inflater, R.layout.pro_fragment_staff_manager, null, false, component);
  }

  public static ProFragmentStaffManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProFragmentStaffManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from pro_fragment_staff_manager.
    return (ProFragmentStaffManagerBinding)bind(component, view, R.layout.pro_fragment_staff_manager);
  }
}
