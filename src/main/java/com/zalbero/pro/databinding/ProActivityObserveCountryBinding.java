/*
 * Holds the search field, empty layout and RecyclerView of R.layout.pro_activity_observe_country.
 * It gives static ways to inflate that layout or bind to a view already inflated from it.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which do the work. No variables are declared, so the fields are the whole interface.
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
import android.widget.EditText;

import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_observe_country: the search field and the country list.
 */
public abstract class ProActivityObserveCountryBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSerch;

  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recycle;

  protected ProActivityObserveCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSerch,
      EmptyLayout empty,
      RecyclerView recycle) {
    // The implementing class passes 0 for _localFieldCount, since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.edSerch = edSerch;
    this.empty = empty;
    this.recycle = recycle;
  }

  @NonNull
  public static ProActivityObserveCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityObserveCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityObserveCountryBinding>inflateInternal(inflater, R.layout.pro_activity_observe_country, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityObserveCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor sized against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityObserveCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProActivityObserveCountryBinding>inflateInternal(inflater, R.layout.pro_activity_observe_country, null, false, component);
  }

  public static ProActivityObserveCountryBinding bind(@NonNull View view) {
    // Expects a view inflated from pro_activity_observe_country and finds or creates that view's
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityObserveCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProActivityObserveCountryBinding)bind(component, view, R.layout.pro_activity_observe_country);
  }
}
