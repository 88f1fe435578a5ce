/*
 * Holds typed references to the views of the circle_item_dynamic_news layout (a plain ImageView, a
 * CircleImageView and three TextViews) together with a ServiceDataBean item and a
 * CircleDynamicViewModel. The inflate overloads create a fresh view tree from that layout, and the
 * bind overloads attach a binding to a view inflated elsewhere. Every overload without a component
 * argument forwards the default DataBindingComponent to its longer twin. The views are fixed at
 * construction. The two bindable values are written by abstract setters that a concrete subclass
 * implements, and read by getters that return null until those setters run.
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

public abstract class CircleItemDynamicNewsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDz;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivUserIcon;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvPubTime;

  @NonNull
  public final android.widget.TextView tvUsername;

  /**
   * Backing field for getItem. It is a ServiceDataBean here, not the CircleDynamicVo used by the
   * imgs layout, so the two item bindings are not interchangeable.
   */
  @Bindable
  protected com.zalbero.circle.vo.ServiceDataBean mItem;

  /**
   * Shared view-model type with the imgs binding. It stays null until setViewmodel is called.
   */
  @Bindable
  protected com.zalbero.circle.vm.CircleDynamicViewModel mViewmodel;


  /**
   * Stores the five located views once. They are final, so a binding stays tied to the single view
   * tree it was built with.
   */
  protected CircleItemDynamicNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDz,
      de.hdodenhof.circleimageview.CircleImageView ivUserIcon,
      android.widget.TextView tvContent,
      android.widget.TextView tvPubTime,
      android.widget.TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDz = ivDz;
    this.ivUserIcon = ivUserIcon;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract, so how the value is stored and when the views refresh depend on the implementing
   * subclass.
   */
  public abstract void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean item);

  @Nullable
  public com.zalbero.circle.vo.ServiceDataBean getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel viewmodel);

  @Nullable
  public com.zalbero.circle.vm.CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout params. With true, the inflated tree is
   * also added to root.
   */
  @NonNull
  public static CircleItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_item_dynamic_news, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.circle_item_dynamic_news with data binding and returns the
    // result as this type. A null component leaves custom adapters out.
    return ViewDataBinding.<CircleItemDynamicNewsBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_news, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_item_dynamic_news, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CircleItemDynamicNewsBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_news, null, false, component);
  }

  /**
   * The view has to be the root of a circle_item_dynamic_news tree, because the returned binding
   * is cast to this class.
   */
  public static CircleItemDynamicNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CircleItemDynamicNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleItemDynamicNewsBinding)bind(component, view, R.layout.circle_item_dynamic_news);
  }
}
