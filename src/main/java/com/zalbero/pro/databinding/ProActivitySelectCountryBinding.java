/*
 * Exposes the views of pro_activity_select_country: the empty-state view, the indexed list, the
 * check-all icon, its container row and the confirm text. It also holds one bindable
 * ObservableBoolean, isChackAll. The setter is abstract, so storing the boolean and reacting to it
 * is left to the subclass, while the getter simply returns the field. Static factories inflate the
 * layout or bind an existing view. The non-deprecated factories add the default binding component,
 * then delegate to the deprecated overloads that name the layout.
 */
package com.zalbero.pro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.zalbero.opensource.widget.recycleIndex.IndexableLayout;
import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_select_country: the A to Z country list, the select-all
 * row and the confirm button. isChackAll drives the select-all icon.
 */
public abstract class ProActivitySelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final IndexableLayout indexableLayout;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final LinearLayout llCheckCoutainer;

  @NonNull
  public final TextView tvSure;

  /**
   * Holding an ObservableBoolean rather than a boolean lets its owner change the value with set()
   * on the same object. The field itself is replaced only through setIsChackAll.
   */
  @Bindable
  protected ObservableBoolean mIsChackAll;

  /**
   * Views arrive in alphabetical order of field name, and the subclass must pass its array slots
   * to match.
   */
  protected ProActivitySelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty,
      IndexableLayout indexableLayout,
      ImageView ivCheckAll,
      LinearLayout llCheckCoutainer,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.indexableLayout = indexableLayout;
    this.ivCheckAll = ivCheckAll;
    this.llCheckCoutainer = llCheckCoutainer;
    this.tvSure = tvSure;
  }

  /**
   * Accepts null, so code reading the field must allow for a missing value.
   */
  public abstract void setIsChackAll(@Nullable ObservableBoolean isChackAll);

  @Nullable
  public ObservableBoolean getIsChackAll() {
    // Returns null until setIsChackAll has stored an object.
    return mIsChackAll;
  }

  @NonNull
  public static ProActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the inflated view stays unattached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivitySelectCountryBinding>inflateInternal(inflater, R.layout.pro_activity_select_country, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root is detached.
    return ViewDataBinding.<ProActivitySelectCountryBinding>inflateInternal(inflater, R.layout.pro_activity_select_country, null, false, component);
  }

  public static ProActivitySelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivitySelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from pro_activity_select_country, because the layout id
    // decides which class is created before the cast.
    return (ProActivitySelectCountryBinding)bind(component, view, R.layout.pro_activity_select_country);
  }
}
