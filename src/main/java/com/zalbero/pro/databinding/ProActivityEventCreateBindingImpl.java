/*
 * Two-way binding of a ProPublish item to the event form. setItem stores the item and marks it
 * dirty, and executeBindings copies its title, time, address, three word values, cause, measures
 * and content into the views. Edits flow back through six InverseBindingListeners that write the
 * new text into the item's fields, and they do nothing while the item is null. A 64-bit dirty
 * mask, read and written under the object's lock, decides what executeBindings does: bit 0x1 means
 * the item changed, and bit 0x2 means the text watchers still need to be attached.
 */
package com.zalbero.pro.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.pro.BR;
import com.zalbero.pro.R;

public class ProActivityEventCreateBindingImpl extends ProActivityEventCreateBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Gives the views that have ids but no binding expressions their slots: scroll, ll_type,
        // ll_event_type, ll_event_gradle, souce_up_frame and pro_tv_submit take slots 10 to 15,
        // which the private constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.ll_type, 11);
        sViewsWithIds.put(R.id.ll_event_type, 12);
        sViewsWithIds.put(R.id.ll_event_gradle, 13);
        sViewsWithIds.put(R.id.souce_up_frame, 14);
        sViewsWithIds.put(R.id.pro_tv_submit, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views held here rather than in the superclass; the digit in each name is the view's
     * slot in the bindings array.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every text change of the title field: it reads the current text and writes it
        // into item.title. With no item set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of item.title
            //         is item.title = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // item
            com.zalbero.pro.vo.entity.ProPublish item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.title = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * tvProTime is the superclass view at slot 2. Any change to its text, typed or set in code, is
     * copied into item.event_time.
     */
    private android.databinding.InverseBindingListener tvProTimeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.event_time
            //         is item.event_time = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvProTime);
            // localize variables for thread safety
            // item
            com.zalbero.pro.vo.entity.ProPublish item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.event_time = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Copies the address field's text into item.address.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.address
            //         is item.address = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // item
            com.zalbero.pro.vo.entity.ProPublish item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.address = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView7's text into item.direct_cause.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.direct_cause
            //         is item.direct_cause = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // item
            com.zalbero.pro.vo.entity.ProPublish item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.direct_cause = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * Copies mboundView8's text into item.measures.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.measures
            //         is item.measures = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item
            com.zalbero.pro.vo.entity.ProPublish item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.measures = ((java.lang.String) (callbackArg_0));
            }
        }
    };
    /**
     * proEventDesc is the superclass EditText at slot 9; its text goes into item.content.
     */
    private android.databinding.InverseBindingListener proEventDescandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.content
            //         is item.content = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(proEventDesc);
            // localize variables for thread safety
            // item
            com.zalbero.pro.vo.entity.ProPublish item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.content = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    /**
     * 16 slots in total (0 to 15); mapBindings collects the views under root and returns them
     * indexed by slot.
     */
    public ProActivityEventCreateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProActivityEventCreateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, here only the item, registered as local field
        // 0. The views cast here become the superclass's named fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.support.v4.widget.NestedScrollView) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that view; setRootTag then
        // tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvProTime.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.proEventDesc.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, yet executeBindings tests 0x3 for the texts, so a full invalidate
                // both refills every view and attaches the watchers. Assigning instead of OR-ing
                // drops a pending 0x1, which loses nothing because 0x2 passes the same test.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later rather than binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only id this binding knows; any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            // The cast throws ClassCastException for an object that is not a ProPublish.
            setItem((com.zalbero.pro.vo.entity.ProPublish) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.pro.vo.entity.ProPublish Item) {
        // Moves the observation to the new item as local field 0, so its change notices reach
        // onFieldChange; the previous item is no longer observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refill the views from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // A null item is allowed; the rebind then empties the text of every bound view.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the item registered in setItem, and no other id is ever registered.
            case 0 :
                return onChangeItem((com.zalbero.pro.vo.entity.ProPublish) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.pro.vo.entity.ProPublish Item, int fieldId) {
        // Only a whole-object notice or one of the three word properties marks the item dirty. Any
        // other property id returns false and triggers no rebind, so those fields are picked up
        // only on the next refill.
        if (fieldId == BR._all || fieldId == BR.event_type_word || fieldId == BR.event_type1_world || fieldId == BR.event_grade_word) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a change flagged while binding is
            // running is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemEventTime = null;
        java.lang.String itemAddress = null;
        java.lang.String itemGetEventTypeWord = null;
        java.lang.String itemGetEventType1World = null;
        java.lang.String itemGetEventGradeWord = null;
        java.lang.String itemDirectCause = null;
        java.lang.String itemMeasures = null;
        java.lang.String itemContent = null;
        com.zalbero.pro.vo.entity.ProPublish item = mItem;

        // Either bit refills all nine texts, even when only one word property changed. With a null
        // item every value stays null and the views are emptied.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                }
                if (item != null) {
                    // read item.event_time
                    itemEventTime = item.event_time;
                }
                if (item != null) {
                    // read item.address
                    itemAddress = item.address;
                }
                // The three word values, the properties onChangeItem listens for, are read through
                // getters; the others are plain fields.
                if (item != null) {
                    // read item.getEvent_type_word()
                    itemGetEventTypeWord = item.getEvent_type_word();
                }
                if (item != null) {
                    // read item.getEvent_type1_world()
                    itemGetEventType1World = item.getEvent_type1_world();
                }
                if (item != null) {
                    // read item.getEvent_grade_word()
                    itemGetEventGradeWord = item.getEvent_grade_word();
                }
                if (item != null) {
                    // read item.direct_cause
                    itemDirectCause = item.direct_cause;
                }
                if (item != null) {
                    // read item.measures
                    itemMeasures = item.measures;
                }
                if (item != null) {
                    // read item.content
                    itemContent = item.content;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // Like the title line above, each setText first compares with the current text, so an
            // unchanged value does not fire the watcher and loop back into the item.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvProTime, itemEventTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            // mboundView4 to 6 are display-only TextViews with no reverse listener, so their text
            // only ever flows from the item.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGetEventTypeWord);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetEventType1World);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGetEventGradeWord);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDirectCause);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMeasures);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.proEventDesc, itemContent);
        }
        // Watchers are attached only on a 0x2 pass (construction or invalidateAll), not for each
        // new item. They read mItem when they fire, so they follow setItem without being attached
        // again. The null before, on and after callbacks leave only the inverse listener active.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProTime, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProTimeandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proEventDesc, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proEventDescandroidTextAttrChanged);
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
