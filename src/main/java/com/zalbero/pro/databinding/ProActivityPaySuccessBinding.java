/*
 * Holds the empty layout and web view of R.layout.pro_activity_pay_success. It supplies static
 * ways to inflate that layout or bind to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that inflate or look
 * up the binding. No variables are declared.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_pay_success: the result page in a web view.
 */
public abstract class ProActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final WebView proWebview;

  /**
   * Receives the two views from the implementing class, which passes 0 for _localFieldCount.
   */
  protected ProActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty,
      WebView proWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.proWebview = proWebview;
  }

  @NonNull
  public static ProActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is attached to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityPaySuccessBinding>inflateInternal(inflater, R.layout.pro_activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<ProActivityPaySuccessBinding>inflateInternal(inflater, R.layout.pro_activity_pay_success, null, false, component);
  }

  public static ProActivityPaySuccessBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from pro_activity_pay_success.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProActivityPaySuccessBinding)bind(component, view, R.layout.pro_activity_pay_success);
  }
}
