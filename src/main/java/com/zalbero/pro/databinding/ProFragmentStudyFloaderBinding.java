/*
 * Typed access to the pro_fragment_study_floader layout: the static inflate and bind methods turn
 * a LayoutInflater or an already inflated view into a binding, and the constructor keeps the three
 * views the layout holds so callers reach them without findViewById. Each overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * sibling, which does the work through ViewDataBinding.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_fragment_study_floader: the refreshable list of the collected course files.
 */
public abstract class ProFragmentStudyFloaderBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * _localFieldCount is the number of observed fields ViewDataBinding must track; the concrete
   * class passes 0 because this layout observes none.
   */
  protected ProFragmentStudyFloaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty,
      RecyclerView recycle,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recycle = recycle;
    this.refresh = refresh;
  }

  @NonNull
  public static ProFragmentStudyFloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentStudyFloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with
    // attachToRoot true the inflated tree is also added to root.
    return ViewDataBinding.<ProFragmentStudyFloaderBinding>inflateInternal(inflater, R.layout.pro_fragment_study_floader, root, attachToRoot, component);
  }

  @NonNull
  public static ProFragmentStudyFloaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentStudyFloaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout_ attributes on the XML root are not applied until the
    // caller adds the view to a parent.
    return ViewDataBinding.<ProFragmentStudyFloaderBinding>inflateInternal(inflater, R.layout.pro_fragment_study_floader, null, false, component);
  }

  public static ProFragmentStudyFloaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProFragmentStudyFloaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated pro_fragment_study_floader; the library
    // result is cast to this type.
    return (ProFragmentStudyFloaderBinding)bind(component, view, R.layout.pro_fragment_study_floader);
  }
}
