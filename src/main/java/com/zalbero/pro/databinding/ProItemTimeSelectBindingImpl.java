/*
 * Binds a PriceVo to a row of two TextViews, name and price, and colours both from the option's
 * check state. Unlike the other item bindings, it observes the PriceVo: setItem registers it in
 * observable slot 0, and a whole-object change notification comes back through onFieldChange and
 * onChangeItem to set dirty bit 0x1. executeBindings clears the bits under the lock and, when bit
 * 0x1 or 0x2 is set, writes the name, the price with its suffix and both colours. mDirtyFlags and
 * the slot-0 registration are the state shared by these methods.
 */
package com.zalbero.pro.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;

public class ProItemTimeSelectBindingImpl extends ProItemTimeSelectBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ProItemTimeSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProItemTimeSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, used for the PriceVo at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.zalbero.opensource.vo.PriceVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.opensource.vo.PriceVo Item) {
        // updateRegistration swaps the listener to the new PriceVo before mItem changes, so
        // changes to a previous option stop marking this row dirty; PriceVo must therefore be
        // Observable.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only one registered, so every change callback for the item arrives
            // here.
            case 0 :
                return onChangeItem((com.zalbero.opensource.vo.PriceVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.opensource.vo.PriceVo Item, int fieldId) {
        // Only BR._all, as sent by a whole-object notifyChange, marks the row dirty; a
        // notification for a single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String itemGetName = null;
        // Colour ids start at 0 and stay 0 when the item is null, which the guards below use to
        // skip setting a colour.
        int itemIsCheckRColorProPrimaryRColorProBlack = 0;
        java.lang.String itemGetPrice = null;
        int itemIsCheckRColorProPrimaryRColorProGray = 0;
        com.zalbero.opensource.vo.PriceVo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.getName()
                    itemGetName = item.getName();
                }
                // A checked option uses pro_primary for the name, otherwise pro_black; for example
                // isCheck() true gives pro_primary for both texts.
                if (item != null) {
                    // read item.isCheck() ? R.color.pro_primary : R.color.pro_black
                    itemIsCheckRColorProPrimaryRColorProBlack = item.isCheck() ? R.color.pro_primary : R.color.pro_black;
                }
                // String concatenation turns a price of 30 into "30" plus the suffix; a null price
                // would become the text null followed by the suffix.
                if (item != null) {
                    // read item.getPrice() + "元"
                    itemGetPrice = item.getPrice() + "元";
                }
                if (item != null) {
                    // read item.isCheck() ? R.color.pro_primary : R.color.pro_gray
                    itemIsCheckRColorProPrimaryRColorProGray = item.isCheck() ? R.color.pro_primary : R.color.pro_gray;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetName);
            // Real resource ids are non-zero, so this test is false only when the item was null,
            // and then the text colour is left as it was.
            if (itemIsCheckRColorProPrimaryRColorProBlack != 0) {
                this.mboundView1.setTextColor(this.mboundView1.getResources().getColor(itemIsCheckRColorProPrimaryRColorProBlack));
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetPrice);
            // The price uses pro_gray rather than pro_black when unchecked, so the two texts
            // differ in colour only for unchecked options.
            if (itemIsCheckRColorProPrimaryRColorProGray != 0) {
                this.mboundView2.setTextColor(this.mboundView2.getResources().getColor(itemIsCheckRColorProPrimaryRColorProGray));
            }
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
