/*
 * Holds the map view, container and tvGroup text view of R.layout.pro_activity_person_location. It
 * offers static ways to inflate that layout or bind to a view inflated from it. Overloads without
 * a component pass DataBindingUtil's default component to the deprecated overloads that do the
 * work. No variables are declared, so the three fields are what callers use.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_person_location: the department row over the map.
 */
public abstract class ProActivityPersonLocationBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final LinearLayout llCoutainer;

  @NonNull
  public final TextView tvGroup;

  /**
   * Argument order differs from slot order: the implementing class passes slot 3 as bmapView
   * first, then slots 1 and 2.
   */
  protected ProActivityPersonLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView,
      LinearLayout llCoutainer,
      TextView tvGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.llCoutainer = llCoutainer;
    this.tvGroup = tvGroup;
  }

  @NonNull
  public static ProActivityPersonLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated view to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityPersonLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityPersonLocationBinding>inflateInternal(inflater, R.layout.pro_activity_person_location, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityPersonLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityPersonLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root unattached.
    return ViewDataBinding.<ProActivityPersonLocationBinding>inflateInternal(inflater, R.layout.pro_activity_person_location, null, false, component);
  }

  public static ProActivityPersonLocationBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from pro_activity_person_location.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityPersonLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProActivityPersonLocationBinding)bind(component, view, R.layout.pro_activity_person_location);
  }
}
