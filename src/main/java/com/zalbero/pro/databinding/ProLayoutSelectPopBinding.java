/*
 * Gives typed access to the six named views of the pro_layout_select_pop layout: three
 * LinearLayout rows, llNear, llNear1 and llNear2, each paired with an ImageView of the same
 * suffix. Static factories inflate that layout or wrap a view already inflated from it; those
 * without a component pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which
 * give the layout id to ViewDataBinding so it creates the concrete binding that assigns the
 * fields.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_layout_select_pop: the distance choices of the nearby tab.
 */
public abstract class ProLayoutSelectPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNear;

  @NonNull
  public final ImageView ivNear1;

  @NonNull
  public final ImageView ivNear2;

  @NonNull
  public final LinearLayout llNear;

  @NonNull
  public final LinearLayout llNear1;

  @NonNull
  public final LinearLayout llNear2;

  protected ProLayoutSelectPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNear,
      ImageView ivNear1,
      ImageView ivNear2,
      LinearLayout llNear,
      LinearLayout llNear1,
      LinearLayout llNear2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNear = ivNear;
    this.ivNear1 = ivNear1;
    this.ivNear2 = ivNear2;
    this.llNear = llNear;
    this.llNear1 = llNear1;
    this.llNear2 = llNear2;
  }

  /**
   * With attachToRoot false the parent only provides layout params, and the caller must add the
   * returned root.
   */
  @NonNull
  public static ProLayoutSelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProLayoutSelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProLayoutSelectPopBinding>inflateInternal(inflater, R.layout.pro_layout_select_pop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root has no parent layout params until it is
   * placed.
   */
  @NonNull
  public static ProLayoutSelectPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProLayoutSelectPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProLayoutSelectPopBinding>inflateInternal(inflater, R.layout.pro_layout_select_pop, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the twin holds only for a view inflated from
   * pro_layout_select_pop.
   */
  public static ProLayoutSelectPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProLayoutSelectPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProLayoutSelectPopBinding)bind(component, view, R.layout.pro_layout_select_pop);
  }
}
