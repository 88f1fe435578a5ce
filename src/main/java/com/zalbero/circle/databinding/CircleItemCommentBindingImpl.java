/*
 * Fills a comment row: a root LinearLayout with three TextViews showing the nickname, the content
 * and a date string built from the input time. The constructor takes the four views from the array
 * mapBindings builds, then calls invalidateAll so one pass runs before any item is set. setItem
 * stores the value, raises bit 0x1 and requests a rebind. executeBindings takes and clears the
 * bits under the lock and writes all three texts in one pass.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleItemCommentBindingImpl extends CircleItemCommentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so the three TextViews are reached only through their binding tags,
        // in the slots 1 to 3 that the constructor reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CircleItemCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: the root plus three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleItemCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing loses nothing here. Either bit passes the 0x3
                // mask, and all three texts are always rewritten from mItem.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.CircleCommentVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.CircleCommentVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // For example, flags at 0 after a pass become 0x1. Then 0x1 & 0x3 is nonzero, so the
            // next pass refreshes the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.CircleCommentVo item = mItem;
        java.lang.String itemNickname = null;
        java.lang.String itemContent = null;
        java.lang.String itemInputtime = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the three locals stay null, so the nickname and content views are
            // cleared.
            if (item != null) {
                // read item.nickname
                itemNickname = item.getNickname();
                // read item.content
                itemContent = item.getContent();
                // read item.inputtime
                itemInputtime = item.getInputtime();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
            // The raw input-time string, which is null when there is no item, goes through
            // BdUtils.getStandardDate, and its result becomes the third view's text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
