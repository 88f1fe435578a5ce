/*
 * Base type for the exam-paper row binding: it keeps the bound StudyVo in mItem, exposes the
 * tvStatue TextView found by id, and provides static factories that inflate
 * R.layout.pro_item_stuty_to or bind a view from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the component overloads, which call
 * ViewDataBinding. The subclass implements setItem and the bound text.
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
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.vo.StudyVo;

/**
 * Binding of R.layout.pro_item_stuty_to: an exam paper and its status badge.
 */
public abstract class ProItemStutyToBinding extends ViewDataBinding {
  /**
   * Filled in by the subclass constructor from the view captured by id; this base class only
   * stores it, and callers set its content themselves.
   */
  @NonNull
  public final TextView tvStatue;

  @Bindable
  protected StudyVo mItem;

  /**
   * Takes tvStatue as an extra argument after the field count, so the subclass must locate that
   * view before calling this constructor.
   */
  protected ProItemStutyToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatue = tvStatue;
  }

  /**
   * Implementations store the study item, mark it dirty and request a rebind; null clears the
   * bound name.
   */
  public abstract void setItem(@Nullable StudyVo item);

  @Nullable
  public StudyVo getItem() {
    return mItem;
  }

  @NonNull
  public static ProItemStutyToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStutyToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProItemStutyToBinding>inflateInternal(inflater, R.layout.pro_item_stuty_to, root, attachToRoot, component);
  }

  @NonNull
  public static ProItemStutyToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProItemStutyToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ProItemStutyToBinding>inflateInternal(inflater, R.layout.pro_item_stuty_to, null, false, component);
  }

  public static ProItemStutyToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProItemStutyToBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.pro_item_stuty_to.
    return (ProItemStutyToBinding)bind(component, view, R.layout.pro_item_stuty_to);
  }
}
