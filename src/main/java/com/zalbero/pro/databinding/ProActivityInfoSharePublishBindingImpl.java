/*
 * Connects the sharing screen's views to a ProPublish item and an ObservableInt seerang through
 * dirty flags: setItem sets 0x1, setSeerang or a change on the observed seerang sets 0x2, and
 * invalidateAll sets 0x4. Each of these requests a rebind, and executeBindings later takes and
 * clears the flags under the lock. It then copies item.content into the edit text and passes
 * seerang == 0 and seerang == 1 to the two image views. Typed text flows back into item.content
 * through the inverse listener, which is installed only on a pass where 0x4 was set.
 */
package com.zalbero.pro.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;

public class ProActivityInfoSharePublishBindingImpl extends ProActivityInfoSharePublishBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array: slots 4 to 7 are the views reached by
        // id, and slots 0 to 3 hold the root and the three views the layout binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.souce_up_frame, 4);
        sViewsWithIds.put(R.id.tv_see_rang, 5);
        sViewsWithIds.put(R.id.ll_public, 6);
        sViewsWithIds.put(R.id.ll_jituan, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the edit text changes after the watcher is installed. It writes the new text
        // into the current item without setting any dirty flag, so the edit does not schedule a
        // rebind that would rewrite the field.
        @Override
        public void onChange() {
            // Inverse of item.content
            //         is item.content = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item
            com.zalbero.pro.vo.entity.ProPublish item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            // With no item set, the typed text is dropped.
            if (itemJavaLangObjectNull) {
                item.content = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public ProActivityInfoSharePublishBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot per view from index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProActivityInfoSharePublishBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by seerang at local field id 0. The four views with ids come
        // from slots 7, 6, 4 and 5 in constructor argument order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x4 still falls inside the 0x7 test
                // in executeBindings, so every view is refreshed and the text watcher is
                // installed.
                mDirtyFlags = 0x4L;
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
        // Any id other than item or seerang returns false, telling the caller the variable does
        // not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.zalbero.pro.vo.entity.ProPublish) variable);
        }
        else if (BR.seerang == variableId) {
            setSeerang((android.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.pro.vo.entity.ProPublish Item) {
        this.mItem = Item;
        synchronized(this) {
            // Nothing observes the item itself, so changing its fields without calling setItem
            // leaves the views stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setSeerang(@Nullable android.databinding.ObservableInt Seerang) {
        // Drops the listener on the observable previously in slot 0 and listens to the new one, so
        // only the current seerang can mark the binding dirty. Passing null just drops the
        // listener.
        updateRegistration(0, Seerang);
        this.mSeerang = Seerang;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.seerang);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSeerang((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeerang(android.databinding.ObservableInt Seerang, int fieldId) {
        // ObservableInt.set reports BR._all, so a value change lands here; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called during the pass sets
        // fresh flags and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        boolean seerangGet0 = false;
        boolean seerangGet1 = false;
        com.zalbero.pro.vo.entity.ProPublish item = mItem;
        android.databinding.ObservableInt seerang = mSeerang;

        // 0x7 covers all three flags, so any change recomputes all three values. For example,
        // seerang 1 gives seerangGet0 false and seerangGet1 true, while a null seerang leaves both
        // false.
        if ((dirtyFlags & 0x7L) != 0) {
                if (item != null) {
                    // read item.content
                    itemContent = item.content;
                }
                if (seerang != null) {
                    // read seerang.get() == 0
                    seerangGet0 = seerang.get() == 0;
                }
                if (seerang != null) {
                    // read seerang.get() == 1
                    seerangGet1 = seerang.get() == 1;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView2, seerangGet0);
            com.zalbero.opensource.binding.visibleGoneBindingAdapter.showHide(this.mboundView3, seerangGet1);
        }
        // Only invalidateAll sets 0x4, so the watcher carrying the inverse listener is attached on
        // passes after invalidateAll and not on each setItem.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): seerang
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
