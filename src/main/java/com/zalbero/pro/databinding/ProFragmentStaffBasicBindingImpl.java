/*
 * Shows one VisitingCardVo in the pro_fragment_staff_basic layout. Six text views receive its full
 * name, job, company, department, phone and email, and an image view loads the picture named by
 * getPassport_img. setItem, or setVariable with BR.item, stores the object, marks flag 0x1 and
 * asks for a rebind, while invalidateAll marks 0x2. executeBindings later takes a snapshot of the
 * flags, reads every getter once when either bit is set, and writes all seven views in one batch.
 * A null item leaves every value null for that batch.
 */
package com.zalbero.pro.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;

public class ProFragmentStaffBasicBindingImpl extends ProFragmentStaffBasicBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_constant is found by id, in slot 8. Slots 0 to 7 hold the root, the six text
        // views and the image view, which the layout tags itself, so mapBindings needs 9 entries.
        sViewsWithIds.put(R.id.ll_constant, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 to mboundView6 receive, in order, the item's full name, job, company name,
     * department name, tel and email.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ProFragmentStaffBasicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProFragmentStaffBasicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 is the image view, slot 8 is ll_constant and slot 0 is the NestedScrollView root,
        // passed up in the superclass's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v4.widget.NestedScrollView) bindings[0]
            );
        // The root and each bound view have their layout tag cleared once located. ll_constant,
        // found by id, is not cleared here.
        this.scroll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.imgHuzhao.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which the 0x3 mask in executeBindings also catches, so a full
                // rebind updates every view even if setItem was never called.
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
        // Only BR.item is accepted. A non-null value of another type throws ClassCastException at
        // this cast, while null passes through to setItem.
        if (BR.item == variableId) {
            setItem((com.zalbero.opensource.vo.VisitingCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.opensource.vo.VisitingCardVo Item) {
        // The field is set before the flag, so the pass that requestRebind schedules reads the new
        // object.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll; for example, 0x2 | 0x1 gives 0x3, which
            // still means a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the item change before the rebind is requested.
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
            // Takes a snapshot and clears the flags under the lock, so a setItem arriving during
            // the pass sets the flag again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemGetFullname = null;
        java.lang.String itemGetJob = null;
        java.lang.String itemGetCompanyName = null;
        java.lang.String itemGetDepartmentName = null;
        java.lang.String itemGetTel = null;
        java.lang.String itemGetEmail = null;
        java.lang.String itemGetPassportImg = null;
        // Reads the field once into a local, so every getter below uses the same object even if
        // setItem runs mid-pass.
        com.zalbero.opensource.vo.VisitingCardVo item = mItem;

        // The mask 0x3 covers item (0x1) and invalidateAll (0x2). For dirtyFlags 0x2, 0x2 & 0x3 =
        // 0x2, so all values are re-read.
        if ((dirtyFlags & 0x3L) != 0) {
                // Each getter is guarded separately, so with a null item all seven locals stay
                // null.
                if (item != null) {
                    // read item.getFullname()
                    itemGetFullname = item.getFullname();
                }
                if (item != null) {
                    // read item.getJob()
                    itemGetJob = item.getJob();
                }
                if (item != null) {
                    // read item.getCompanyName()
                    itemGetCompanyName = item.getCompanyName();
                }
                if (item != null) {
                    // read item.getDepartment_name()
                    itemGetDepartmentName = item.getDepartment_name();
                }
                if (item != null) {
                    // read item.getTel()
                    itemGetTel = item.getTel();
                }
                if (item != null) {
                    // read item.getEmail()
                    itemGetEmail = item.getEmail();
                }
                if (item != null) {
                    // read item.getPassport_img()
                    itemGetPassportImg = item.getPassport_img();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGetFullname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGetJob);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGetCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetDepartmentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGetEmail);
            // The image path goes through Constant.getCompleteImageUrl before loading, and
            // pro_default_img is given for both resource arguments of ImgBindingAdapter.loadimage.
            com.zalbero.opensource.binding.ImgBindingAdapter.loadimage(this.imgHuzhao, com.zalbero.opensource.Constant.getCompleteImageUrl(itemGetPassportImg), R.mipmap.pro_default_img, R.mipmap.pro_default_img);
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
