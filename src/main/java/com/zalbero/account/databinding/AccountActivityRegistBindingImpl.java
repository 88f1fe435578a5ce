/*
 * Connects its layout to the abstract binding and carries one variable, a RegistParmVo.
 * mapBindings fills a 13-slot array with the root LinearLayout and the twelve ids in
 * sViewsWithIds, and the constructor passes slots 1 to 12 to the base class. Setting the variable,
 * through setVariable or setRegistParm, stores it, sets dirty bit 0x1, raises a property change
 * and schedules a rebind. invalidateAll instead sets the flags to 0x2. executeBindings takes and
 * clears whatever bits are set.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityRegistBindingImpl extends AccountActivityRegistBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the array slot for that id, and the cast order in the constructor depends
        // on it; for example slot 9 becomes a Button and slot 12 a TextView.
        sViewsWithIds.put(R.id.radio_mine, 1);
        sViewsWithIds.put(R.id.radio_company, 2);
        sViewsWithIds.put(R.id.activity_login_ll_login, 3);
        sViewsWithIds.put(R.id.rl_num_select, 4);
        sViewsWithIds.put(R.id.tv_num, 5);
        sViewsWithIds.put(R.id.activity_login_edit_text_username, 6);
        sViewsWithIds.put(R.id.tv_send_code, 7);
        sViewsWithIds.put(R.id.activity_login_edit_text_password, 8);
        sViewsWithIds.put(R.id.account_regist_next, 9);
        sViewsWithIds.put(R.id.account_to_use, 10);
        sViewsWithIds.put(R.id.account_user_const, 11);
        sViewsWithIds.put(R.id.account_to_login, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bit 0x1 comes from setRegistParm and bit 0x2 from invalidateAll. The starting value -1 keeps
     * every bit set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AccountActivityRegistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are needed: the root at 0 plus twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccountActivityRegistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout's marker tag from the root so that setRootTag can attach this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit instead of ORing, so a pending 0x1 is dropped; for example
                // 0x3 becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, or both, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the registParm id is recognised. The cast throws ClassCastException if a non-null
        // value is not a RegistParmVo.
        if (BR.registParm == variableId) {
            setRegistParm((com.zalbero.account.vo.RegistParmVo) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegistParm(@Nullable com.zalbero.account.vo.RegistParmVo RegistParm) {
        // Null is accepted and stored like any other value.
        this.mRegistParm = RegistParm;
        synchronized(this) {
            // ORs the bit in so that pending bits survive; for example 0x2 after construction
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that registParm changed, before the rebind is requested.
        notifyPropertyChanged(BR.registParm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Worked case: with flags at 0x3, this copies 0x3 and leaves 0, so hasPendingBindings
            // returns false until the next set or invalidate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
