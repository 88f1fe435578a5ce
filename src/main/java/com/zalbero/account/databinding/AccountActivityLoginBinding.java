/*
 * Holds direct references to the twelve views of the login layout and offers static factories that
 * create a binding for account_activity_login. These views include the username and password
 * fields, the login button, the register and forgot-password texts, and two image views. The
 * binding declares no variables, so it only provides typed access to views. The inflate overloads
 * go through ViewDataBinding.inflateInternal, and the bind overloads go through
 * ViewDataBinding.bind. The shorter forms pass DataBindingUtil's default component.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AccountActivityLoginBinding extends ViewDataBinding {
    /**
     * Each field is final and non-null and is set once from the matching constructor argument.
     */
    @NonNull
    public final TextView accountFoggetPwd;
    @NonNull
    public final Button accountLoginButton;
    @NonNull
    public final ImageView accountQqLogin;
    @NonNull
    public final TextView accountToRegister;
    @NonNull
    public final ImageView accountWechatLogin;
    @NonNull
    public final LinearLayout activityLoginLlExtra;
    @NonNull
    public final LinearLayout activityLoginLlLogin;
    @NonNull
    public final EditText edPassword;
    @NonNull
    public final EditText edUsername;
    @NonNull
    public final LinearLayout llDev;
    @NonNull
    public final LinearLayout rlNumSelect;
    @NonNull
    public final TextView tvNum;

    /**
     * The view parameters follow the alphabetical order of the fields, not layout order. The
     * subclass must pass its mapped slots in this same order.
     */
    protected AccountActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accountFoggetPwd
        , Button accountLoginButton
        , ImageView accountQqLogin
        , TextView accountToRegister
        , ImageView accountWechatLogin
        , LinearLayout activityLoginLlExtra
        , LinearLayout activityLoginLlLogin
        , EditText edPassword
        , EditText edUsername
        , LinearLayout llDev
        , LinearLayout rlNumSelect
        , TextView tvNum
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountFoggetPwd = accountFoggetPwd;
        this.accountLoginButton = accountLoginButton;
        this.accountQqLogin = accountQqLogin;
        this.accountToRegister = accountToRegister;
        this.accountWechatLogin = accountWechatLogin;
        this.activityLoginLlExtra = activityLoginLlExtra;
        this.activityLoginLlLogin = activityLoginLlLogin;
        this.edPassword = edPassword;
        this.edUsername = edUsername;
        this.llDev = llDev;
        this.rlNumSelect = rlNumSelect;
        this.tvNum = tvNum;
    }
    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not choose one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object DummyArg) {
        // With attachToRoot true the inflated view is added to root. With false, a non-null root
        // only supplies layout parameters.
        return ViewDataBinding.<AccountActivityLoginBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_login, root, attachToRoot, DummyArg);
    }
    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object DummyArg) {
        // A null parent and a false attach flag return the view standalone, with no container
        // layout parameters.
        return ViewDataBinding.<AccountActivityLoginBinding>inflateInternal(inflater, com.zalbero.account.R.layout.account_activity_login, null, false, DummyArg);
    }
    public static AccountActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountActivityLoginBinding bind(@NonNull View view, @Nullable Object DummyArg) {
        // The layout id selects which binding class is built for the view, which is why the result
        // can be cast to this type.
        return (AccountActivityLoginBinding)bind(DummyArg, view, com.zalbero.account.R.layout.account_activity_login);
    }
}
