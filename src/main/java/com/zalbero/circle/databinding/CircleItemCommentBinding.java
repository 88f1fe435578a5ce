/*
 * Abstract binding for the comment item layout. It holds the bindable comment value and offers
 * static inflate and bind factories, which all end in the library's inflateInternal or bind with
 * R.layout.circle_item_comment. The shorter forms fill in DataBindingUtil's default component, so
 * callers need not supply one.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;

public abstract class CircleItemCommentBinding extends ViewDataBinding {

  @Bindable
  protected com.zalbero.circle.vo.CircleCommentVo mItem;

  protected CircleItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count goes to ViewDataBinding. The concrete subclass passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.zalbero.circle.vo.CircleCommentVo item);

  @Nullable
  public com.zalbero.circle.vo.CircleCommentVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_item_comment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemCommentBinding>inflateInternal(inflater, R.layout.circle_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_item_comment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CircleItemCommentBinding>inflateInternal(inflater, R.layout.circle_item_comment, null, false, component);
  }

  public static CircleItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CircleItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated circle_item_comment layout. The cast throws
    // ClassCastException if the library returns a binding of another type.
    return (CircleItemCommentBinding)bind(component, view, R.layout.circle_item_comment);
  }
}
