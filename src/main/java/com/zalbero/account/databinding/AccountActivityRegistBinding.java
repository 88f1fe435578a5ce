/*
 * Declares the binding type for the account_activity_regist layout: it keeps final references to
 * twelve views and a bindable RegistParmVo, and leaves setRegistParm to a subclass. The static
 * inflate and bind overloads fill in DataBindingUtil's default component where none is given. They
 * then pass that layout id to ViewDataBinding.inflateInternal or bind and cast the result to this
 * type.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.RegistParmVo;

public abstract class AccountActivityRegistBinding extends ViewDataBinding {
  @NonNull
  public final Button accountRegistNext;

  @NonNull
  public final TextView accountToLogin;

  @NonNull
  public final TextView accountToUse;

  @NonNull
  public final TextView accountUserConst;

  @NonNull
  public final EditText activityLoginEditTextPassword;

  @NonNull
  public final EditText activityLoginEditTextUsername;

  @NonNull
  public final LinearLayout activityLoginLlLogin;

  @NonNull
  public final RadioButton radioCompany;

  @NonNull
  public final RadioButton radioMine;

  @NonNull
  public final LinearLayout rlNumSelect;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSendCode;

  @Bindable
  protected RegistParmVo mRegistParm;

  /**
   * The views arrive already looked up, so the fields are final and never reassigned;
   * _localFieldCount goes straight to the parent.
   */
  protected AccountActivityRegistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accountRegistNext, TextView accountToLogin, TextView accountToUse,
      TextView accountUserConst, EditText activityLoginEditTextPassword,
      EditText activityLoginEditTextUsername, LinearLayout activityLoginLlLogin,
      RadioButton radioCompany, RadioButton radioMine, LinearLayout rlNumSelect, TextView tvNum,
      TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRegistNext = accountRegistNext;
    this.accountToLogin = accountToLogin;
    this.accountToUse = accountToUse;
    this.accountUserConst = accountUserConst;
    this.activityLoginEditTextPassword = activityLoginEditTextPassword;
    this.activityLoginEditTextUsername = activityLoginEditTextUsername;
    this.activityLoginLlLogin = activityLoginLlLogin;
    this.radioCompany = radioCompany;
    this.radioMine = radioMine;
    this.rlNumSelect = rlNumSelect;
    this.tvNum = tvNum;
    this.tvSendCode = tvSendCode;
  }

  /**
   * Abstract, so the layout-specific subclass stores the value and handles the rebind.
   */
  public abstract void setRegistParm(@Nullable RegistParmVo registParm);

  @Nullable
  public RegistParmVo getRegistParm() {
    return mRegistParm;
  }

  @NonNull
  public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is not attached to any view group.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal chooses the binding from the layout id, and the cast assumes that binding is
    // of this type.
    return (AccountActivityRegistBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.account_activity_regist, root, attachToRoot, bindingComponent);
  }

  /**
   * For a view already inflated from account_activity_regist; it uses the default component.
   */
  public static AccountActivityRegistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityRegistBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes account_activity_regist, so the lookup is tied to this layout, and casts the result
    // to this type.
    return (AccountActivityRegistBinding)bind(bindingComponent, view, R.layout.account_activity_regist);
  }
}
