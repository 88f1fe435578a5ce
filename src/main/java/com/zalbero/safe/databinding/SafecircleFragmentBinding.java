/*
 * Creates the typed binding for the safecircle_fragment layout and exposes three of its views as
 * final fields: a FrameLayout named frame and the TextViews tvMore and tvTitle. A subclass
 * resolves those views and passes them to the protected constructor, which stores each one once.
 * The static overloads without a component fetch DataBindingUtil's default component and forward
 * to the overloads that take one. Those overloads call the library's inflateInternal or bind with
 * this layout's id and return the result typed as this class.
 */
package com.zalbero.safe.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalbero.safe.R;

/**
 * Typed view holder for R.layout.safecircle_fragment.
 */
public abstract class SafecircleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass must pass views in the order frame, tvMore, tvTitle. The two TextView parameters
   * share a type, so swapping them would still compile.
   */
  protected SafecircleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame,
      TextView tvMore,
      TextView tvTitle) {
    // The base constructor records the root and the local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SafecircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SafecircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation follows LayoutInflater's rules for root and attachToRoot, and the library returns
    // the binding built for the inflated root.
    return ViewDataBinding.<SafecircleFragmentBinding>inflateInternal(inflater, R.layout.safecircle_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SafecircleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SafecircleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means layout parameters from a parent are not applied to
    // the root.
    return ViewDataBinding.<SafecircleFragmentBinding>inflateInternal(inflater, R.layout.safecircle_fragment, null, false, component);
  }

  public static SafecircleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SafecircleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this layout's binding type.
    return (SafecircleFragmentBinding)bind(component, view, R.layout.safecircle_fragment);
  }
}
