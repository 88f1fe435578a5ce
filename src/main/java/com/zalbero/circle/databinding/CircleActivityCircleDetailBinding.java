/*
 * Gives typed access to a scrolling detail layout and holds a bindable CircleViewModel. The
 * layout's views include an app bar with a collapsing toolbar, image and text views, an
 * empty-state layout, a refresh layout, a tab strip and a ViewPager. A subclass passes every view,
 * already located, through the protected constructor, which stores each in a final public field.
 * The model travels the other way: the subclass implements setViewmodel, and getViewmodel reads
 * mViewmodel. The static inflate and bind overloads fix the layout id to
 * R.layout.circle_activity_circle_detail and fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

public abstract class CircleActivityCircleDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.support.design.widget.AppBarLayout appBar;

  @NonNull
  public final android.widget.ImageView circleIvAdd;

  @NonNull
  public final android.widget.ImageView circleIvIcon;

  @NonNull
  public final android.widget.LinearLayout circleLlInfo;

  /**
   * Typed as a RelativeLayout, so only RelativeLayout methods are available on it.
   */
  @NonNull
  public final android.widget.RelativeLayout circleLlPerLiner;

  /**
   * A circular image view type from an imported widget library, not a plain ImageView.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView circleLlUserHead;

  @NonNull
  public final android.widget.TextView circleLlUserName;

  @NonNull
  public final android.widget.TextView circleTvCirname;

  @NonNull
  public final android.widget.TextView circleTvPersonnum;

  /**
   * An empty-state widget from the core widget package, held like any other view field.
   */
  @NonNull
  public final com.talvedor.core.widget.emptylayout.EmptyLayout empty;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Typed as a LinearLayout, not an ImageView, so image calls do not apply to it.
   */
  @NonNull
  public final android.widget.LinearLayout ivMenuMore;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final android.widget.ImageView parallax;

  /**
   * Refresh container from the core widget package, exposed for callers to configure.
   */
  @NonNull
  public final com.talvedor.core.widget.refresh.SmartRefreshLayout refresh;

  @NonNull
  public final android.widget.RelativeLayout rlcoutainer;

  @NonNull
  public final com.flyco.tablayout.SlidingTabLayout tabCircleTitle;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.support.v7.widget.Toolbar toolbar;

  @NonNull
  public final android.support.design.widget.CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final android.widget.TextView tvCircleDesc;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View viewBot;

  @NonNull
  public final android.support.v4.view.ViewPager viewPager;

  @Bindable
  protected com.zalbero.circle.vm.CircleViewModel mViewmodel;


  /**
   * Takes one argument per view field in alphabetical field order and assigns each one unchanged.
   * Several parameters share a type, such as the ImageViews circleIvAdd, circleIvIcon, ivBack,
   * ivShare and parallax. A subclass that swaps two of them would still compile, so the caller
   * must keep this order exactly.
   */
  protected CircleActivityCircleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.support.design.widget.AppBarLayout appBar,
      android.widget.ImageView circleIvAdd,
      android.widget.ImageView circleIvIcon,
      android.widget.LinearLayout circleLlInfo,
      android.widget.RelativeLayout circleLlPerLiner,
      de.hdodenhof.circleimageview.CircleImageView circleLlUserHead,
      android.widget.TextView circleLlUserName,
      android.widget.TextView circleTvCirname,
      android.widget.TextView circleTvPersonnum,
      com.talvedor.core.widget.emptylayout.EmptyLayout empty,
      android.widget.ImageView ivBack,
      android.widget.LinearLayout ivMenuMore,
      android.widget.ImageView ivShare,
      android.widget.ImageView parallax,
      com.talvedor.core.widget.refresh.SmartRefreshLayout refresh,
      android.widget.RelativeLayout rlcoutainer,
      com.flyco.tablayout.SlidingTabLayout tabCircleTitle,
      android.widget.TextView title,
      android.support.v7.widget.Toolbar toolbar,
      android.support.design.widget.CollapsingToolbarLayout toolbarLayout,
      android.widget.TextView tvCircleDesc,
      android.view.View viewBot,
      android.support.v4.view.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.circleIvAdd = circleIvAdd;
    this.circleIvIcon = circleIvIcon;
    this.circleLlInfo = circleLlInfo;
    this.circleLlPerLiner = circleLlPerLiner;
    this.circleLlUserHead = circleLlUserHead;
    this.circleLlUserName = circleLlUserName;
    this.circleTvCirname = circleTvCirname;
    this.circleTvPersonnum = circleTvPersonnum;
    this.empty = empty;
    this.ivBack = ivBack;
    this.ivMenuMore = ivMenuMore;
    this.ivShare = ivShare;
    this.parallax = parallax;
    this.refresh = refresh;
    this.rlcoutainer = rlcoutainer;
    this.tabCircleTitle = tabCircleTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvCircleDesc = tvCircleDesc;
    this.viewBot = viewBot;
    this.viewPager = viewPager;
  }

  /**
   * Has no body here, so every concrete subclass must implement it. getViewmodel only reads
   * mViewmodel and never calls this method.
   */
  public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel viewmodel);

  @Nullable
  public com.zalbero.circle.vm.CircleViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Chains to the component overload with the default component, passing the caller's parent and
    // attach flag through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_activity_circle_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CircleActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleActivityCircleDetailBinding>inflateInternal(inflater, R.layout.circle_activity_circle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CircleActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflation with a null parent and attachToRoot false, so the new view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.circle_activity_circle_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CircleActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CircleActivityCircleDetailBinding>inflateInternal(inflater, R.layout.circle_activity_circle_detail, null, false, component);
  }

  public static CircleActivityCircleDetailBinding bind(@NonNull View view) {
    // Supplies the default component, then defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CircleActivityCircleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, and the cast narrows the result to
    // this type.
    return (CircleActivityCircleDetailBinding)bind(component, view, R.layout.circle_activity_circle_detail);
  }
}
