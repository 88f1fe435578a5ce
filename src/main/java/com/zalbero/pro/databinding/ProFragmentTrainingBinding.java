/*
 * Typed access to the pro_fragment_training layout, which shows a RecyclerView and three TextViews
 * for the option type, title and description. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated forms, which go through
 * ViewDataBinding with this layout id. The protected constructor only stores the four views the
 * subclass passes in, in a fixed parameter order.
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

import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_fragment_training: one question, its type and its options.
 */
public abstract class ProFragmentTrainingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView tvOptionDesc;

  @NonNull
  public final TextView tvOptionTitle;

  @NonNull
  public final TextView tvOptionType;

  /**
   * The parameter order is recycle, desc, title, type, and the subclass must pass its mapped slots
   * in exactly that order or the fields receive the wrong TextViews.
   */
  protected ProFragmentTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle,
      TextView tvOptionDesc,
      TextView tvOptionTitle,
      TextView tvOptionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.tvOptionDesc = tvOptionDesc;
    this.tvOptionTitle = tvOptionTitle;
    this.tvOptionType = tvOptionType;
  }

  @NonNull
  public static ProFragmentTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root, which then only supplies
    // layout params.
    return ViewDataBinding.<ProFragmentTrainingBinding>inflateInternal(inflater, R.layout.pro_fragment_training, root, attachToRoot, component);
  }

  @NonNull
  public static ProFragmentTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the XML root's layout_ attributes take effect only once the view is
    // added to a parent.
    return ViewDataBinding.<ProFragmentTrainingBinding>inflateInternal(inflater, R.layout.pro_fragment_training, null, false, component);
  }

  public static ProFragmentTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProFragmentTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated pro_fragment_training; the library result is cast to this
    // type.
    return (ProFragmentTrainingBinding)bind(component, view, R.layout.pro_fragment_training);
  }
}
