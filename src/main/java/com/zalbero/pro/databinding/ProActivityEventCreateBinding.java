/*
 * Gives typed access to the eight views of the pro_activity_event_create layout, plus a bindable
 * ProPublish item that the layout can show. The constructor receives the views once and stores
 * each in a final field. setItem is abstract, so a subclass decides how mItem is stored and
 * refreshed, while getItem simply reads mItem back. Instances come from the static inflate
 * overloads or from bind on an existing tree, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.zalbero.pro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.pro.R;
import com.zalbero.pro.vo.entity.ProPublish;

public abstract class ProActivityEventCreateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEventGradle;

  @NonNull
  public final LinearLayout llEventType;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final EditText proEventDesc;

  @NonNull
  public final TextView proTvSubmit;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final FrameLayout souceUpFrame;

  @NonNull
  public final TextView tvProTime;

  @Bindable
  protected ProPublish mItem;

  /**
   * Each view argument lands unchanged in its matching final field, and _localFieldCount is
   * forwarded to ViewDataBinding for the observed fields.
   */
  protected ProActivityEventCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEventGradle, LinearLayout llEventType,
      LinearLayout llType, EditText proEventDesc, TextView proTvSubmit, NestedScrollView scroll,
      FrameLayout souceUpFrame, TextView tvProTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEventGradle = llEventGradle;
    this.llEventType = llEventType;
    this.llType = llType;
    this.proEventDesc = proEventDesc;
    this.proTvSubmit = proTvSubmit;
    this.scroll = scroll;
    this.souceUpFrame = souceUpFrame;
    this.tvProTime = tvProTime;
  }

  /**
   * The only public way to change mItem; its annotation allows null, which clears the item.
   */
  public abstract void setItem(@Nullable ProPublish item);

  @Nullable
  public ProPublish getItem() {
    return mItem;
  }

  @NonNull
  public static ProActivityEventCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityEventCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pro_activity_event_create under root; with attachToRoot false, root only supplies
    // layout parameters and the tree is not added to it.
    return ViewDataBinding.<ProActivityEventCreateBinding>inflateInternal(inflater, R.layout.pro_activity_event_create, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityEventCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityEventCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag inflate the tree standalone, with no parent layout
    // parameters.
    return ViewDataBinding.<ProActivityEventCreateBinding>inflateInternal(inflater, R.layout.pro_activity_event_create, null, false, component);
  }

  public static ProActivityEventCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityEventCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an inflated pro_activity_event_create layout for the cast to this
    // type to hold.
    return (ProActivityEventCreateBinding)bind(component, view, R.layout.pro_activity_event_create);
  }
}
