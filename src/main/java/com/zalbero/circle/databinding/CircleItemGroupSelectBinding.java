/*
 * Typed binding for the circle_item_group_select layout, holding a RecyclerView, a name label and
 * a bindable CircleTitlesVo item. The concrete binding implements setItem, which feeds the item's
 * name into the label through a rebind, while getItem here returns the stored field. The static
 * inflate and bind overloads supply DataBindingUtil's default component when it is omitted and
 * forward to the forms that take one and name this layout's id.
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

public abstract class CircleItemGroupSelectBinding extends ViewDataBinding {
  /**
   * Exposed for callers to configure; the binding itself never sets its adapter or contents.
   */
  @NonNull
  public final android.support.v7.widget.RecyclerView recycle;

  /**
   * Shows the item's name, or no text for a null item.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Null until setItem is called; the getter returns it as stored, even before the views update.
   */
  @Bindable
  protected com.zalbero.circle.vo.CircleTitlesVo mItem;


  protected CircleItemGroupSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.support.v7.widget.RecyclerView recycle,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.tvName = tvName;
  }

  /**
   * The concrete binding must store the item, mark it dirty and request a rebind so the name label
   * follows it.
   */
  public abstract void setItem(@Nullable com.zalbero.circle.vo.CircleTitlesVo item);

  @Nullable
  public com.zalbero.circle.vo.CircleTitlesVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which is looked up on every call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_item_group_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The row joins root at once only when attachToRoot is true; false suits adapters that attach
    // rows themselves.
    return ViewDataBinding.<CircleItemGroupSelectBinding>inflateInternal(inflater, R.layout.circle_item_group_select, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_item_group_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<CircleItemGroupSelectBinding>inflateInternal(inflater, R.layout.circle_item_group_select, null, false, component);
  }

  public static CircleItemGroupSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CircleItemGroupSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout's id on the given view.
    return (CircleItemGroupSelectBinding)bind(component, view, R.layout.circle_item_group_select);
  }
}
