/*
 * Keeps an order-list screen's refresh layout, empty-state view and list in step with an
 * AccountViewModel through a bitmask of dirty flags. Setting the view model, or a change in one of
 * its four observable fields, sets a bit and asks for a rebind. executeBindings then takes and
 * clears the mask under the lock, re-reads only the values whose bits are set and pushes them to
 * the views. The completion state also flows back: a listener on the refresh layout copies it into
 * the view model's mCompleteCommand, while the view model's mCommand object supplies the retry,
 * refresh and load-more handlers.
 */
package com.zalbero.account.databinding;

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

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.core.binding.command.BaseCommand;
import com.talvedor.core.widget.emptylayout.EmptyBindingAdapters;
import com.talvedor.core.widget.emptylayout.EmptyCommand;
import com.talvedor.core.widget.emptylayout.EmptyLayout;
import com.talvedor.core.widget.refresh.SmartRefreshLayout;
import com.talvedor.core.widget.refresh.binding.command.BindingAdapters;
import com.talvedor.core.widget.refresh.binding.command.ReplyCommand;

public class AccountActivityOrderListBindingImpl extends AccountActivityOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the list view's id to slot 2 of the array that mapBindings fills; the private
        // constructor casts that slot to RecyclerView.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final SmartRefreshLayout refreshLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener refreshCompleteAttrChanged = new InverseBindingListener()
     {
        // Reads the refresh layout's completion state with getcomplete and writes it into
        // viewmodel.mCompleteCommand, doing nothing if the view model or that field is null.
        // ObservableBoolean.set notifies only when the value differs, so echoing back an unchanged
        // state does not mark flag 0x8 again.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand
            //         is SmartRefreshLayout.getcomplete(refreshLayout)
            boolean refreshCompleteWViewmodelMCompleteCommand = false;
            //         is viewmodel.mCompleteCommand
            ObservableBoolean viewmodelMCompleteCommand = null;
            // viewmodel
            AccountViewModel viewmodel = mViewmodel;

            refreshCompleteWViewmodelMCompleteCommand = SmartRefreshLayout.getcomplete(refreshLayout);
            if (viewmodel != null) {
                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                if (viewmodelMCompleteCommand != null) {
                    viewmodelMCompleteCommand.set(refreshCompleteWViewmodelMCompleteCommand);
                }
            }
        }
    };

    public AccountActivityOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots to collect: root refresh layout (0), empty layout (1) and
        // list (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountActivityOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed fields, matching local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (EmptyLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.empty.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings (0x30, 0x31,
                // 0x32, 0x34, 0x38, 0x20) includes it. This one bit therefore makes the next pass
                // re-read and apply everything, and it is the only bit that attaches the
                // completion listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, because executeBindings resets the mask
            // to zero when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewmodel == variableId) {
            setViewmodel((AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable AccountViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            // Bit 0x10 is in every view-model mask, so a new view model re-reads all four
            // observables and the command object. It does not reach the listener branch, which
            // needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; unknown slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEnableRefresh((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelMEmptycommand((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelMEnableLoadmore((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelMCompleteCommand((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEnableRefresh(ObservableBoolean ViewmodelMEnableRefresh, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableBoolean.set fires, marks the field
        // dirty. Returning true makes the base class schedule a rebind; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Same rule as above, but it sets bit 0x2, so only the empty-status branches run on the
        // next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEnableLoadmore(ObservableBoolean ViewmodelMEnableLoadmore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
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
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh bits for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelMEnableRefreshViewmodelMEmptycommandViewmodelMEnableLoadmore = 0;
        boolean viewmodelMEnableRefreshGet = false;
        boolean viewmodelMEnableLoadmoreGet = false;
        ObservableBoolean viewmodelMEnableLoadmore = null;
        EmptyCommand commandViewmodelCommandRetrycommand = null;
        boolean viewmodelMCompleteCommandGet = false;
        ReplyCommand commandViewmodelCommandOnrefreshCommand = null;
        ObservableInt viewmodelMEmptycommand = null;
        ObservableBoolean viewmodelMEnableRefresh = null;
        BaseCommand commandViewmodel = null;
        AccountViewModel viewmodel = mViewmodel;
        ReplyCommand commandViewmodelCommandOnloadmoreCommand = null;
        ObservableBoolean viewmodelMCompleteCommand = null;

        // 0x3f covers all six flags; if none is set, nothing is read here.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The command handlers depend only on a new view model (0x10) or a full pass (0x20). A
            // change in one of the observables does not re-read them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        commandViewmodel = viewmodel.mCommand;
                    }


                    if (commandViewmodel != null) {
                        // read viewmodel.mCommand.retrycommand
                        commandViewmodelCommandRetrycommand = commandViewmodel.retrycommand;
                        // read viewmodel.mCommand.onrefreshCommand
                        commandViewmodelCommandOnrefreshCommand = commandViewmodel.onrefreshCommand;
                        // read viewmodel.mCommand.onloadmoreCommand
                        commandViewmodelCommandOnloadmoreCommand = commandViewmodel.onloadmoreCommand;
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.mEnableRefresh
                        viewmodelMEnableRefresh = viewmodel.mEnableRefresh;
                    }
                    // Observes the current mEnableRefresh in slot 0, replacing any earlier object
                    // there. Passing null drops the registration, so later changes are no longer
                    // reported.
                    updateRegistration(0, viewmodelMEnableRefresh);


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


                    if (viewmodelMEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEnableRefreshViewmodelMEmptycommandViewmodelMEnableLoadmore = viewmodelMEmptycommand.get();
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
        if ((dirtyFlags & 0x30L) != 0) {

            // These three setters receive null when the view model or its mCommand is null.
            EmptyBindingAdapters.setonRetryCommand(this.empty, commandViewmodelCommandRetrycommand);
            BindingAdapters.setonRefreshCommand(this.refreshLayout, commandViewmodelCommandOnrefreshCommand);
            BindingAdapters.setonloadmoreCommand(this.refreshLayout, commandViewmodelCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            EmptyLayout.setstatus(this.empty, viewmodelMEnableRefreshViewmodelMEmptycommandViewmodelMEnableLoadmore);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // For example, a change in mEnableLoadmore sets 0x4; 0x4 & 0x34 is nonzero, so only
            // this setter and the read above run for that change.
            SmartRefreshLayout.setmEnableLoadMore(this.refreshLayout, viewmodelMEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            SmartRefreshLayout.setcomplete(this.refreshLayout, viewmodelMCompleteCommandGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a pass that includes 0x20, that is, the first pass or one after
            // invalidateAll.
            SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refreshLayout, refreshCompleteAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for a refresh-enabled change, a new view model or a full pass, and passes false
            // when the view model or field is null.
            SmartRefreshLayout.setmEnableRefresh(this.refreshLayout, viewmodelMEnableRefreshGet);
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
        flag 5 (0x20L): refreshComplete - viewmodel.mCompleteCommand
    flag mapping end*/
}
