/*
 * Drives the help-center screen from an AccountViewModel. Four observable fields (refresh enabled,
 * empty-layout status, load-more enabled, complete) and the command object's refresh, load-more
 * and retry handlers are pushed into a SmartRefreshLayout and an EmptyLayout. Each source owns one
 * dirty bit: 0x1 to 0x8 for the observables, 0x10 for the view model and 0x20 for full
 * invalidation. setViewmodel and onFieldChange set bits and request a rebind; executeBindings
 * re-reads only what those bits cover and writes the views. mCompleteAttrChanged carries the
 * complete state back into the view model.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityHelpCenterBindingImpl extends AccountActivityHelpCenterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recyclerView id fills slot 2. Slot 0 is the root SmartRefreshLayout and slot 1 is
        // the EmptyLayout.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final com.talvedor.core.widget.refresh.SmartRefreshLayout refreshLayout;
    /**
     * Attached to refreshLayout only when bit 0x20 is set, so it is installed by the first pass or
     * by invalidateAll and then kept across later rebinds.
     */
    private android.databinding.InverseBindingListener mCompleteAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the refresh layout's complete state back into viewmodel.mCompleteCommand
            boolean complete = com.talvedor.core.widget.refresh.SmartRefreshLayout.getcomplete(refreshLayout);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mCompleteCommand != null
            boolean viewModelMCompleteCommandJavaLangObjectNull = false;
            // Reads the field when the change fires, so a view model set after the listener was
            // installed is still the one written to.
            com.zalbero.account.vm.AccountViewModel viewModel = mViewmodel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCompleteCommandJavaLangObjectNull = (viewModel.mCompleteCommand) != (null);
                if (viewModelMCompleteCommandJavaLangObjectNull) {




                    // This write notifies the binding through observable slot 3, which sets bit
                    // 0x8. The next pass then pushes the same value back to refreshLayout.
                    viewModel.mCompleteCommand.set(((boolean) (complete)));
                }
            }
        }
    };
    /**
     * Starts as all ones, but the constructor's call to invalidateAll immediately replaces it with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public AccountActivityHelpCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountActivityHelpCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves observable slots 0 to 3, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.empty.setTag(null);
        this.refreshLayout = (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set. Every mask tested in executeBindings
                // includes 0x20, so all values are re-read and every view, including the two-way
                // listener, is rewritten.
                mDirtyFlags = 0x20L;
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
            setViewmodel((com.zalbero.account.vm.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.zalbero.account.vm.AccountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 appears in every mask except the 0x20-only one. A new view model therefore
            // refreshes all values and commands but does not re-attach mCompleteAttrChanged.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these four
        // cases must match slots 0 to 3 used there.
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
    private boolean onChangeViewmodelMEnableRefresh(android.databinding.ObservableBoolean ViewmodelMEnableRefresh, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit, and set() on these observables
        // reports its change that way. Returning true tells ViewDataBinding that a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the EmptyLayout status read and write in executeBindings.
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
    private boolean onChangeViewmodelMEnableLoadmore(android.databinding.ObservableBoolean ViewmodelMEnableLoadmore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps any bit set while views are being written for the next
            // pass.
            mDirtyFlags = 0;
        }
        // flags 0x1-0x8: observable fields of the viewmodel, 0x10: viewmodel, 0x20: initial binding
        boolean viewModelMEnableRefreshGet = false;
        // These locals start as null, false or 0. When the view model, its command object or an
        // observable is null, the views are written with those defaults.
        com.talvedor.core.binding.command.BaseCommand viewModelCommand = null;
        android.databinding.ObservableBoolean viewModelMCompleteCommand = null;
        com.talvedor.core.widget.refresh.binding.command.ReplyCommand viewModelCommandOnloadmoreCommand = null;
        com.talvedor.core.widget.emptylayout.EmptyCommand viewModelCommandRetrycommand = null;
        android.databinding.ObservableInt viewModelMEmptycommand = null;
        android.databinding.ObservableBoolean viewModelMEnableLoadmore = null;
        com.zalbero.account.vm.AccountViewModel viewModel = mViewmodel;
        com.talvedor.core.widget.refresh.binding.command.ReplyCommand viewModelCommandOnrefreshCommand = null;
        boolean viewModelMCompleteCommandGet = false;
        int viewModelMEmptycommandGet = 0;
        boolean viewModelMEnableLoadmoreGet = false;
        android.databinding.ObservableBoolean viewModelMEnableRefresh = null;

        // 0x3f covers every bit, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Commands depend only on the view model and not on any observable, so only bit 0x10
            // or 0x20 re-reads them.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewmodel.command
                    viewModelCommand = viewModel.mCommand;
                }


                if (viewModelCommand != null) {
                    // read viewmodel.command.onrefreshCommand
                    viewModelCommandOnrefreshCommand = viewModelCommand.onrefreshCommand;
                    // read viewmodel.command.retrycommand
                    viewModelCommandRetrycommand = viewModelCommand.retrycommand;
                    // read viewmodel.command.onloadmoreCommand
                    viewModelCommandOnloadmoreCommand = viewModelCommand.onloadmoreCommand;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewmodel.mEnableRefresh
                    viewModelMEnableRefresh = viewModel.mEnableRefresh;
                }
                // Re-registering on every read moves slot 0 to the current observable, or releases
                // it when the field or view model is null. Observables that are no longer current
                // then stop triggering this binding.
                updateRegistration(0, viewModelMEnableRefresh);
                if (viewModelMEnableRefresh != null) {
                    // read viewmodel.mEnableRefresh.get()
                    viewModelMEnableRefreshGet = viewModelMEnableRefresh.get();
                }
            }
            // Example: a set() on mEmptycommand sets bit 0x2. dirtyFlags 0x2 passes the 0x32 test
            // here and at the EmptyLayout write, but fails 0x30, 0x31, 0x34 and 0x38, so only the
            // status is re-read and written.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewmodel.mEmptycommand
                    viewModelMEmptycommand = viewModel.mEmptycommand;
                }
                updateRegistration(1, viewModelMEmptycommand);
                if (viewModelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    viewModelMEmptycommandGet = viewModelMEmptycommand.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewmodel.mEnableLoadmore
                    viewModelMEnableLoadmore = viewModel.mEnableLoadmore;
                }
                updateRegistration(2, viewModelMEnableLoadmore);
                if (viewModelMEnableLoadmore != null) {
                    // read viewmodel.mEnableLoadmore.get()
                    viewModelMEnableLoadmoreGet = viewModelMEnableLoadmore.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewmodel.mCompleteCommand
                    viewModelMCompleteCommand = viewModel.mCompleteCommand;
                }
                updateRegistration(3, viewModelMCompleteCommand);
                if (viewModelMCompleteCommand != null) {
                    // read viewmodel.mCompleteCommand.get()
                    viewModelMCompleteCommandGet = viewModelMCompleteCommand.get();
                }
            }
        }
        // Runs only for bit 0x10 or 0x20. With no view model or command object, the adapters
        // receive null for all three handlers.
        if ((dirtyFlags & 0x30L) != 0) {

            com.talvedor.core.widget.emptylayout.EmptyBindingAdapters.setonRetryCommand(this.empty, viewModelCommandRetrycommand);
            com.talvedor.core.widget.refresh.binding.command.BindingAdapters.setonRefreshCommand(this.refreshLayout, viewModelCommandOnrefreshCommand);
            com.talvedor.core.widget.refresh.binding.command.BindingAdapters.setonloadmoreCommand(this.refreshLayout, viewModelCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.talvedor.core.widget.emptylayout.EmptyLayout.setstatus(this.empty, viewModelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.talvedor.core.widget.refresh.SmartRefreshLayout.setmEnableLoadMore(this.refreshLayout, viewModelMEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Example: refreshLayout reports complete, mCompleteAttrChanged sets mCompleteCommand
            // to true, and bit 0x8 is set. This line then writes true back to the layout.
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setcomplete(this.refreshLayout, viewModelMCompleteCommandGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on a full invalidation. Replacing the view model keeps the existing
            // listener, which reads mViewmodel when it fires.
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refreshLayout, mCompleteAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the same 0x31 mask as its read block, so a change to mEnableRefresh alone
            // reaches this write without touching the other views.
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setmEnableRefresh(this.refreshLayout, viewModelMEnableRefreshGet);
        }
    }

}
