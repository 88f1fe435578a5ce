/*
 * Exposes the TextViews tvDaojia and tvWaichu of pro_activity_yqfk as final fields, without
 * variables. Static factories inflate the layout or bind an existing view, with the non-deprecated
 * ones adding the default binding component before delegating to the overloads that pass the
 * layout id to ViewDataBinding.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_yqfk: the going-out and the back-home check-in buttons.
 */
public abstract class ProActivityYqfkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDaojia;

  @NonNull
  public final TextView tvWaichu;

  /**
   * Views arrive in alphabetical order of field name, and the subclass must match its array slots
   * to that order.
   */
  protected ProActivityYqfkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDaojia,
      TextView tvWaichu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDaojia = tvDaojia;
    this.tvWaichu = tvWaichu;
  }

  @NonNull
  public static ProActivityYqfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityYqfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityYqfkBinding>inflateInternal(inflater, R.layout.pro_activity_yqfk, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityYqfkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityYqfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root is detached.
    return ViewDataBinding.<ProActivityYqfkBinding>inflateInternal(inflater, R.layout.pro_activity_yqfk, null, false, component);
  }

  public static ProActivityYqfkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityYqfkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pro_activity_yqfk, because the layout id chooses the binding class
    // before the cast.
    return (ProActivityYqfkBinding)bind(component, view, R.layout.pro_activity_yqfk);
  }
}
