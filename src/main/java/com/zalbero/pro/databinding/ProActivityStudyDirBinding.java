/*
 * Abstract typed handle for the study-directory layout: an EmptyLayout and two RecyclerViews,
 * recycle and recycleFile, with no bindable variables. The static inflate overloads load
 * R.layout.pro_activity_study_dir through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. Calls without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.zalbero.pro.R;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

public abstract class ProActivityStudyDirBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final RecyclerView recycleFile;

  /**
   * Views are set once here; a subclass passes them cast from its mapped slots.
   */
  protected ProActivityStudyDirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, RecyclerView recycle, RecyclerView recycleFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recycle = recycle;
    this.recycleFile = recycleFile;
  }

  @NonNull
  public static ProActivityStudyDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityStudyDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityStudyDirBinding>inflateInternal(inflater, R.layout.pro_activity_study_dir, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityStudyDirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityStudyDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ProActivityStudyDirBinding>inflateInternal(inflater, R.layout.pro_activity_study_dir, null, false, component);
  }

  public static ProActivityStudyDirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityStudyDirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view came from pro_activity_study_dir.
    return (ProActivityStudyDirBinding)bind(component, view, R.layout.pro_activity_study_dir);
  }

}
