package com.zalbero.opensource.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aliyun.vodplayerview.widget.AliyunVodPlayerView;
import com.zalbero.opensource.R;

/**
 * Typed holder for R.layout.open_alivideo_frame_layout. It exposes its single player view and
 * declares no variables.
 */
public abstract class OpenAlivideoFrameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AliyunVodPlayerView alivideoPlayerview;

  protected OpenAlivideoFrameLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AliyunVodPlayerView alivideoPlayerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alivideoPlayerview = alivideoPlayerview;
  }

  /**
   * All inflate overloads end in inflateInternal with the same layout id. The shorter forms only
   * fill in the default component.
   */
  @NonNull
  public static OpenAlivideoFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can directly pass in
   *
   * DataBindingUtil.getDefaultComponent() from the Activity or Fragment.
   *
   */
  @NonNull
  @Deprecated
  public static OpenAlivideoFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OpenAlivideoFrameLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.open_alivideo_frame_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OpenAlivideoFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can directly pass in
   *
   * DataBindingUtil.getDefaultComponent() from the Activity or Fragment.
   *
   */
  @NonNull
  @Deprecated
  public static OpenAlivideoFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the result is detached, and the layout's root
    // layout params are not applied.
    return (OpenAlivideoFrameLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.open_alivideo_frame_layout, null, false, component);
  }

  /**
   * The view must be the root of open_alivideo_frame_layout, since the result is cast to this
   * type.
   */
  public static OpenAlivideoFrameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application can directly pass in
   *
   * DataBindingUtil.getDefaultComponent() from the Activity or Fragment.
   */
  @Deprecated
  public static OpenAlivideoFrameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OpenAlivideoFrameLayoutBinding)bind(component, view, R.layout.open_alivideo_frame_layout);
  }
}
