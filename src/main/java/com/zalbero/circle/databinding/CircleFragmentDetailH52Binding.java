/*
 * Declares the typed view holder for the circle_fragment_detail_h52 layout. Public final fields
 * expose the layout's views, and two bindable fields hold the ServiceDataBean item and the
 * CircleDynamicViewModel the layout uses. Static factories inflate or bind the layout. The
 * factories without a component argument pass DataBindingUtil's default component to their
 * deprecated counterparts, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.circle_fragment_detail_h52. Setting the item and viewmodel is left to subclasses; the
 * getters only return the stored fields.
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
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is protected, so instances come from inflate, bind or a subclass, and the
 * subclass decides how the setters record changes for rebinding.
 */
public abstract class CircleFragmentDetailH52Binding extends ViewDataBinding {

  /**
   * Written by the subclass setter; getItem returns it as stored, and it may be null before any
   * item is set.
   */
  @Bindable
  protected ServiceDataBean mItem;
  /**
   * Written by setViewmodel in the subclass; null until set, and getViewmodel returns it
   * unchanged.
   */
  @Bindable
  protected CircleDynamicViewModel mViewmodel;
  @NonNull
  public final EmptyLayout empty;
  @NonNull
  public final ImageView ivDz;
  @NonNull
  public final CircleImageView ivUserIcon;
  @NonNull
  public final LinearLayout linFromCircle;
  @NonNull
  public final LinearLayout llSafeTitle;
  @NonNull
  public final LinearLayout llSourceCoutainer;
  @NonNull
  public final FrameLayout proFrameComment;
  @NonNull
  public final FrameLayout proFrameRecommend;
  @NonNull
  public final LinearLayout proLlHead;
  @NonNull
  public final WebView proWebview;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final RelativeLayout rlDynamicTitle;
  @NonNull
  public final TextView tvComment;
  @NonNull
  public final TextView tvFromCircle;
  @NonNull
  public final TextView tvPenson;
  @NonNull
  public final TextView tvPubTime;
  @NonNull
  public final TextView tvRecommend;
  @NonNull
  public final TextView tvUsername;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its set of observed objects, and each
   * view argument is stored unchanged in the public field of the same name.
   */
  protected CircleFragmentDetailH52Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, ImageView ivDz, CircleImageView ivUserIcon,
      LinearLayout linFromCircle, LinearLayout llSafeTitle, LinearLayout llSourceCoutainer,
      FrameLayout proFrameComment, FrameLayout proFrameRecommend, LinearLayout proLlHead,
      WebView proWebview, SmartRefreshLayout refresh, RelativeLayout rlDynamicTitle,
      TextView tvComment, TextView tvFromCircle, TextView tvPenson, TextView tvPubTime,
      TextView tvRecommend, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivDz = ivDz;
    this.ivUserIcon = ivUserIcon;
    this.linFromCircle = linFromCircle;
    this.llSafeTitle = llSafeTitle;
    this.llSourceCoutainer = llSourceCoutainer;
    this.proFrameComment = proFrameComment;
    this.proFrameRecommend = proFrameRecommend;
    this.proLlHead = proLlHead;
    this.proWebview = proWebview;
    this.refresh = refresh;
    this.rlDynamicTitle = rlDynamicTitle;
    this.tvComment = tvComment;
    this.tvFromCircle = tvFromCircle;
    this.tvPenson = tvPenson;
    this.tvPubTime = tvPubTime;
    this.tvRecommend = tvRecommend;
    this.tvUsername = tvUsername;
  }

  /**
   * Implementations must store the value into mItem so getItem sees it.
   */
  public abstract void setItem(@Nullable ServiceDataBean item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

  @Nullable
  public CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view, as with LayoutInflater.
   */
  @NonNull
  public static CircleFragmentDetailH52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleFragmentDetailH52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleFragmentDetailH52Binding>inflateInternal(inflater, R.layout.circle_fragment_detail_h52, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static CircleFragmentDetailH52Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleFragmentDetailH52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleFragmentDetailH52Binding>inflateInternal(inflater, R.layout.circle_fragment_detail_h52, null, false, component);
  }
  /**
   * Expects a view inflated from circle_fragment_detail_h52; the two-argument form casts whatever
   * bind returns to this type.
   */
  public static CircleFragmentDetailH52Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CircleFragmentDetailH52Binding bind(@NonNull View view, @Nullable Object component) {
    return (CircleFragmentDetailH52Binding)bind(component, view, R.layout.circle_fragment_detail_h52);
  }
}
