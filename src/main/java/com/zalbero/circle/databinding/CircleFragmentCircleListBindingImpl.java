/*
 * Keeps a layout whose root is a LinearLayout in step with a CircleListViewModel; the root holds a
 * SmartRefreshLayout named refresh, an EmptyLayout and three other views. Setting the view model,
 * or a change in mEmptycommand, mEnableLoadmore or mCompleteCommand, ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings takes and clears the bits under the lock, rereads the
 * covered fields and writes them through static adapters. A listener on refresh copies its
 * complete state back into mCompleteCommand. No refresh-enable value is bound here.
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
import com.zalbero.circle.vm.CircleListViewModel;
import com.talvedor.core.binding.command.BaseCommand;
import com.talvedor.core.widget.emptylayout.EmptyCommand;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.talvedor.core.widget.refresh.binding.command.ReplyCommand;

public class CircleFragmentCircleListBindingImpl extends CircleFragmentCircleListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * emptyNone, recyclerView and recyclerView_none have ids but no binding expressions. They land
     * in slots 3 to 5 and are cast in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.empty_none, 4);
        sViewsWithIds.put(R.id.recyclerView_none, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the layout's complete state back into viewmodel.mCompleteCommand
            boolean complete = SmartRefreshLayout.getcomplete(refresh);
            CircleListViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                if (viewmodelMCompleteCommand != null) {
                    // set notifies only on a real change. That notification wakes slot 2 and sets
                    // 0x4, and the next pass writes the same value back to refresh, ending the
                    // round trip.
                    viewmodelMCompleteCommand.set(complete);
                }
            }
        }
    };

    public CircleFragmentCircleListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are: 0 the root LinearLayout, 1 refresh and 2 empty (both found by tag), and
        // 3 to 5 found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleFragmentCircleListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots, matching ids 0 to 2 in onFieldChange. The casts hand
        // bindings[1] to refresh, [2] to empty, [3] to recyclerView, [4] to emptyNone and [5] to
        // recyclerViewNone, so these indexes must stay matched with sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[2]
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[1]
            );
        // This removes the marker tags from the three tagged views, and setRootTag then puts this
        // binding on the root.
        this.empty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start of mDirtyFlags with 0x10 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c, 0x10),
                // so one pass refreshes all views and attaches the listener.
                mDirtyFlags = 0x10L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((CircleListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CircleListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in masks 0x18, 0x19, 0x1a and 0x1c but not in 0x10. A new view model
            // therefore rereads everything while leaving the listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelMEnableLoadmore((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelMCompleteCommand((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, which observable primitives send on a value change, marks the bit. Example:
     * mEmptycommand.set(3) sets 0x1, mask 0x19 matches, and setstatus(empty, 3) runs.
     */
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEnableLoadmore(android.databinding.ObservableBoolean ViewmodelMEnableLoadmore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(android.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared in one locked step, so changes made during the
        // view updates set new bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelMEmptycommandGet = 0;
        boolean viewmodelMEnableLoadmoreGet = false;
        BaseCommand viewmodelMCommand = null;
        boolean viewmodelMCompleteCommandGet = false;
        EmptyCommand viewmodelMCommandRetrycommand = null;
        ObservableInt viewmodelMEmptycommand = null;
        ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        ObservableBoolean viewmodelMEnableLoadmore = null;
        CircleListViewModel viewmodel = mViewmodel;
        ObservableBoolean viewmodelMCompleteCommand = null;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {
                // mCommand is not observable, so it is reread only on a new view model or a full
                // invalidate (0x8 or 0x10).
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mCommand
                            viewmodelMCommand = viewmodel.mCommand;
                        }
                        if (viewmodelMCommand != null) {
                            viewmodelMCommandOnrefreshCommand = viewmodelMCommand.onrefreshCommand;
                            viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                            viewmodelMCommandOnloadmoreCommand = viewmodelMCommand.onloadmoreCommand;
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mEmptycommand
                            viewmodelMEmptycommand = viewmodel.mEmptycommand;
                        }
                        // This re-points slot 0 at the current observable, or unregisters it when
                        // the field is null. A missing field leaves the status at 0.
                        updateRegistration(0, viewmodelMEmptycommand);
                        if (viewmodelMEmptycommand != null) {
                            // read viewmodel.mEmptycommand.get()
                            viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mEnableLoadmore
                            viewmodelMEnableLoadmore = viewmodel.mEnableLoadmore;
                        }
                        // A missing view model or field writes load-more as false.
                        updateRegistration(1, viewmodelMEnableLoadmore);
                        if (viewmodelMEnableLoadmore != null) {
                            // read viewmodel.mEnableLoadmore.get()
                            viewmodelMEnableLoadmoreGet = viewmodelMEnableLoadmore.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mCompleteCommand
                            viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                        }
                        updateRegistration(2, viewmodelMCompleteCommand);
                        if (viewmodelMCompleteCommand != null) {
                            // read viewmodel.mCompleteCommand.get()
                            viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                        }
                }
        }
        // When mCommand is null, all three commands are set to null on the views.
        if ((dirtyFlags & 0x18L) != 0) {
            com.talvedor.core.widget.emptylayout.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
            com.talvedor.core.widget.refresh.binding.command.BindingAdapters.setonRefreshCommand(this.refresh, viewmodelMCommandOnrefreshCommand);
            com.talvedor.core.widget.refresh.binding.command.BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.talvedor.core.widget.emptylayout.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setmEnableLoadMore(this.refresh, viewmodelMEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        // The listener is attached only on a full invalidate, because it looks up mViewmodel when
        // it fires.
        if ((dirtyFlags & 0x10L) != 0) {
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mEmptycommand
        flag 1 (0x2L): viewmodel.mEnableLoadmore
        flag 2 (0x4L): viewmodel.mCompleteCommand
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
