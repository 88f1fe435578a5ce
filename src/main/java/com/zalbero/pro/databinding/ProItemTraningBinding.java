/*
 * Gives typed access to the two named views of the pro_item_traning layout, an ImageView and a
 * TextView, through final fields, and offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(), and that twin hands the layout id to
 * ViewDataBinding, which builds the concrete binding that fills the fields.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_item_traning: one answer option; the screen fills it.
 */
public abstract class ProItemTraningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSubCheck;

  @NonNull
  public final TextView tvName;

  protected ProItemTraningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSubCheck,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSubCheck = ivSubCheck;
    this.tvName = tvName;
  }

  /**
   * Inflates against the given parent; with attachToRoot false the parent only supplies layout
   * params and the caller must add the returned root view itself.
   */
  @NonNull
  public static ProItemTraningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemTraningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProItemTraningBinding>inflateInternal(inflater, R.layout.pro_item_traning, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root has no parent layout params until it is
   * added somewhere.
   */
  @NonNull
  public static ProItemTraningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemTraningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProItemTraningBinding>inflateInternal(inflater, R.layout.pro_item_traning, null, false, component);
  }

  /**
   * Wraps a view already inflated from pro_item_traning; the cast in the twin relies on the view
   * really coming from that layout.
   */
  public static ProItemTraningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemTraningBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProItemTraningBinding)bind(component, view, R.layout.pro_item_traning);
  }
}
