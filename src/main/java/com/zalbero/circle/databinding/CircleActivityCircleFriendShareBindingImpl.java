/*
 * Fills the friend-share layout from two plain string variables, name and image URL, and observes
 * no fields. Each setter stores its value, ORs its dirty bit and requests a rebind.
 * executeBindings then loads the image, after BdUtils.getImgUrl, into a rounded image view and
 * writes the name text, skipping whichever the pending bits do not touch.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.opensource.binding.ImgBindingAdapter;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;

public class CircleActivityCircleFriendShareBindingImpl extends CircleActivityCircleFriendShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views reached only by id sit in slots 3 to 5. Slots 0 to 2 are the root refresh layout
        // and the image and text views that show the bound values.
        sViewsWithIds.put(R.id.ed_content, 3);
        sViewsWithIds.put(R.id.tv_group, 4);
        sViewsWithIds.put(R.id.tv_invite, 5);
    }
    /**
     * Bits: 0x1 name, 0x2 image URL, 0x4 full rebind. The field starts with all bits set until the
     * constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final SmartRefreshLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public CircleActivityCircleFriendShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleActivityCircleFriendShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange below never reports a change.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so the caller knows this layout ignores that variable.
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.imgurl == variableId) {
            setImgurl((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            // Example: setName alone gives 0x1. 0x1 & 0x6 is 0, so the image is not reloaded; 0x1
            // & 0x5 is nonzero, so only the text is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setImgurl(@Nullable String Imgurl) {
        this.mImgurl = Imgurl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgurl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taken and cleared under the lock, so a setter called during the pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Name = mName;
        String imgurl = mImgurl;
        int emptyIcon = 0;
        String completeImgurl = null;

        // The fallback mipmap is chosen together with the URL, so both fallback arguments of
        // loadRoundimage get the same image.
        if ((dirtyFlags & 0x6L) != 0) {
                // read BdUtils.getImgUrl(imgurl)
                completeImgurl = BdUtils.getImgUrl(imgurl);

                emptyIcon = R.mipmap.circle_icon_empty;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImgBindingAdapter.loadRoundimage(this.mboundView1, completeImgurl, emptyIcon, emptyIcon);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, Name);
        }
    }
}
