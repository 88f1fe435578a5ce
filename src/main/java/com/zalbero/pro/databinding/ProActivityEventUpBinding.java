/*
 * Exposes the fourteen views with IDs in pro_activity_event_up as final fields: four
 * LinearLayouts, one FrameLayout and nine TextViews. Static inflate and bind factories hand
 * R.layout.pro_activity_event_up to ViewDataBinding, and the binding that comes back fills these
 * fields through the protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), while those that take one are marked deprecated.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.pro.R;

/**
 * Binding of R.layout.pro_activity_event_up: the four drop-down filters above the event list
 * and the button that opens the report form.
 */
public abstract class ProActivityEventUpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llEventGradle;

  @NonNull
  public final LinearLayout llEventType;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final FrameLayout proFrame;

  @NonNull
  public final TextView proIvCreate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateState;

  @NonNull
  public final TextView tvEventGradle;

  @NonNull
  public final TextView tvEventType;

  @NonNull
  public final TextView tvEventTypeState;

  @NonNull
  public final TextView tvGradleState;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeState;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order of the
   * implementation's ID table. A new view must therefore take the same position here and in the
   * subclass's super call. Because several parameters share a type, a misplaced one still compiles
   * and binds the wrong view.
   */
  protected ProActivityEventUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDate,
      LinearLayout llEventGradle,
      LinearLayout llEventType,
      LinearLayout llType,
      FrameLayout proFrame,
      TextView proIvCreate,
      TextView tvDate,
      TextView tvDateState,
      TextView tvEventGradle,
      TextView tvEventType,
      TextView tvEventTypeState,
      TextView tvGradleState,
      TextView tvType,
      TextView tvTypeState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
    this.llEventGradle = llEventGradle;
    this.llEventType = llEventType;
    this.llType = llType;
    this.proFrame = proFrame;
    this.proIvCreate = proIvCreate;
    this.tvDate = tvDate;
    this.tvDateState = tvDateState;
    this.tvEventGradle = tvEventGradle;
    this.tvEventType = tvEventType;
    this.tvEventTypeState = tvEventTypeState;
    this.tvGradleState = tvGradleState;
    this.tvType = tvType;
    this.tvTypeState = tvTypeState;
  }

  @NonNull
  public static ProActivityEventUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, root only supplies layout
    // parameters and the view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityEventUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProActivityEventUpBinding>inflateInternal(inflater, R.layout.pro_activity_event_up, root, attachToRoot, component);
  }

  @NonNull
  public static ProActivityEventUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProActivityEventUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root without a parent for the caller to place.
    return ViewDataBinding.<ProActivityEventUpBinding>inflateInternal(inflater, R.layout.pro_activity_event_up, null, false, component);
  }

  public static ProActivityEventUpBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProActivityEventUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pro_activity_event_up tree.
    return (ProActivityEventUpBinding)bind(component, view, R.layout.pro_activity_event_up);
  }
}
