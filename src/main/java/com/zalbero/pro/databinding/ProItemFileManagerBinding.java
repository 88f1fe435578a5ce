/*
 * Typed access to the pro_item_file_manager layout, which binds a single String variable named
 * item. setItem is left abstract for the concrete class to store the text and schedule a rebind,
 * and getItem returns the stored value. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated forms that inflate or bind
 * through ViewDataBinding with this layout id.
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

/**
 * Binding of R.layout.pro_item_file_manager: one line of text.
 */
public abstract class ProItemFileManagerBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected ProItemFileManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the value in mItem and request a rebind; null is
   * accepted.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    // Returns the last value passed to setItem, null until the first call.
    return mItem;
  }

  @NonNull
  public static ProItemFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is not added to root, which only supplies layout params.
    return ViewDataBinding.<ProItemFileManagerBinding>inflateInternal(inflater, R.layout.pro_item_file_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the XML root's layout_ attributes apply only once the row is attached.
    return ViewDataBinding.<ProItemFileManagerBinding>inflateInternal(inflater, R.layout.pro_item_file_manager, null, false, component);
  }

  public static ProItemFileManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemFileManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pro_item_file_manager inflation; the library result is cast
    // to this type.
    return (ProItemFileManagerBinding)bind(component, view, R.layout.pro_item_file_manager);
  }
}
