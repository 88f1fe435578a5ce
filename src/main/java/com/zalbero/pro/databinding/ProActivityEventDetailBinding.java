/*
 * Exposes the five views with IDs in pro_activity_event_detail as final fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.pro_activity_event_detail, and the binding that comes back receives its views through
 * the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), while those that take one are marked deprecated.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_event_detail: a web view, the recommend and comment
 * frames in one refreshable column, and the comment entry.
 */
public abstract class ProActivityEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout proFrameComment;

  @NonNull
  public final FrameLayout proFrameRecommend;

  @NonNull
  public final TextView proTvComment;

  @NonNull
  public final WebView proWebview;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Each view is stored once in a final field, so a binding keeps pointing at the same views for
   * its whole life. _localFieldCount goes unchanged to the base class.
   */
  protected ProActivityEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout proFrameComment,
      FrameLayout proFrameRecommend,
      TextView proTvComment,
      WebView proWebview,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.proFrameComment = proFrameComment;
    this.proFrameRecommend = proFrameRecommend;
    this.proTvComment = proTvComment;
    this.proWebview = proWebview;
    this.refresh = refresh;
  }

  @NonNull
  public static ProActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityEventDetailBinding>inflateInternal(inflater, R.layout.pro_activity_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout with no parent, so the caller decides where the
    // root view goes.
    return ViewDataBinding.<ProActivityEventDetailBinding>inflateInternal(inflater, R.layout.pro_activity_event_detail, null, false, component);
  }

  public static ProActivityEventDetailBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pro_activity_event_detail tree.
    return (ProActivityEventDetailBinding)bind(component, view, R.layout.pro_activity_event_detail);
  }
}
