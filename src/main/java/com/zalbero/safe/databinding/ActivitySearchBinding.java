/*
 * Gives typed access to activity_search and six children: a search EditText, a FrameLayout, a
 * history LinearLayout, a RecyclerView and two TextViews. The subclass finds these views once and
 * passes them in, so the fields never change after construction. The inflate overloads either
 * supply DataBindingUtil's default binding component or forward a given one, with the layout id,
 * to ViewDataBinding.inflateInternal. bind wraps an existing view instead of inflating.
 */
package com.zalbero.safe.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.safe.R;

/**
 * Typed view holder for R.layout.activity_search.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * The view with id ed_search.
   */
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final FrameLayout frame;

  /**
   * The view with id ll_history, a LinearLayout.
   */
  @NonNull
  public final LinearLayout llHistory;

  /**
   * The view with id recycle.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView tvCancel;

  /**
   * The view with id tv_clear; tvCancel above maps tv_cancel.
   */
  @NonNull
  public final TextView tvClear;

  /**
   * Parameters follow the bindings array indices 1 to 6 in the subclass, which match the
   * alphabetical order of the view ids.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch,
      FrameLayout frame,
      LinearLayout llHistory,
      RecyclerView recycle,
      TextView tvCancel,
      TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.frame = frame;
    this.llHistory = llHistory;
    this.recycle = recycle;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when root is non-null and attachToRoot is true. The
    // binding returned always wraps the newly inflated views.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attach: the caller must place the returned root in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // Wraps a view already inflated with activity_search, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
