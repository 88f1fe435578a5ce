/*
 * Binds a HivsBaseViewModel to the list layout's emptyAuto and refreshAuto views. Setting the
 * model or a change in one of four observed fields sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears the bits and touches only the views whose inputs
 * changed. Bits 0x1, 0x2, 0x4 and 0x8 stand for mEnableRefresh, mEmptycommand, mEnableLoadmore and
 * mCompleteCommand, whose listener slots are 0 to 3; 0x10 means a new model and 0x20 a full
 * invalidate. The refresh layout's complete state also flows back into mCompleteCommand through an
 * inverse listener.
 */
package com.zalbero.opensource.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zalbero.opensource.BR;
import com.zalbero.opensource.R;
import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.binding.command.BaseCommand;
import com.talvedor.core.widget.emptylayout.EmptyBindingAdapters;
import com.talvedor.core.widget.emptylayout.EmptyCommand;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.talvedor.core.widget.refresh.binding.command.BindingAdapters;
import com.talvedor.core.widget.refresh.binding.command.ReplyCommand;

public class OpenActivityBaseListBindingImpl extends OpenActivityBaseListBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag are stored at indices 3 to 6 of the
        // bindings array; indices 1 and 2 carry binding expressions and are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_auto, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    // Writes the refresh layout's "complete" state back into viewmodel.mCompleteCommand
    private InverseBindingListener refreshAutobdcompleteAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The listener reads mViewmodel each time it fires instead of capturing it, so after
            // setViewmodel it writes into the new model without being registered again.
            boolean htMCompleteCommandget = SmartRefreshLayout.getcomplete(refreshAuto);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            HivsBaseViewModel viewmodel = mViewmodel;

            // With no model, or a model whose mCompleteCommand is null, the view's state is
            // dropped.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                // viewmodel.mCompleteCommand != null
                boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
                // viewmodel.mCompleteCommand
                ObservableBoolean viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {


                    viewmodelMCompleteCommand.set((htMCompleteCommandget));
                }
            }
        }
    };
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public OpenActivityBaseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views in total: the root LinearLayout at index 0 plus the six handles held by the
        // parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OpenActivityBaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one listener slot for each observed field of the view model.
        super(bindingComponent, root, 4
                , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[5]
                , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[2]
                , (android.support.v7.widget.RecyclerView) bindings[6]
                , (android.support.v7.widget.RecyclerView) bindings[3]
                , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[4]
                , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[1]
        );
        // Binding tags are cleared from the views once they are mapped.
        this.emptyAuto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshAuto.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which binds every expression and attaches the inverse
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x20 alone; every mask in executeBindings includes
            // 0x20, so all blocks run on the next pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set, including between setViewmodel and the pass it
            // schedules.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.viewmodel, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((HivsBaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable HivsBaseViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Only 0x10 is set here, so the next pass rereads every model field but does not
            // attach the inverse listener again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; any other slot reports no change
        // and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMEnableRefresh((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewmodelMEmptycommand((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewmodelMEnableLoadmore((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewmodelMCompleteCommand((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMEnableRefresh(ObservableBoolean ViewmodelMEnableRefresh, int fieldId) {
        // ObservableBoolean and ObservableInt report their changes with BR._all, so any other
        // fieldId is ignored; returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMEmptycommand(ObservableInt ViewmodelMEmptycommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMEnableLoadmore(ObservableBoolean ViewmodelMEnableLoadmore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMCompleteCommand(ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets a change that arrives while views are
        // updated set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of false, 0 and null are what the views receive whenever the model or one of
        // its fields is null.
        boolean viewmodelMEnableRefreshGet = false;
        boolean viewmodelMEnableLoadmoreGet = false;
        boolean viewmodelMCompleteCommandGet = false;
        EmptyCommand viewmodelCommandRetrycommand = null;
        ObservableInt viewmodelMEmptycommand = null;
        BaseCommand viewmodelCommand = null;
        int status = 0;
        ReplyCommand viewmodelCommandOnrefreshCommand = null;
        ReplyCommand viewmodelCommandOnloadmoreCommand = null;
        ObservableBoolean viewmodelMEnableRefresh = null;
        HivsBaseViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.mEnableLoadmore
        ObservableBoolean viewmodelMEnableLoadmore = null;
        // viewmodel.mCompleteCommand
        ObservableBoolean viewmodelMCompleteCommand = null;
        // viewmodel.mCommand != null
        boolean viewmodelCommandJavaLangObjectNull = false;

        // 0x3f covers every bit, so this block reads values only when something is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, after setViewmodel the flags are 0x10, and 0x10 & 0x30 is non-zero, so
            // the three commands are reread from the new model.
            if ((dirtyFlags & 0x30L) != 0) {


                // read viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.mCommand
                    viewmodelCommand = viewmodel.mCommand;
                }


                // read viewmodel.mCommand != null
                viewmodelCommandJavaLangObjectNull = (viewmodelCommand) != (null);
                if (viewmodelCommandJavaLangObjectNull) {

                    // read viewmodel.mCommand.onrefreshCommand
                    viewmodelCommandOnrefreshCommand = viewmodelCommand.onrefreshCommand;
                }
                if (viewmodelCommandJavaLangObjectNull) {
                    // read viewmodel.mCommand.onloadmoreCommand
                    viewmodelCommandOnloadmoreCommand = viewmodelCommand.onloadmoreCommand;
                }
                if (viewmodelCommandJavaLangObjectNull) {
                    // read viewmodel.mCommand.retrycommand
                    viewmodelCommandRetrycommand = viewmodelCommand.retrycommand;
                }
            }
            // After mEnableRefresh changes the flags are 0x1, so only this block among the reads
            // runs, and only the mEnableRefresh setter among the writes.
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // read viewmodel.mEnableRefresh
                    viewmodelMEnableRefresh = viewmodel.mEnableRefresh;
                }
                // Moves the listener in slot 0 to the current mEnableRefresh, or removes it when
                // that is null, so a replaced model's field stops triggering rebinds.
                updateRegistration(0, viewmodelMEnableRefresh);


                if (viewmodelMEnableRefresh != null) {
                    // read viewmodel.mEnableRefresh.get()
                    viewmodelMEnableRefreshGet = viewmodelMEnableRefresh.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = viewmodel.mEmptycommand;
                }
                // Slot 1 tracks mEmptycommand; its int value becomes the status given to
                // emptyAuto.
                updateRegistration(1, viewmodelMEmptycommand);


                if (viewmodelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    status = viewmodelMEmptycommand.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // read viewmodel.mEnableLoadmore
                    viewmodelMEnableLoadmore = viewmodel.mEnableLoadmore;
                }
                // Slot 2 keeps the load-more flag observed.
                updateRegistration(2, viewmodelMEnableLoadmore);


                if (viewmodelMEnableLoadmore != null) {
                    // read viewmodel.mEnableLoadmore.get()
                    viewmodelMEnableLoadmoreGet = viewmodelMEnableLoadmore.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // read viewmodel.mCompleteCommand
                    viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                }
                // Slot 3 watches mCompleteCommand, the same field the inverse listener writes, so
                // a value written back also marks bit 0x8 and is pushed to the view again.
                updateRegistration(3, viewmodelMCompleteCommand);


                if (viewmodelMCompleteCommand != null) {
                    // read viewmodel.mCompleteCommand.get()
                    viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                }
            }
        }
        // All three commands are set together, and each is null when the model or its mCommand is
        // null.
        if ((dirtyFlags & 0x30L) != 0) {
            EmptyBindingAdapters.setonRetryCommand(this.emptyAuto, viewmodelCommandRetrycommand);
            BindingAdapters.setonRefreshCommand(this.refreshAuto, viewmodelCommandOnrefreshCommand);
            BindingAdapters.setonloadmoreCommand(this.refreshAuto, viewmodelCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // With flags 0x2, 0x32 matches and emptyAuto gets the new status; when no model is
            // bound, status stays 0.
            EmptyLayout.setstatus(this.emptyAuto, status);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            SmartRefreshLayout.setmEnableLoadMore(this.refreshAuto, viewmodelMEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            SmartRefreshLayout.setcomplete(this.refreshAuto, viewmodelMCompleteCommandGet);
        }
        // Only a full invalidate sets 0x20, so the inverse listener is attached on the first pass
        // and after each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refreshAuto, refreshAutobdcompleteAttrChanged);
        }
        // The refresh-enable write comes last, after load-more, the complete state and the inverse
        // listener have been applied.
        if ((dirtyFlags & 0x31L) != 0) {
            SmartRefreshLayout.setmEnableRefresh(this.refreshAuto, viewmodelMEnableRefreshGet);
        }
    }

}
