/*
 * Gives typed access to the three TextViews of the pro_layout_pop layout, tvDel, tvGoindex and
 * tvGotop, and offers static factories to inflate that layout or to wrap a view already inflated
 * from it. Factories without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, and those twins give the layout id to ViewDataBinding, which creates the
 * concrete binding that assigns the fields.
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
 * Binding of R.layout.pro_layout_pop: the actions of a menu tile.
 */
public abstract class ProLayoutPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvGoindex;

  @NonNull
  public final TextView tvGotop;

  protected ProLayoutPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDel,
      TextView tvGoindex,
      TextView tvGotop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvGoindex = tvGoindex;
    this.tvGotop = tvGotop;
  }

  /**
   * With attachToRoot false the parent only lends its layout params; the caller adds the returned
   * root itself.
   */
  @NonNull
  public static ProLayoutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProLayoutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProLayoutPopBinding>inflateInternal(inflater, R.layout.pro_layout_pop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root carries no parent layout params yet.
   */
  @NonNull
  public static ProLayoutPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProLayoutPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProLayoutPopBinding>inflateInternal(inflater, R.layout.pro_layout_pop, null, false, component);
  }

  /**
   * Wraps an existing view; the cast in the twin holds only if the view was inflated from
   * pro_layout_pop.
   */
  public static ProLayoutPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProLayoutPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProLayoutPopBinding)bind(component, view, R.layout.pro_layout_pop);
  }
}
