/*
 * Abstract base for the pro_item_ob_country row: it keeps the bound CountryVo and provides static
 * ways to inflate R.layout.pro_item_ob_country or to bind it to an already inflated view. It
 * exposes no view fields, so all view updates live in the concrete subclass's setItem and binding
 * pass. The short inflate and bind overloads forward DataBindingUtil's default component to the
 * deprecated ones that take a component explicitly.
 */
package com.zalbero.pro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.pro.R;
import com.zalbero.pro.vo.CountryVo;

/**
 * Binding of R.layout.pro_item_ob_country: a country and whether it is followed.
 */
public abstract class ProItemObCountryBinding extends ViewDataBinding {
  @Bindable
  protected CountryVo mItem;

  protected ProItemObCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CountryVo item);

  @Nullable
  public CountryVo getItem() {
    return mItem;
  }

  @NonNull
  public static ProItemObCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true. When attachToRoot is true,
    // the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemObCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProItemObCountryBinding>inflateInternal(inflater, R.layout.pro_item_ob_country, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemObCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemObCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProItemObCountryBinding>inflateInternal(inflater, R.layout.pro_item_ob_country, null, false, component);
  }

  public static ProItemObCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemObCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProItemObCountryBinding)bind(component, view, R.layout.pro_item_ob_country);
  }
}
