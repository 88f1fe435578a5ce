/*
 * Gives typed access to the close icon and the restart text of the pro_dialog_unpass layout, and
 * offers static factories that create a binding for that layout. Each factory without a component
 * argument fetches DataBindingUtil's default component and forwards to the deprecated overload
 * that takes one. That overload inflates or binds through ViewDataBinding using this layout id. A
 * subclass passes the views it has located to the protected constructor, so both public fields
 * stay fixed for the binding's life.
 */
package com.zalbero.pro.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.pro.R;

public abstract class ProDialogUnpassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvRestart;

  /**
   * The views arrive already found in the inflated tree. _localFieldCount goes to ViewDataBinding
   * as the number of observed fields.
   */
  protected ProDialogUnpassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvRestart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvRestart = tvRestart;
  }

  @NonNull
  public static ProDialogUnpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProDialogUnpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProDialogUnpassBinding>inflateInternal(inflater, R.layout.pro_dialog_unpass, root, attachToRoot, component);
  }

  @NonNull
  public static ProDialogUnpassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProDialogUnpassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new root view is not added to any view
    // group.
    return ViewDataBinding.<ProDialogUnpassBinding>inflateInternal(inflater, R.layout.pro_dialog_unpass, null, false, component);
  }

  public static ProDialogUnpassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProDialogUnpassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding created for this layout id is a subclass of this type.
    return (ProDialogUnpassBinding)bind(component, view, R.layout.pro_dialog_unpass);
  }
}
