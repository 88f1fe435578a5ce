/*
 * Concrete binding for item_company_select that copies the item's group name into tvContent. Two
 * dirty bits drive it: 0x1 means the item changed (set by setItem), and 0x2 means everything must
 * be rebound (set by invalidateAll, including the call from the constructor). When executeBindings
 * finds either bit through the 0x3 mask, it reads mItem and passes its group name to
 * TextViewBindingAdapter.setText. setVariable sends BR.item to setItem, so generic callers reach
 * the same path.
 */
package com.zalbero.safe.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.safe.BR;
import com.zalbero.safe.R;

public class ItemCompanySelectBindingImpl extends ItemCompanySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps iv_check to slot 1 and tv_content to slot 2; slot 0 holds the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_check, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCompanySelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the ImageView and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompanySelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only the invalidate-all bit; using 0x2 keeps it
                // distinct from the item bit 0x1.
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
        // Any id other than BR.item returns false, telling the caller the variable does not belong
        // to this layout; a value that is not a Department makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.zalbero.pro.vo.StaffVo.Department) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.pro.vo.StaffVo.Department Item) {
        // The value is stored before the flag is set, so a pass triggered by this call reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; for example, flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.item are notified before the rebind is queued.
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
        // mItem is read once into a local outside the lock; the null check and getGroupName both
        // use this copy.
        com.zalbero.pro.vo.StaffVo.Department item1 = mItem;

        // Example: after only setItem, the snapshot is 0x1 and 0x1 & 0x3 = 1, so the name is read.
        // After invalidateAll it is 0x2 and 0x2 & 0x3 = 2, so the text is refreshed as well. A
        // snapshot of 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves itemText1 null, so tvContent receives null text.
                if (item1 != null) {
                    // read item.getGroupName()
                    itemText1 = item1.getGroupName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemText1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
