/*
 * Exposes the empty-state layout and the RecyclerView of the pro_fragment_file_manager layout as
 * final fields. It also provides static factories that either inflate that layout or bind to a
 * view that is already inflated. Each factory without a component argument looks up
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one. That
 * overload does the work through ViewDataBinding's inflateInternal or bind, passing this layout's
 * id. Subclasses fill the fields through the protected constructor.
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

public abstract class ProFragmentFileManagerBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called by the subclass with views cast from its bindings array. Both fields are final and are
   * assigned only here.
   */
  protected ProFragmentFileManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ProFragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ProFragmentFileManagerBinding>inflateInternal(inflater, R.layout.pro_fragment_file_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ProFragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, for callers that add the returned root to a
    // container themselves.
    return ViewDataBinding.<ProFragmentFileManagerBinding>inflateInternal(inflater, R.layout.pro_fragment_file_manager, null, false, component);
  }

  public static ProFragmentFileManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProFragmentFileManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this layout id to extend this class.
    return (ProFragmentFileManagerBinding)bind(component, view, R.layout.pro_fragment_file_manager);
  }
}
