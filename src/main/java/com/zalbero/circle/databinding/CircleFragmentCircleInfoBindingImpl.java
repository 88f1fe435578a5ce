/*
 * Keeps a layout whose root is a SmartRefreshLayout, holding an EmptyLayout and a RecyclerView, in
 * step with a CircleViewModel. Setting the view model, or a change in one of its four observable
 * fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock, rereads only the view-model fields the bits cover and writes them to
 * the views through static adapter calls. One listener runs the other way, copying the refresh
 * layout's complete state back into mCompleteCommand. The flag mapping at the end of the class
 * names each bit.
 */
package com.zalbero.circle.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.core.binding.command.BaseCommand;
import com.talvedor.core.widget.emptylayout.EmptyCommand;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.talvedor.core.widget.refresh.binding.command.ReplyCommand;

public class CircleFragmentCircleInfoBindingImpl extends CircleFragmentCircleInfoBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings resolves only this layout's own
     * views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This holds views found by id rather than by binding tag. recyclerView goes to slot 2 of the
     * bindings array, which the private constructor casts to RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final com.talvedor.core.widget.refresh.SmartRefreshLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView0bdcompleteAttrChanged = new InverseBindingListener() {
        // The refresh layout calls this when its complete attribute changes. If mViewmodel or its
        // mCompleteCommand is null at that moment, the new value is dropped.
        @Override
        public void onChange() {
            // push the layout's complete state back into viewmodel.mCompleteCommand
            boolean complete = SmartRefreshLayout.getcomplete(mboundView0);
            CircleViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                if (viewmodelMCompleteCommand != null) {
                    // ObservableBoolean notifies only when the value differs. The rebind this
                    // starts (local slot 3, flag 0x8) writes the same value back through
                    // setcomplete, and the round trip ends there.
                    viewmodelMCompleteCommand.set(complete);
                }
            }
        }
    };

    public CircleFragmentCircleInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root, 1 is the tagged EmptyLayout and 2 is the
        // RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleFragmentCircleInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can register, matching local field ids
        // 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // This clears the marker tags the layout set so mapBindings could find the bound views.
        // setRootTag then stores this binding on the root.
        this.empty.setTag(null);
        this.mboundView0 = (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers have already run, so this replaces the all-ones start value of
        // mDirtyFlags with 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed, because 0x20 sits inside every mask in
                // executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38, 0x20). One pass therefore
                // rewrites every view and reattaches the listener, which makes any other pending
                // bit redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, since the layout includes no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id other than BR.viewmodel returns false, so a caller can tell the variable is not part
     * of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CircleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 falls in masks 0x30, 0x31, 0x32, 0x34 and 0x38 but not in 0x20. A new view
            // model therefore rereads every field and rewires the commands without touching the
            // listener, which looks up mViewmodel only when it fires.
            mDirtyFlags |= 0x10L;
        }
        // mViewmodel is @Bindable, so observers of this binding learn that the getter now returns
        // a different object.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings (0 mEnableRefresh,
     * 1 mEmptycommand, 2 mEnableLoadmore, 3 mCompleteCommand). A true result tells the caller a
     * rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEnableRefresh((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelMEnableLoadmore((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelMCompleteCommand((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Observable primitives report a change of value as BR._all. Any other field id is ignored and
     * causes no rebind.
     */
    private boolean onChangeViewmodelMEnableRefresh(android.databinding.ObservableBoolean ViewmodelMEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: mEmptycommand.set(2) arrives here and sets 0x2. The next pass matches mask 0x32 and
     * calls setstatus(empty, 2).
     */
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This sets 0x4, which only mask 0x34 (the load-more switch) and the outer 0x3f include.
     */
    private boolean onChangeViewmodelMEnableLoadmore(android.databinding.ObservableBoolean ViewmodelMEnableLoadmore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This sets 0x8, which only mask 0x38 and the outer 0x3f include, so setcomplete runs with the
     * new value.
     */
    private boolean onChangeViewmodelMCompleteCommand(android.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are updating sets fresh bits and leads to another pass, instead of being wiped by
        // a clear at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelMEnableRefreshGet = false;
        boolean viewmodelMEnableLoadmoreGet = false;
        BaseCommand viewmodelMCommand = null;
        boolean viewmodelMCompleteCommandGet = false;
        EmptyCommand viewmodelMCommandRetrycommand = null;
        ObservableInt viewmodelMEmptycommand = null;
        ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        int viewmodelMEmptycommandGet = 0;
        ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        ObservableBoolean viewmodelMEnableRefresh = null;
        ObservableBoolean viewmodelMEnableLoadmore = null;
        CircleViewModel viewmodel = mViewmodel;
        ObservableBoolean viewmodelMCompleteCommand = null;

        // 0x3f covers all six flags; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {
                // mCommand is a plain field, so it is reread only when the view model is replaced
                // or everything is invalidated (0x10 or 0x20). Reassigning mCommand on the same
                // view model leaves the old commands on the views.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mCommand
                            viewmodelMCommand = viewmodel.mCommand;
                        }
                        // A null mCommand leaves all three commands null, and the adapters below
                        // then receive null.
                        if (viewmodelMCommand != null) {
                            viewmodelMCommandOnrefreshCommand = viewmodelMCommand.onrefreshCommand;
                            viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                            viewmodelMCommandOnloadmoreCommand = viewmodelMCommand.onloadmoreCommand;
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mEnableRefresh
                            viewmodelMEnableRefresh = viewmodel.mEnableRefresh;
                        }
                        // This moves slot 0's listener to the current observable, or drops it when
                        // the view model or field is null. Changes on a replaced object then stop
                        // marking this binding dirty.
                        updateRegistration(0, viewmodelMEnableRefresh);
                        // With no observable, the refresh switch is written as false.
                        if (viewmodelMEnableRefresh != null) {
                            // read viewmodel.mEnableRefresh.get()
                            viewmodelMEnableRefreshGet = viewmodelMEnableRefresh.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mEmptycommand
                            viewmodelMEmptycommand = viewmodel.mEmptycommand;
                        }
                        updateRegistration(1, viewmodelMEmptycommand);
                        // With no observable, the status written is 0.
                        if (viewmodelMEmptycommand != null) {
                            // read viewmodel.mEmptycommand.get()
                            viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mEnableLoadmore
                            viewmodelMEnableLoadmore = viewmodel.mEnableLoadmore;
                        }
                        updateRegistration(2, viewmodelMEnableLoadmore);
                        if (viewmodelMEnableLoadmore != null) {
                            // read viewmodel.mEnableLoadmore.get()
                            viewmodelMEnableLoadmoreGet = viewmodelMEnableLoadmore.get();
                        }
                }
                // 0x38 is this field's own bit 0x8 plus the view-model bit and the full-invalidate
                // bit.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mCompleteCommand
                            viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                        }
                        updateRegistration(3, viewmodelMCompleteCommand);
                        if (viewmodelMCompleteCommand != null) {
                            // read viewmodel.mCompleteCommand.get()
                            viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                        }
                }
        }
        // All three commands are attached together whenever mCommand may have been reread.
        if ((dirtyFlags & 0x30L) != 0) {
            com.talvedor.core.widget.emptylayout.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
            com.talvedor.core.widget.refresh.binding.command.BindingAdapters.setonRefreshCommand(this.mboundView0, viewmodelMCommandOnrefreshCommand);
            com.talvedor.core.widget.refresh.binding.command.BindingAdapters.setonloadmoreCommand(this.mboundView0, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.talvedor.core.widget.emptylayout.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setmEnableLoadMore(this.mboundView0, viewmodelMEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setcomplete(this.mboundView0, viewmodelMCompleteCommandGet);
        }
        // The listener is attached only on a full invalidate; because it reads mViewmodel when it
        // fires, a new view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.mboundView0, mboundView0bdcompleteAttrChanged);
        }
        // Example: mEnableRefresh.set(false) sets only 0x1, which matches 0x31 here, so that pass
        // writes just the refresh switch.
        if ((dirtyFlags & 0x31L) != 0) {
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setmEnableRefresh(this.mboundView0, viewmodelMEnableRefreshGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mEnableRefresh
        flag 1 (0x2L): viewmodel.mEmptycommand
        flag 2 (0x4L): viewmodel.mEnableLoadmore
        flag 3 (0x8L): viewmodel.mCompleteCommand
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
