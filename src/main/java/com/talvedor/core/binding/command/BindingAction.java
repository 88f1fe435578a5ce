package com.talvedor.core.binding.command;

/**
 * A no-argument action bound to a view event (refresh, load more, retry).
 */
public interface BindingAction {
    void call();
}
