/*
 * Holds the views of the pro_fragment_staff_basic layout and the VisitingCardVo bound to it, plus
 * static factories to inflate or bind that layout. mItem is protected and marked @Bindable, so the
 * concrete subclass can assign it. getItem returns whatever was last stored there. The factories
 * follow one pattern: overloads without a component fetch DataBindingUtil's default component and
 * forward to deprecated overloads. Those overloads call ViewDataBinding's inflateInternal or bind
 * with this layout's id. The three view fields are final and are set only by the protected
 * constructor.
 */
package com.zalbero.pro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalbero.opensource.vo.VisitingCardVo;
import com.zalbero.pro.R;

public abstract class ProFragmentStaffBasicBinding extends ViewDataBinding {
  @Bindable
  protected VisitingCardVo mItem;

  @NonNull
  public final ImageView imgHuzhao;

  @NonNull
  public final LinearLayout llConstant;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Only the views are passed here. The item is not a constructor argument and is stored
   * separately through setItem.
   */
  protected ProFragmentStaffBasicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHuzhao, LinearLayout llConstant,
      NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHuzhao = imgHuzhao;
    this.llConstant = llConstant;
    this.scroll = scroll;
  }

  /**
   * The method is abstract, so the implementing class decides how a new item, which may be null,
   * is stored and shown in the views.
   */
  public abstract void setItem(@Nullable VisitingCardVo item);

  @Nullable
  public VisitingCardVo getItem() {
    // Returns null if no item has been stored yet.
    return mItem;
  }

  @NonNull
  public static ProFragmentStaffBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentStaffBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view
    // stays detached.
    return ViewDataBinding.<ProFragmentStaffBasicBinding>inflateInternal(inflater, R.layout.pro_fragment_staff_basic, root, attachToRoot, component);
  }

  @NonNull
  public static ProFragmentStaffBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentStaffBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the returned root view is not attached to any view
    // group.
    return ViewDataBinding.<ProFragmentStaffBasicBinding>inflateInternal(inflater, R.layout.pro_fragment_staff_basic, null, false, component);
  }

  public static ProFragmentStaffBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProFragmentStaffBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for this layout id to extend this class.
    return (ProFragmentStaffBasicBinding)bind(component, view, R.layout.pro_fragment_staff_basic);
  }
}
