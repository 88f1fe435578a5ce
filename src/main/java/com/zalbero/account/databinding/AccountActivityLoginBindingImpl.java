/*
 * Connects the login layout's views to the binding fields and binds nothing else. The constructor
 * lets mapBindings fill a 13-slot array, with the root LinearLayout in slot 0 and twelve id-tagged
 * views in slots 1 to 12. It then casts each slot to its field. With no variables or observables,
 * executeBindings only clears the dirty bits.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.R;

public class AccountActivityLoginBindingImpl extends AccountActivityLoginBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to one slot of the bindings array, and the constructor must read that same
        // slot for the matching field. For example, account_fogget_pwd is slot 7 and becomes
        // accountFoggetPwd.
        sViewsWithIds.put(R.id.activity_login_ll_login, 1);
        sViewsWithIds.put(R.id.rl_num_select, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.ed_username, 4);
        sViewsWithIds.put(R.id.ed_password, 5);
        sViewsWithIds.put(R.id.activity_login_ll_extra, 6);
        sViewsWithIds.put(R.id.account_fogget_pwd, 7);
        sViewsWithIds.put(R.id.account_login_button, 8);
        sViewsWithIds.put(R.id.account_to_register, 9);
        sViewsWithIds.put(R.id.ll_dev, 10);
        sViewsWithIds.put(R.id.account_wechat_login, 11);
        sViewsWithIds.put(R.id.account_qq_login, 12);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts as all ones. The constructor's call to invalidateAll sets it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public AccountActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one root slot plus the twelve id slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccountActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observable slots, which matches onFieldChange
        // reporting no change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root has no public field, so it is kept privately. Its tag is cleared and setRootTag
        // stores this binding on it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the bits makes hasPendingBindings return false; no view is written here.
            mDirtyFlags = 0;
        }
    }

}
