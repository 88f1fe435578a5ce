/*
 * Fills the staff-detail views from a StaffVo.Employee: the avatar goes into the round icon, the
 * full name into proName, and the job into an unnamed TextView at slot 3. setItem stores the
 * employee and sets dirty bit 0x1, while the constructor's invalidateAll sets 0x2. executeBindings
 * reads and clears the bits under the lock and pushes all three values when either bit is set.
 * Because no observable is registered, edits inside an Employee are not seen; only a fresh setItem
 * call or invalidateAll refreshes the views.
 */
package com.zalbero.pro.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;

public class ProActivityStaffDetailBindingImpl extends ProActivityStaffDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped slots 4 and 5; slots 0 through 3 come from binding tags in the layout.
        sViewsWithIds.put(R.id.tab_circle_title, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    /**
     * The root LinearLayout, kept only so its binding tag can be cleared.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3 has no id in the layout, so it gets no public field; executeBindings writes the job
     * text into it.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView3;

    public ProActivityStaffDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Six slots: the four public views plus mboundView0 and mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProActivityStaffDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.proName.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 pending so the first binding pass runs even if setItem is never called.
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
            // Any id other than BR.item returns false and changes nothing.
            if (BR.item == variableId) {
                setItem((com.zalbero.pro.vo.StaffVo.Employee) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.pro.vo.StaffVo.Employee Item) {
        // No updateRegistration call here, since Employee is stored as a plain reference rather
        // than an observable.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no registered fields, every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setItem call made during binding
            // schedules another pass.
            mDirtyFlags = 0;
        }
        int mipmapCircleDefaultAvatarMipmapCircleDefaultAvatar = 0;
        String itemAvatar = null;
        com.zalbero.pro.vo.StaffVo.Employee item = mItem;
        java.lang.String itemJob = null;
        java.lang.String itemFullName = null;
        java.lang.String itemAvatarBfhdOpensourceConstantGetCompleteImageUrlItemAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // The same default avatar resource is passed for both drawable arguments of
                    // loadRoundimage below.
                    mipmapCircleDefaultAvatarMipmapCircleDefaultAvatar = com.zalbero.circle.R.mipmap.circle_default_avatar;

                    // With a null item, avatar, job and fullName stay null; the null avatar still
                    // goes through Constant.getCompleteImageUrl, and both TextViews receive null
                    // text.
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                        // read item.job
                        itemJob = item.getJob();
                        // read item.fullName
                        itemFullName = item.getFullName();
                    }


                    // read Constant.getCompleteImageUrl(item.avatar)
                    itemAvatarBfhdOpensourceConstantGetCompleteImageUrlItemAvatar = com.zalbero.opensource.Constant.getCompleteImageUrl(itemAvatar);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setItem(e) the flags are 0x1, or 0x3 if the constructor's pass is
            // still pending; either value & 0x3 is non-zero, so all three views update in one
            // pass.
            com.zalbero.opensource.binding.ImgBindingAdapter.loadRoundimage(this.icon, itemAvatarBfhdOpensourceConstantGetCompleteImageUrlItemAvatar, mipmapCircleDefaultAvatarMipmapCircleDefaultAvatar, mipmapCircleDefaultAvatarMipmapCircleDefaultAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemJob);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.proName, itemFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
