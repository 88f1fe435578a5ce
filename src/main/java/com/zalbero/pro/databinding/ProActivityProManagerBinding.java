/*
 * Exposes the refresh container, the RecyclerView and the empty-state view of the
 * pro_activity_pro_manager layout as final fields, and offers static factories that produce a
 * binding for it. The non-deprecated inflate and bind methods look up the default binding
 * component and pass it to their deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding, which inflates or wraps the view and creates the concrete subclass. The
 * subclass fills the fields once in its constructor, so callers can read them as soon as a factory
 * returns.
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
 * Binding of R.layout.pro_activity_pro_manager: the refreshable list of apps not yet added.
 */
public abstract class ProActivityProManagerBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Takes views the subclass has already found in the inflated tree. _localFieldCount is the
   * number of observable fields the subclass tracks, and it is passed unchanged to
   * ViewDataBinding.
   */
  protected ProActivityProManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty,
      RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static ProActivityProManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set with
    // setDefaultComponent, or null if none was set. attachToRoot only has an effect when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityProManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityProManagerBinding>inflateInternal(inflater, R.layout.pro_activity_pro_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityProManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityProManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root view is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ProActivityProManagerBinding>inflateInternal(inflater, R.layout.pro_activity_pro_manager, null, false, component);
  }

  public static ProActivityProManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityProManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pro_activity_pro_manager inflation, because the layout id
    // passed here decides which binding class is created before the result is cast.
    return (ProActivityProManagerBinding)bind(component, view, R.layout.pro_activity_pro_manager);
  }
}
