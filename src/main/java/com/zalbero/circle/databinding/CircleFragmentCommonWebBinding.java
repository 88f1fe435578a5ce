/*
 * Exposes the circle_fragment_common_web layout through two final view fields, empty and the web
 * view proWebview, with no variables. The subclass that maps the layout passes those views to the
 * constructor. The static inflate and bind overloads supply DataBindingUtil's default component
 * when none is given and create the binding for the layout id.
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

public abstract class CircleFragmentCommonWebBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final afterwards.
   */
  @NonNull
  public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;

  /**
   * The web view from the layout, assigned in the constructor and never replaced.
   */
  @NonNull
  public final com.tencent.smtt.sdk.WebView proWebview;


  protected CircleFragmentCommonWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talvedor.core.widget.emptylayout.EmptyLayout empty,
      com.tencent.smtt.sdk.WebView proWebview) {
    // The super call must come first; the final view fields are assigned right after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.proWebview = proWebview;
  }

  @NonNull
  public static CircleFragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Null root is allowed, and the default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_fragment_common_web, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleFragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout params and attachToRoot decides whether the view is added,
    // following LayoutInflater.
    return ViewDataBinding.<CircleFragmentCommonWebBinding>inflateInternal(inflater, R.layout.circle_fragment_common_web, root, attachToRoot, component);
  }

  @NonNull
  public static CircleFragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_fragment_common_web, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleFragmentCommonWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the inflated view detached, without parent layout params.
    return ViewDataBinding.<CircleFragmentCommonWebBinding>inflateInternal(inflater, R.layout.circle_fragment_common_web, null, false, component);
  }

  public static CircleFragmentCommonWebBinding bind(@NonNull View view) {
    // Builds the binding for a view inflated elsewhere, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CircleFragmentCommonWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (CircleFragmentCommonWebBinding)bind(component, view, R.layout.circle_fragment_common_web);
  }
}
