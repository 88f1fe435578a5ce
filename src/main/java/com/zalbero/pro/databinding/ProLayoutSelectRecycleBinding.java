/*
 * Gives typed access to the one RecyclerView of the pro_layout_select_recycle layout and offers
 * static factories to inflate that layout or wrap a view already inflated from it. The factories
 * without a component pass DataBindingUtil.getDefaultComponent() to deprecated twins, and those
 * twins hand the layout id to ViewDataBinding, which creates the concrete binding that assigns the
 * field.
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

import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_layout_select_recycle: the list of a drop-down filter.
 */
public abstract class ProLayoutSelectRecycleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  protected ProLayoutSelectRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
  }

  /**
   * With attachToRoot false the parent only lends its layout params; adding the returned root is
   * left to the caller.
   */
  @NonNull
  public static ProLayoutSelectRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProLayoutSelectRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProLayoutSelectRecycleBinding>inflateInternal(inflater, R.layout.pro_layout_select_recycle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root has no parent layout params yet.
   */
  @NonNull
  public static ProLayoutSelectRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProLayoutSelectRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProLayoutSelectRecycleBinding>inflateInternal(inflater, R.layout.pro_layout_select_recycle, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the twin holds only if the view came from
   * pro_layout_select_recycle.
   */
  public static ProLayoutSelectRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProLayoutSelectRecycleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProLayoutSelectRecycleBinding)bind(component, view, R.layout.pro_layout_select_recycle);
  }
}
