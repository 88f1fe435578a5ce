/*
 * Exposes the close icon and the description text of pro_dialog_option_desc as typed fields, and
 * offers static ways to obtain a binding for that layout. Overloads without a component use
 * DataBindingUtil's default component and forward to deprecated overloads, which inflate the
 * layout through inflateInternal. bind attaches to a view that was inflated elsewhere. A concrete
 * subclass locates the two views and passes them to the constructor, which stores them once.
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

/**
 * Binding of R.layout.pro_dialog_option_desc: the explanation of a question and its close icon.
 */
public abstract class ProDialogOptionDescBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDesc;

  protected ProDialogOptionDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvDesc) {
    // The superclass records the component, the root and the observed field count; the views are
    // stored afterwards and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ProDialogOptionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProDialogOptionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only provides layout parameters for the
    // inflated view.
    return ViewDataBinding.<ProDialogOptionDescBinding>inflateInternal(inflater, R.layout.pro_dialog_option_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ProDialogOptionDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProDialogOptionDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the binding's root where it
    // is needed.
    return ViewDataBinding.<ProDialogOptionDescBinding>inflateInternal(inflater, R.layout.pro_dialog_option_desc, null, false, component);
  }

  public static ProDialogOptionDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProDialogOptionDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the cast holds only for a view of this layout.
    return (ProDialogOptionDescBinding)bind(component, view, R.layout.pro_dialog_option_desc);
  }
}
