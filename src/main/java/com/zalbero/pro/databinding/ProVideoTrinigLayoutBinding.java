/*
 * Gives typed access to the views of the pro_video_trinig_layout layout: a video player view, two
 * LinearLayouts, two TextViews, and a bindable QuestionVo item. Instances come only from the
 * static inflate and bind methods, which pass the layout resource id to ViewDataBinding. The
 * concrete subclass decides how the item reaches the views. mItem stays null until setItem runs,
 * so getItem returns null on a freshly inflated binding.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.zalbero.opensource.vo.QuestionVo;
import com.zalbero.pro.R;

public abstract class ProVideoTrinigLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AliyunVodPlayerView alivideoPlayerview;

  @NonNull
  public final LinearLayout llBot;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvStudy;

  @Bindable
  protected QuestionVo mItem;

  /**
   * _localFieldCount is how many observable objects the base class tracks;
   * ProVideoTrinigLayoutBindingImpl passes 1, for the item.
   */
  protected ProVideoTrinigLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AliyunVodPlayerView alivideoPlayerview, LinearLayout llBot, LinearLayout llTitle,
      TextView title, TextView tvStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alivideoPlayerview = alivideoPlayerview;
    this.llBot = llBot;
    this.llTitle = llTitle;
    this.title = title;
    this.tvStudy = tvStudy;
  }

  /**
   * ProVideoTrinigLayoutBindingImpl stores the item in mItem and schedules a rebind, so the views
   * change on the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable QuestionVo item);

  @Nullable
  public QuestionVo getItem() {
    return mItem;
  }

  @NonNull
  public static ProVideoTrinigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, then takes the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProVideoTrinigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProVideoTrinigLayoutBinding>inflateInternal(inflater, R.layout.pro_video_trinig_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProVideoTrinigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProVideoTrinigLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ProVideoTrinigLayoutBinding>inflateInternal(inflater, R.layout.pro_video_trinig_layout, null, false, component);
  }

  public static ProVideoTrinigLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProVideoTrinigLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProVideoTrinigLayoutBinding)bind(component, view, R.layout.pro_video_trinig_layout);
  }
}
