/*
 * Base type for the course folder row binding: it holds the bound FloaderVo.Dir in mItem and
 * offers static factories to inflate R.layout.pro_item_study_floder or bind a view inflated from
 * it. Each overload without a component adds DataBindingUtil.getDefaultComponent() and delegates
 * to the overload that takes one, which calls ViewDataBinding. The subclass implements setItem and
 * the view updates.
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
import com.zalbero.pro.vo.FloaderVo;

/**
 * Binding of R.layout.pro_item_study_floder: a course folder.
 */
public abstract class ProItemStudyFloderBinding extends ViewDataBinding {
  @Bindable
  protected FloaderVo.Dir mItem;

  /**
   * Passes the subclass's observable-field count straight to ViewDataBinding.
   */
  protected ProItemStudyFloderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the folder, flag it dirty and request a rebind; null is accepted and
   * clears the title.
   */
  public abstract void setItem(@Nullable FloaderVo.Dir item);

  @Nullable
  public FloaderVo.Dir getItem() {
    return mItem;
  }

  @NonNull
  public static ProItemStudyFloderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStudyFloderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument form below, both calling
    // ViewDataBinding.inflateInternal with the folder layout id.
    return ViewDataBinding.<ProItemStudyFloderBinding>inflateInternal(inflater, R.layout.pro_item_study_floder, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemStudyFloderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStudyFloderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ProItemStudyFloderBinding>inflateInternal(inflater, R.layout.pro_item_study_floder, null, false, component);
  }

  public static ProItemStudyFloderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemStudyFloderBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from R.layout.pro_item_study_floder; otherwise the cast does
    // not hold.
    return (ProItemStudyFloderBinding)bind(component, view, R.layout.pro_item_study_floder);
  }
}
