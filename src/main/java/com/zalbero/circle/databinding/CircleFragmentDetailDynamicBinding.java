/*
 * Holds typed references to the views of the circle_fragment_detail_dynamic layout, plus two
 * bindable variables, item and viewmodel, that a concrete subclass applies to those views. Callers
 * get an instance only through the static inflate and bind methods, which pass the fixed layout id
 * to ViewDataBinding and DataBindingUtil. Those calls build the concrete subclass and hand every
 * located view up to the protected constructor. Variables are written through the abstract
 * setters. The getters just return the last stored field, or null if nothing has been stored.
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

public abstract class CircleFragmentDetailDynamicBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned exactly once in the constructor, so the references
   * stay fixed for the life of the binding. They point at views inside the inflated hierarchy.
   */
  @NonNull
  public final android.widget.ImageView activityAnswerIvPlay1;

  @NonNull
  public final android.widget.ImageView activityAnswerIvSpinner;

  @NonNull
  public final android.widget.LinearLayout activityAnswerLlAudio;

  @NonNull
  public final android.widget.LinearLayout activityAnswerLlPlay;

  @NonNull
  public final android.widget.TextView activityAnswerTvAudioTime;

  @NonNull
  public final android.widget.TextView activityAnswerTvPlay;

  @NonNull
  public final android.widget.ImageView ivDz;

  /**
   * The two CircleImageView fields come from the de.hdodenhof library, so their image and border
   * methods are that widget's, not ImageView's alone.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivUserIcon;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivUserIconAnswer;

  @NonNull
  public final android.widget.LinearLayout linFromCircle;

  @NonNull
  public final android.widget.LinearLayout linFromCircleAnswer;

  @NonNull
  public final android.widget.LinearLayout llParseCoutainer;

  @NonNull
  public final android.widget.LinearLayout llSourceCoutainer;

  @NonNull
  public final android.support.v4.widget.NestedScrollView needscroll;

  @NonNull
  public final android.widget.FrameLayout proFrameComment;

  @NonNull
  public final android.widget.FrameLayout proFrameRecommend;

  @NonNull
  public final android.support.v7.widget.RecyclerView recycle;

  @NonNull
  public final com.talvedor.core.widget.refresh.SmartRefreshLayout refresh;

  @NonNull
  public final android.widget.RelativeLayout rlAnrwerFoorer;

  @NonNull
  public final android.widget.RelativeLayout rlIconTitle;

  /**
   * Typed as a LinearLayout whatever its name suggests, so only container methods are available
   * through this field.
   */
  @NonNull
  public final android.widget.LinearLayout tvAttention;

  @NonNull
  public final android.widget.TextView tvAttentioned;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvCityname;

  @NonNull
  public final android.widget.TextView tvComment;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvFromCircle;

  @NonNull
  public final android.widget.TextView tvPenson;

  @NonNull
  public final android.widget.TextView tvPubTime;

  @NonNull
  public final android.widget.TextView tvRecommend;

  @NonNull
  public final android.widget.TextView tvUsername;

  /**
   * Backing field for the item variable. It is protected so the concrete subclass can assign it
   * from setItem, and getItem reads it back unchanged.
   */
  @Bindable
  protected com.zalbero.circle.vo.ServiceDataBean mItem;

  /**
   * Backing field for the viewmodel variable. It follows the same pattern as mItem: the subclass
   * writes it and getViewmodel returns it as is.
   */
  @Bindable
  protected com.zalbero.circle.vm.CircleDynamicViewModel mViewmodel;


  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * from it. The view arguments must come in this exact order, because each is stored into the
   * like-named field by position.
   */
  protected CircleFragmentDetailDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView activityAnswerIvPlay1,
      android.widget.ImageView activityAnswerIvSpinner,
      android.widget.LinearLayout activityAnswerLlAudio,
      android.widget.LinearLayout activityAnswerLlPlay,
      android.widget.TextView activityAnswerTvAudioTime,
      android.widget.TextView activityAnswerTvPlay,
      android.widget.ImageView ivDz,
      de.hdodenhof.circleimageview.CircleImageView ivUserIcon,
      de.hdodenhof.circleimageview.CircleImageView ivUserIconAnswer,
      android.widget.LinearLayout linFromCircle,
      android.widget.LinearLayout linFromCircleAnswer,
      android.widget.LinearLayout llParseCoutainer,
      android.widget.LinearLayout llSourceCoutainer,
      android.support.v4.widget.NestedScrollView needscroll,
      android.widget.FrameLayout proFrameComment,
      android.widget.FrameLayout proFrameRecommend,
      android.support.v7.widget.RecyclerView recycle,
      com.talvedor.core.widget.refresh.SmartRefreshLayout refresh,
      android.widget.RelativeLayout rlAnrwerFoorer,
      android.widget.RelativeLayout rlIconTitle,
      android.widget.LinearLayout tvAttention,
      android.widget.TextView tvAttentioned,
      android.widget.TextView tvCity,
      android.widget.TextView tvCityname,
      android.widget.TextView tvComment,
      android.widget.TextView tvContent,
      android.widget.TextView tvFromCircle,
      android.widget.TextView tvPenson,
      android.widget.TextView tvPubTime,
      android.widget.TextView tvRecommend,
      android.widget.TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
    this.activityAnswerIvSpinner = activityAnswerIvSpinner;
    this.activityAnswerLlAudio = activityAnswerLlAudio;
    this.activityAnswerLlPlay = activityAnswerLlPlay;
    this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
    this.activityAnswerTvPlay = activityAnswerTvPlay;
    this.ivDz = ivDz;
    this.ivUserIcon = ivUserIcon;
    this.ivUserIconAnswer = ivUserIconAnswer;
    this.linFromCircle = linFromCircle;
    this.linFromCircleAnswer = linFromCircleAnswer;
    this.llParseCoutainer = llParseCoutainer;
    this.llSourceCoutainer = llSourceCoutainer;
    this.needscroll = needscroll;
    this.proFrameComment = proFrameComment;
    this.proFrameRecommend = proFrameRecommend;
    this.recycle = recycle;
    this.refresh = refresh;
    this.rlAnrwerFoorer = rlAnrwerFoorer;
    this.rlIconTitle = rlIconTitle;
    this.tvAttention = tvAttention;
    this.tvAttentioned = tvAttentioned;
    this.tvCity = tvCity;
    this.tvCityname = tvCityname;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvFromCircle = tvFromCircle;
    this.tvPenson = tvPenson;
    this.tvPubTime = tvPubTime;
    this.tvRecommend = tvRecommend;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract: anything done on assignment beyond storing the value belongs to the concrete
   * subclass. Null is an allowed argument.
   */
  public abstract void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean item);

  /**
   * Returns the stored reference without copying or rebinding; null if nothing has been set.
   */
  @Nullable
  public com.zalbero.circle.vo.ServiceDataBean getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, for the viewmodel variable.
   */
  public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel viewmodel);

  @Nullable
  public com.zalbero.circle.vm.CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root supplies layout parameters to the inflated view, and attachToRoot true also adds that
   * view to root. The component used is DataBindingUtil's default, which may be null when none has
   * been registered.
   */
  @NonNull
  public static CircleFragmentDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_fragment_detail_dynamic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleFragmentDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this method always produces a binding for
    // circle_fragment_detail_dynamic and casts the result to this type.
    return ViewDataBinding.<CircleFragmentDetailDynamicBinding>inflateInternal(inflater, R.layout.circle_fragment_detail_dynamic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout parameters apply and the
   * caller must add getRoot() to a view group itself.
   */
  @NonNull
  public static CircleFragmentDetailDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_fragment_detail_dynamic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleFragmentDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here is what gives the one-argument overload its detached result.
    return ViewDataBinding.<CircleFragmentDetailDynamicBinding>inflateInternal(inflater, R.layout.circle_fragment_detail_dynamic, null, false, component);
  }

  /**
   * view must be the root of an already inflated circle_fragment_detail_dynamic layout. This
   * overload uses the default component.
   */
  public static CircleFragmentDetailDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CircleFragmentDetailDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id lets DataBindingUtil check the view against this layout. The object
    // returned is the concrete subclass, viewed through this abstract type.
    return (CircleFragmentDetailDynamicBinding)bind(component, view, R.layout.circle_fragment_detail_dynamic);
  }
}
