/*
 * Abstract base for the pro_item_manager row binding: it holds the tvAdd view and the bound
 * GridMenuInfo, and offers static factories that inflate the layout or attach to an existing view.
 * Each short factory passes DataBindingUtil's default component to the deprecated overload that
 * takes a component. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.pro_item_manager. A concrete subclass supplies setItem and the view updates.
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
import android.widget.TextView;

import com.zalbero.opensource.vo.GridMenuInfo;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_item_manager: an app not yet added, with its add button.
 */
public abstract class ProItemManagerBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the subclass's bindings array, which is the view found through its
   * tv_add id.
   */
  @NonNull
  public final TextView tvAdd;

  @Bindable
  protected GridMenuInfo mItem;

  protected ProItemManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
  }

  public abstract void setItem(@Nullable GridMenuInfo item);

  @Nullable
  public GridMenuInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ProItemManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProItemManagerBinding>inflateInternal(inflater, R.layout.pro_item_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachment is off, so the caller must add the returned root to a
    // layout itself.
    return ViewDataBinding.<ProItemManagerBinding>inflateInternal(inflater, R.layout.pro_item_manager, null, false, component);
  }

  public static ProItemManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProItemManagerBinding)bind(component, view, R.layout.pro_item_manager);
  }
}
