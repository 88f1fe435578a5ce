/*
 * Typed handle on the nine id'd views of R.layout.open_fragment_pay, held as final fields set once
 * in the constructor. The static inflate methods end in ViewDataBinding.inflateInternal, and bind
 * ends in ViewDataBinding.bind on an already inflated view; for this layout, DataBinderMapperImpl
 * then builds OpenFragmentPayBindingImpl. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.opensource.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.opensource.R;

/**
 * Typed view holder for R.layout.open_fragment_pay.
 */
public abstract class OpenFragmentPayBinding extends ViewDataBinding {
  /**
   * Each field holds the view with the matching id, cast by OpenFragmentPayBindingImpl from the
   * slot mapBindings found for it.
   */
  @NonNull
  public final ImageView ivAliSelect;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWeichartSelect;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llWeichart;

  @NonNull
  public final RecyclerView rvTimeSelect;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvUserName;

  /**
   * _localFieldCount is the number of observed fields; OpenFragmentPayBindingImpl passes 0.
   */
  protected OpenFragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAliSelect,
      ImageView ivClose,
      ImageView ivWeichartSelect,
      LinearLayout llAli,
      LinearLayout llWeichart,
      RecyclerView rvTimeSelect,
      TextView tvMoney,
      TextView tvPay,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAliSelect = ivAliSelect;
    this.ivClose = ivClose;
    this.ivWeichartSelect = ivWeichartSelect;
    this.llAli = llAli;
    this.llWeichart = llWeichart;
    this.rvTimeSelect = rvTimeSelect;
    this.tvMoney = tvMoney;
    this.tvPay = tvPay;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static OpenFragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OpenFragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OpenFragmentPayBinding>inflateInternal(inflater, R.layout.open_fragment_pay, root, attachToRoot, component);
  }

  @NonNull
  public static OpenFragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OpenFragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes from the file are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<OpenFragmentPayBinding>inflateInternal(inflater, R.layout.open_fragment_pay, null, false, component);
  }

  public static OpenFragmentPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OpenFragmentPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, still tagged "layout/open_fragment_pay_0"; any other
    // tag makes DataBinderMapperImpl throw IllegalArgumentException.
    return (OpenFragmentPayBinding)bind(component, view, R.layout.open_fragment_pay);
  }
}
