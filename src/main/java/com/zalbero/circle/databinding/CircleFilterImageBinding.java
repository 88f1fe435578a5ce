/*
 * Gives typed access to the circle_filter_image layout: its ImageView iv_img as a final field, and
 * a bindable String item. The value of item lives in mItem here. setItem is left abstract so the
 * subclass can store the value, mark it dirty and notify observers, while getItem only reads the
 * field. The inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with the
 * fixed layout id, and use the default binding component when none is given.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;

public abstract class CircleFilterImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImg;

  @Bindable
  protected java.lang.String mItem;


  protected CircleFilterImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * Implementations must update mItem and request a rebind; getItem returns whatever was last
   * stored, and null until then.
   */
  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static CircleFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_filter_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding's item stays null until setItem or setVariable is called.
    return ViewDataBinding.<CircleFilterImageBinding>inflateInternal(inflater, R.layout.circle_filter_image, root, attachToRoot, component);
  }

  @NonNull
  public static CircleFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_filter_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CircleFilterImageBinding>inflateInternal(inflater, R.layout.circle_filter_image, null, false, component);
  }

  public static CircleFilterImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CircleFilterImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when view was inflated from circle_filter_image.
    return (CircleFilterImageBinding)bind(component, view, R.layout.circle_filter_image);
  }
}
