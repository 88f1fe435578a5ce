/*
 * Typed binding for the circle_item_edit_memebr_group layout, exposing a delete label and a name
 * label plus two bindable values: an edit flag and a MemberGroupingVo item. The concrete binding
 * implements the abstract setters, which push values into the views through a rebind, while the
 * getters here simply return the stored fields. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when the caller omits it, then forward to the form that
 * takes a component and names this layout's id.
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

public abstract class CircleItemEditMemebrGroupBinding extends ViewDataBinding {
  /**
   * Delete label; its visibility follows mEditFlag, VISIBLE when true and GONE when false.
   */
  @NonNull
  public final android.widget.TextView circleTvDel;

  /**
   * Name label; it shows the item's name, or no text when the item is null.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Stays false until setEditFlag runs.
   */
  @Bindable
  protected boolean mEditFlag;

  /**
   * Null until setItem runs; the concrete binding maps a null item to null text.
   */
  @Bindable
  protected com.zalbero.circle.vo.MemberGroupingVo mItem;


  protected CircleItemEditMemebrGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView circleTvDel,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvDel = circleTvDel;
    this.tvName = tvName;
  }

  /**
   * Must store the flag and schedule a rebind so the delete label's visibility follows it.
   */
  public abstract void setEditFlag(@Nullable boolean editFlag);

  @Nullable
  public boolean getEditFlag() {
    return mEditFlag;
  }

  /**
   * Accepts null; the rebind then clears the name label instead of failing.
   */
  public abstract void setItem(@Nullable com.zalbero.circle.vo.MemberGroupingVo item);

  @Nullable
  public com.zalbero.circle.vo.MemberGroupingVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleItemEditMemebrGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component on every call and hands it to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_item_edit_memebr_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleItemEditMemebrGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root right away or left for the
    // caller, as a list adapter needs.
    return ViewDataBinding.<CircleItemEditMemebrGroupBinding>inflateInternal(inflater, R.layout.circle_item_edit_memebr_group, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemEditMemebrGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_item_edit_memebr_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleItemEditMemebrGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the returned root is detached.
    return ViewDataBinding.<CircleItemEditMemebrGroupBinding>inflateInternal(inflater, R.layout.circle_item_edit_memebr_group, null, false, component);
  }

  public static CircleItemEditMemebrGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CircleItemEditMemebrGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, since the lookup uses
    // this layout's id.
    return (CircleItemEditMemebrGroupBinding)bind(component, view, R.layout.circle_item_edit_memebr_group);
  }
}
