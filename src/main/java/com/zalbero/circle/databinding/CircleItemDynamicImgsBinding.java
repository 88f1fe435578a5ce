/*
 * Holds typed references to the views of the circle_item_dynamic_imgs layout (an ImageView, a
 * RecyclerView and three TextViews) and two bindable values, a CircleDynamicVo item and a
 * CircleDynamicViewModel. The static inflate overloads build a new view tree from that layout and
 * return its binding. The bind overloads wrap a view that already exists. Each short overload
 * passes the process-wide default DataBindingComponent to the longer one. The view fields are
 * final and set once in the constructor, so callers read them straight after inflating. The two
 * values go in through abstract setters, which a concrete subclass must supply, and come out
 * through plain getters.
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

public abstract class CircleItemDynamicImgsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivUserIcon;

  @NonNull
  public final android.support.v7.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvPubTime;

  @NonNull
  public final android.widget.TextView tvUsername;

  /**
   * Backing field for getItem. It holds null until setItem runs, so readers must allow for null.
   */
  @Bindable
  protected com.zalbero.circle.vo.CircleDynamicVo mItem;

  /**
   * Backing field for getViewmodel. Like mItem, it is null until its setter is called.
   */
  @Bindable
  protected com.zalbero.circle.vm.CircleDynamicViewModel mViewmodel;


  /**
   * Receives the views already located in the layout and keeps them. _localFieldCount tells the
   * base class how many observable fields this binding tracks.
   */
  protected CircleItemDynamicImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivUserIcon,
      android.support.v7.widget.RecyclerView recyclerView,
      android.widget.TextView tvContent,
      android.widget.TextView tvPubTime,
      android.widget.TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract, so the storing into mItem and any rebind it triggers depend on the concrete
   * subclass.
   */
  public abstract void setItem(@Nullable com.zalbero.circle.vo.CircleDynamicVo item);

  @Nullable
  public com.zalbero.circle.vo.CircleDynamicVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel viewmodel);

  @Nullable
  public com.zalbero.circle.vm.CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With a null root nothing is attached and no parent layout params are applied. With
   * attachToRoot true the new tree is added to root.
   */
  @NonNull
  public static CircleItemDynamicImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_item_dynamic_imgs, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleItemDynamicImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.circle_item_dynamic_imgs through data binding and returns
    // the binding typed as this class. A null component means no custom binding adapters are
    // supplied.
    return ViewDataBinding.<CircleItemDynamicImgsBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_imgs, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemDynamicImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_item_dynamic_imgs, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleItemDynamicImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CircleItemDynamicImgsBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_imgs, null, false, component);
  }

  /**
   * The view must come from circle_item_dynamic_imgs, because the result is cast to this type.
   */
  public static CircleItemDynamicImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CircleItemDynamicImgsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleItemDynamicImgsBinding)bind(component, view, R.layout.circle_item_dynamic_imgs);
  }
}
