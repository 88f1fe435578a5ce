/*
 * Holds the views of the pro_fragment_mine_study layout: an empty-state view, a content
 * LinearLayout, two CheckedTextViews and a RecyclerView. Static inflate and bind factories produce
 * a binding for that layout. The overloads without a component argument fetch DataBindingUtil's
 * default component and delegate to deprecated overloads that call ViewDataBinding with this
 * layout's id. A concrete subclass finds the views and passes them to the protected constructor.
 * The public fields are final and stay the same for the lifetime of the binding.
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
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import com.zalbero.pro.R;
import com.talvedor.core.widget.emptylayout.EmptyLayout;

public abstract class ProFragmentMineStudyBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final LinearLayout llContentCoutainer;

  @NonNull
  public final CheckedTextView radioNeed;

  @NonNull
  public final CheckedTextView radioSelect;

  @NonNull
  public final RecyclerView recycle;

  /**
   * Assigns by position, so the subclass must pass the views in this order: empty, content
   * container, the two checked views, then the list.
   */
  protected ProFragmentMineStudyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, LinearLayout llContentCoutainer,
      CheckedTextView radioNeed, CheckedTextView radioSelect, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.llContentCoutainer = llContentCoutainer;
    this.radioNeed = radioNeed;
    this.radioSelect = radioSelect;
    this.recycle = recycle;
  }

  @NonNull
  public static ProFragmentMineStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentMineStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the root view is
    // returned unattached.
    return ViewDataBinding.<ProFragmentMineStudyBinding>inflateInternal(inflater, R.layout.pro_fragment_mine_study, root, attachToRoot, component);
  }

  @NonNull
  public static ProFragmentMineStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProFragmentMineStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no layout parameters from a container until one
    // is added.
    return ViewDataBinding.<ProFragmentMineStudyBinding>inflateInternal(inflater, R.layout.pro_fragment_mine_study, null, false, component);
  }

  public static ProFragmentMineStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProFragmentMineStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when the binding created for this layout id extends this class.
    return (ProFragmentMineStudyBinding)bind(component, view, R.layout.pro_fragment_mine_study);
  }
}
