/*
 * Base type for the course file row binding: it keeps the bound FloaderVo.File in mItem and
 * provides static factories that inflate R.layout.pro_item_study_flle or attach to a view already
 * inflated from it. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * call the component overloads, which hand off to ViewDataBinding. The subclass implements setItem
 * and decides what each view shows.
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
 * Binding of R.layout.pro_item_study_flle: a course file, video or document.
 */
public abstract class ProItemStudyFlleBinding extends ViewDataBinding {
  @Bindable
  protected FloaderVo.File mItem;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding; it gives how many observable fields
   * the subclass watches.
   */
  protected ProItemStudyFlleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the file, mark it dirty and schedule a rebind; a null file clears the
   * row's texts.
   */
  public abstract void setItem(@Nullable FloaderVo.File item);

  @Nullable
  public FloaderVo.File getItem() {
    return mItem;
  }

  @NonNull
  public static ProItemStudyFlleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any adapters in that component are applied when this
    // row binds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStudyFlleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProItemStudyFlleBinding>inflateInternal(inflater, R.layout.pro_item_study_flle, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemStudyFlleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStudyFlleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // view to a container.
    return ViewDataBinding.<ProItemStudyFlleBinding>inflateInternal(inflater, R.layout.pro_item_study_flle, null, false, component);
  }

  public static ProItemStudyFlleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemStudyFlleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.pro_item_study_flle, or the cast will not hold.
    return (ProItemStudyFlleBinding)bind(component, view, R.layout.pro_item_study_flle);
  }
}
