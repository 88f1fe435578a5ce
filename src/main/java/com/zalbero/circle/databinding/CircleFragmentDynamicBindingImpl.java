/*
 * Keeps the dynamic-list screen in sync with a CircleDynamicViewModel. The model's empty status
 * drives both EmptyLayouts, its item list and item binding feed both RecyclerViews, its commands
 * handle retry, refresh and load-more, and its complete flag drives the refresh layout. Setters
 * and observable callbacks only OR bits into mDirtyFlags under the instance lock and request a
 * rebind. executeBindings later takes those bits and pushes only the affected values to the views.
 * Bits: 0x1 empty status, 0x2 items, 0x4 complete flag, 0x8 new model, 0x10 full invalidate. The
 * refresh layout's complete state is also written back into the model through an inverse listener.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleFragmentDynamicBindingImpl extends CircleFragmentDynamicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the frame view is found by id, in slot 6. The other bound views are matched through
        // the binding tags that the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Two-way path for the refresh layout's complete flag: when the widget reports a change, its
     * current value is copied into viewmodel.mCompleteCommand. Nothing is written if the model or
     * that field is null.
     */
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SmartRefreshLayout.getcomplete(refresh)
            //         is viewmodel.mCompleteCommand.set(getcomplete)
            boolean getcomplete = com.talvedor.core.widget.refresh.SmartRefreshLayout.getcomplete(CircleFragmentDynamicBindingImpl.this.refresh);
            // localize variables for thread safety
            // viewmodel
            com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand
            android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {

                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {

                    viewmodelMCompleteCommand.set(((boolean) (getcomplete)));
                }
            }
        }
    };
    /**
     * Starts as all ones so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1;

    public CircleFragmentDynamicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: 0 root LinearLayout, 1 recyclerViews, 2 emptys, 3 refresh, 4
        // empty, 5 recyclerView, 6 frame. The constructor below relies on this order when casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CircleFragmentDynamicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved: 0 mEmptycommand, 1 items and 2 mCompleteCommand. These
        // match the ids used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[4]
            , (com.talvedor.core.widget.emptylayout.EmptyLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.talvedor.core.widget.refresh.SmartRefreshLayout) bindings[3]
        );
        this.empty.setTag(null);
        this.emptys.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViews.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets just 0x10, but every mask in executeBindings includes 0x10. A full invalidate
            // therefore rebinds everything, including the layout managers and inverse listener
            // that depend on that bit alone.
            mDirtyFlags = 0x10L;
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
        // Only the viewmodel variable is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x8 appears in every model-derived mask (0x18, 0x19, 0x1a, 0x1c), so a new model
            // refreshes all its values but not the 0x10-only setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change marks a dirty bit; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewmodelItems((android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean>) object, fieldId);
            case 2:
                return onChangeViewmodelMCompleteCommand((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only a whole-object change id marks the bit; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelItems(android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean> ViewmodelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelMCompleteCommand(android.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are snapshotted and cleared in one locked step, so a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model or a field is null: empty status 0, complete false, and
        // null commands, item binding and items.
        int viewmodelMEmptycommandGet = 0;
        boolean viewmodelMCompleteCommandGet = false;
        com.talvedor.core.binding.command.BaseCommand viewmodelMCommand = null;
        com.talvedor.core.widget.emptylayout.EmptyCommand viewmodelMCommandRetrycommand = null;
        com.talvedor.core.widget.refresh.binding.command.ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        com.talvedor.core.widget.refresh.binding.command.ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean> viewmodelItems = null;
        android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

        // 0x1f covers all five bits, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mCommand
                    viewmodelMCommand = viewmodel.mCommand;
                }
                if (viewmodelMCommand != null) {
                    // read viewmodel.mCommand.retrycommand
                    viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                    // read viewmodel.mCommand.onloadmoreCommand
                    viewmodelMCommandOnloadmoreCommand = viewmodelMCommand.onloadmoreCommand;
                    // read viewmodel.mCommand.onrefreshCommand
                    viewmodelMCommandOnrefreshCommand = viewmodelMCommand.onrefreshCommand;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.itemBinding;
                    // read viewmodel.items
                    viewmodelItems = viewmodel.items;
                }
                // Moves the list listener to the current items object (slot 1), so later list
                // changes set 0x2. Example: only 0x2 dirty gives 0x2 & 0x1a != 0, so just the
                // adapters are rebound.
                updateRegistration(1, viewmodelItems);
            }

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = viewmodel.mEmptycommand;
                }
                // Registering before reading means later set() calls on the status observable set
                // 0x1. Example: only 0x1 dirty passes 0x19 and updates both EmptyLayouts, but no
                // other block.
                updateRegistration(0, viewmodelMEmptycommand);

                if (viewmodelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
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
        if ((dirtyFlags & 0x18L) != 0) {

            // Both EmptyLayouts receive the same retry command, and the refresh layout receives
            // the refresh and load-more commands, all taken from viewmodel.mCommand.
            com.talvedor.core.widget.emptylayout.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
            com.talvedor.core.widget.emptylayout.EmptyBindingAdapters.setonRetryCommand(this.emptys, viewmodelMCommandRetrycommand);
            com.talvedor.core.widget.refresh.binding.command.BindingAdapters.setonRefreshCommand(this.refresh, viewmodelMCommandOnrefreshCommand);
            com.talvedor.core.widget.refresh.binding.command.BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.core.widget.emptylayout.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
            com.talvedor.core.widget.emptylayout.EmptyLayout.setstatus(this.emptys, viewmodelMEmptycommandGet);
        }
        // Runs only on a full invalidate: both lists get a linear layout manager, and the inverse
        // listener is attached to the refresh layout. Replacing the model does not repeat this.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talvedor.core.binding.recycle.LayoutManager.LayoutManagerFactory viewmodelMLayoutManagerViewmodelLayoutManagerViewmodel1 =
                com.talvedor.core.binding.recycle.LayoutManager.linear();
            com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.recyclerView, viewmodelMLayoutManagerViewmodelLayoutManagerViewmodel1);
            com.talvedor.core.binding.recycle.BindingAdapters.setLayoutManager(this.recyclerViews, viewmodelMLayoutManagerViewmodelLayoutManagerViewmodel1);
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, (android.databinding.InverseBindingListener) refreshbdcompleteAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both RecyclerViews are bound to the same item binding and item list, with no custom
            // adapter, item ids or view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViews, viewmodelItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Pushes the model's complete flag to the widget. Changes from the widget return
            // through refreshbdcompleteAttrChanged.
            com.talvedor.core.widget.refresh.SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
    }
}
