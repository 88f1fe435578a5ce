/*
 * Gives typed access to the item_company_select row layout: a check ImageView, a content TextView
 * and a bindable Department item. The item lives in mItem. The subclass's setItem stores it and
 * triggers a rebind, and getItem returns whatever was last stored. The inflate and bind overloads
 * default the component to DataBindingUtil.getDefaultComponent() and pass the fixed layout id to
 * the data binding library.
 */
package com.zalbero.safe.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.pro.vo.StaffVo.Department;
import com.zalbero.safe.R;

/**
 * Typed view holder for R.layout.item_company_select.
 */
public abstract class ItemCompanySelectBinding extends ViewDataBinding {
  /**
   * The ImageView with id iv_check, taken from bindings slot 1.
   */
  @NonNull
  public final ImageView ivCheck;

  /**
   * The TextView with id tv_content, from slot 2; the subclass writes the item's group name into
   * it.
   */
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected Department mItem;

  protected ItemCompanySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvContent = tvContent;
  }

  /**
   * Accepts null; in that case the subclass shows null text in tvContent.
   */
  public abstract void setItem(@Nullable Department item);

  @Nullable
  public Department getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true, the row is added to root; otherwise root only gives layout parameters.
   */
  @NonNull
  public static ItemCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompanySelectBinding>inflateInternal(inflater, R.layout.item_company_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCompanySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanySelectBinding>inflateInternal(inflater, R.layout.item_company_select, null, false, component);
  }

  /**
   * view must be the root of an inflated item_company_select layout for the cast to hold.
   */
  public static ItemCompanySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCompanySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompanySelectBinding)bind(component, view, R.layout.item_company_select);
  }
}
