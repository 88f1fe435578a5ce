/*
 * Exposes the empty-state view, the GridView and the address TextView of the pro_fragment_proindex
 * layout. Static factories inflate that layout or bind an existing view to it. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * ones, which call ViewDataBinding with this layout's id. A concrete subclass locates the three
 * views and hands them to the protected constructor, which assigns them to final fields once.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

public abstract class ProFragmentProindexBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final GridView gridInfo;

  @NonNull
  public final TextView tvAddress;

  /**
   * The parameter order is empty, grid, address. The subclass must match this order even when its
   * own slot numbering differs.
   */
  protected ProFragmentProindexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, GridView gridInfo, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.gridInfo = gridInfo;
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static ProFragmentProindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentProindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attach flag are passed through unchanged. With attachToRoot false, the
    // returned root is not added to the parent.
    return ViewDataBinding.<ProFragmentProindexBinding>inflateInternal(inflater, R.layout.pro_fragment_proindex, root, attachToRoot, component);
  }

  @NonNull
  public static ProFragmentProindexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentProindexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that has not been added to any view
    // group.
    return ViewDataBinding.<ProFragmentProindexBinding>inflateInternal(inflater, R.layout.pro_fragment_proindex, null, false, component);
  }

  public static ProFragmentProindexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProFragmentProindexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being this class or a subclass of
    // it.
    return (ProFragmentProindexBinding)bind(component, view, R.layout.pro_fragment_proindex);
  }
}
