/*
 * Concrete binding for item_search that shows the item's name in a TextView. The constructor
 * collects the root LinearLayout and the TextView at slots 0 and 1, then queues a full pass. Dirty
 * bit 0x1 means the item changed (set by setItem), and 0x2 means rebind everything (set by
 * invalidateAll). executeBindings snapshots and clears both bits under the lock; if either was
 * set, it reads getName from mItem and hands the result to TextViewBindingAdapter.setText.
 */
package com.zalbero.safe.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.safe.BR;
import com.zalbero.safe.R;

public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: both views are reached through their binding tags rather than view ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This TextView has no public field; it is kept here and receives the item's name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the TextView's binding tag once it is mapped, as is done for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit; 0x2 is kept apart from the item bit 0x1.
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
        // Only BR.item is recognised, and other ids return false; a value that is not a SearchVo
        // makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.zalbero.safe.vo.SearchVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.safe.vo.SearchVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so 0x2 becomes 0x3; listeners for BR.item are then notified
            // and a rebind is queued.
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
        java.lang.String itemText1 = null;
        // mItem is read once outside the lock into a local, which both the null check and getName
        // use.
        com.zalbero.safe.vo.SearchVo item1 = mItem;

        // Example: a snapshot of 0x1 from setItem gives 0x1 & 0x3 = 1, so the name is read. A
        // snapshot of 0 skips both blocks and leaves the TextView as it was.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, itemText1 stays null and the TextView gets null text.
                if (item1 != null) {
                    // read item.getName()
                    itemText1 = item1.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
