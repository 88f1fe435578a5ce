/*
 * Exposes the single FrameLayout with an ID in pro_activity_glyq as a final field, and offers
 * static factories that inflate that layout or wrap a view already inflated from it. Every factory
 * passes R.layout.pro_activity_glyq to ViewDataBinding and returns the binding typed as this
 * class. Overloads taking a component are marked deprecated, and the rest pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_glyq: one frame for the requirement list.
 */
public abstract class ProActivityGlyqBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * frame is set once here, and _localFieldCount goes unchanged to the base class.
   */
  protected ProActivityGlyqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static ProActivityGlyqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityGlyqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityGlyqBinding>inflateInternal(inflater, R.layout.pro_activity_glyq, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityGlyqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityGlyqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a root that has no parent yet.
    return ViewDataBinding.<ProActivityGlyqBinding>inflateInternal(inflater, R.layout.pro_activity_glyq, null, false, component);
  }

  public static ProActivityGlyqBinding bind(@NonNull View view) {
    // Uses an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityGlyqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pro_activity_glyq tree.
    return (ProActivityGlyqBinding)bind(component, view, R.layout.pro_activity_glyq);
  }
}
