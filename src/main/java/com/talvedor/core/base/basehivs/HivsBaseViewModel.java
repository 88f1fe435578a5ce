package com.talvedor.core.base.basehivs;

import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.os.Looper;

import com.talvedor.core.binding.command.BaseCommand;
import com.talvedor.core.util.ViewEventResouce;

/**
 * Base of the view models. A screen observes {@link #mVmEventSouce} (its OnVmEnentListner gets
 * each event) and {@link #mResourceLiveData}, which keeps the requests added to it running while
 * the screen is shown. Layouts bind the refresh/empty-state fields and {@link #mCommand}.
 */
public abstract class HivsBaseViewModel extends ViewModel {
    public final MutableLiveData<ViewEventResouce> mVmEventSouce = new MutableLiveData<>();
    public final MediatorLiveData mResourceLiveData = new MediatorLiveData();
    public final BaseCommand mCommand = new BaseCommand();
    /** Empty-layout status: 0 loading, 1 error, 2 no data, 3 hidden (see EmptyLayout). */
    public final ObservableInt mEmptycommand = new ObservableInt();
    /** Set true to end the bound refresh layout's refresh and load-more. */
    public final ObservableBoolean mCompleteCommand = new ObservableBoolean();
    /** Pull-to-refresh and load-more of the bound refresh layout; both on unless turned off. */
    public final ObservableBoolean mEnableRefresh = new ObservableBoolean(true);
    public final ObservableBoolean mEnableLoadmore = new ObservableBoolean(true);

    /** The wait dialog's text while it should show, null when it should not. */
    final MutableLiveData<WaitDialogState> mWaitDialogSource = new MutableLiveData<>();

    private boolean commandInited;

    /**
     * Sets the actions of mCommand and the initial switches; the screen calls it once per view
     * model, before binding it.
     */
    public abstract void initCommand();

    final void initCommandOnce() {
        if (!commandInited) {
            commandInited = true;
            initCommand();
        }
    }

    protected void showDialogWait(String msg, boolean cancelable) {
        setWaitState(new WaitDialogState(msg, cancelable));
    }

    protected void hideDialogWait() {
        setWaitState(null);
    }

    private void setWaitState(WaitDialogState state) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mWaitDialogSource.setValue(state);
        } else {
            mWaitDialogSource.postValue(state);
        }
    }

    static final class WaitDialogState {
        final String message;
        final boolean cancelable;

        WaitDialogState(String message, boolean cancelable) {
            this.message = message;
            this.cancelable = cancelable;
        }
    }
}
