package com.talvedor.core.widget.emptylayout;

import com.talvedor.core.binding.command.BindingAction;

/**
 * The command an EmptyLayout runs when the user taps it to retry.
 */
public class EmptyCommand {
    private BindingAction execute;

    public EmptyCommand() {
    }

    public void setExecute(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
