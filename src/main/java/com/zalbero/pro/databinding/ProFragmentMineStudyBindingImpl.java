/*
 * Binds the views of pro_fragment_mine_study to the fields of its abstract binding and tracks
 * whether a rebind is pending. The public constructor walks the tree once with mapBindings and the
 * static id-to-slot table. The private constructor casts slot 0 to the SmartRefreshLayout root and
 * slots 1 to 5 to the five public views. A single long of dirty flags, guarded by the instance
 * lock, links invalidateAll, hasPendingBindings and executeBindings. invalidateAll sets the flags
 * and requests a rebind, hasPendingBindings checks them and executeBindings clears them.
 */
package com.zalbero.pro.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.pro.R;

public class ProFragmentMineStudyBindingImpl extends ProFragmentMineStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids map to slots 1 through 5 in the same order as the superclass constructor's view
        // parameters, so bindings[1] to bindings[5] are passed straight through.
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.ll_content_coutainer, 2);
        sViewsWithIds.put(R.id.radio_need, 3);
        sViewsWithIds.put(R.id.radio_select, 4);
        sViewsWithIds.put(R.id.recycle, 5);
    }
    // views
    @NonNull
    private final com.talvedor.core.widget.refresh.SmartRefreshLayout mboundView0;

    public ProFragmentMineStudyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at index 0 plus the five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ProFragmentMineStudyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        // The root's tag is cleared, and setRootTag then records this binding on the root view.
        this.mboundView0 = (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 instead of OR-ing it replaces any earlier bits. hasPendingBindings
                // only checks whether the value is nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. For example, 0x1 right after construction makes
            // this return true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there are no cases and every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is taken and the flags are zeroed inside one lock, so invalidateAll cannot
            // slip between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
