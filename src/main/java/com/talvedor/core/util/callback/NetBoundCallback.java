package com.talvedor.core.util.callback;

import android.text.TextUtils;

import com.talvedor.core.base.basehivs.HivsBaseViewModel;
import com.talvedor.core.repository.Resource;
import com.talvedor.core.util.ToastUtils;

/**
 * What a view model does with the outcome of one request (see HivsNetBoundObserver). By default a
 * business error shows the server's message as a toast; given a view model, both kinds of error
 * also end its empty/refresh states (a loading empty layout turns to error, refresh completes).
 */
public class NetBoundCallback<T> {
    private final HivsBaseViewModel viewModel;

    public NetBoundCallback() {
        this(null);
    }

    public NetBoundCallback(HivsBaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The request succeeded; resource.data is the reply's data (may be null). */
    public void onComplete(Resource<T> resource) {
    }

    /** Called last, after success or either kind of error. */
    public void onComplete() {
    }

    public void onNetworkError(Resource<T> resource) {
        endViewModelStates();
    }

    public void onBusinessError(Resource<T> resource) {
        if (resource != null && !TextUtils.isEmpty(resource.message)) {
            ToastUtils.showShort(resource.message);
        }
        endViewModelStates();
    }

    private void endViewModelStates() {
        if (viewModel == null) {
            return;
        }
        if (viewModel.mEmptycommand.get() == 0) {
            viewModel.mEmptycommand.set(1);
        }
        viewModel.mCompleteCommand.set(true);
        viewModel.mCompleteCommand.notifyChange();
    }
}
