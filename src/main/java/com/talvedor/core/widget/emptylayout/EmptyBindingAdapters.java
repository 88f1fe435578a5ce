/*
 * Connects the onRetryCommand attribute to an EmptyLayout's retry listener.
 */
package com.talvedor.core.widget.emptylayout;

import android.databinding.BindingAdapter;

/**
 * Binds a view model's retry command to an EmptyLayout.
 */
public final class EmptyBindingAdapters {
    private EmptyBindingAdapters() {
    }

    @BindingAdapter("onRetryCommand")
    public static void setonRetryCommand(EmptyLayout layout, final EmptyCommand command) {
        // A null command clears any listener left from an earlier binding, so taps stop retrying.
        if (command == null) {
            layout.setOnretryListener(null);
            return;
        }
        layout.setOnretryListener(command::execute);
    }
}
