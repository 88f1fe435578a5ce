package com.talvedor.core.widget.refresh.binding.command;

import com.talvedor.core.binding.command.BindingAction;

/**
 * A command a refresh layout runs on pull-to-refresh or load-more.
 */
public class ReplyCommand {
    private BindingAction execute;

    public ReplyCommand() {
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
