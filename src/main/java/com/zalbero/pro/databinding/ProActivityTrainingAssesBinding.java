/*
 * Exposes twelve views of pro_activity_training_asses as final fields and has no bindable
 * variables. Static factories inflate the layout or bind an existing view. The non-deprecated ones
 * fetch the default binding component and defer to deprecated overloads that pass the layout id to
 * ViewDataBinding. All fields are assigned once in the constructor, which the subclass calls with
 * views taken from the inflated tree.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_training_asses: the title bar with the countdown, the
 * question pager, its position and the previous / next buttons.
 */
public abstract class ProActivityTrainingAssesBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  /**
   * Typed as TextView, so ImageView methods are not available on it, but text and compound
   * drawables are.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final LinearLayout rlCoutainer;

  @NonNull
  public final TextView tvCurNum;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNext2;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout. The subclass must pass each array slot in the matching position, or a view of the same
   * type lands in the wrong field without any error.
   */
  protected ProActivityTrainingAssesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty,
      TextView ivBack,
      LinearLayout llTimer,
      LinearLayout rlCoutainer,
      TextView tvCurNum,
      TextView tvNext,
      TextView tvNext2,
      TextView tvPre,
      TextView tvTime,
      TextView tvTitle,
      TextView tvTotalNum,
      ViewPager viewpager) {
    // The subclass passes 0 local fields, since nothing in the layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.llTimer = llTimer;
    this.rlCoutainer = rlCoutainer;
    this.tvCurNum = tvCurNum;
    this.tvNext = tvNext;
    this.tvNext2 = tvNext2;
    this.tvPre = tvPre;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotalNum = tvTotalNum;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ProActivityTrainingAssesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, the view is returned unattached and attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityTrainingAssesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityTrainingAssesBinding>inflateInternal(inflater, R.layout.pro_activity_training_asses, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityTrainingAssesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityTrainingAssesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves attaching the returned root to the caller.
    return ViewDataBinding.<ProActivityTrainingAssesBinding>inflateInternal(inflater, R.layout.pro_activity_training_asses, null, false, component);
  }

  public static ProActivityTrainingAssesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityTrainingAssesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from pro_activity_training_asses, since that layout
    // id selects the binding class.
    return (ProActivityTrainingAssesBinding)bind(component, view, R.layout.pro_activity_training_asses);
  }
}
