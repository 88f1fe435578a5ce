package com.talvedor.core.binding.command;

import com.talvedor.core.widget.emptylayout.EmptyCommand;
import com.talvedor.core.widget.refresh.binding.command.ReplyCommand;

/**
 * The refresh, load-more and retry commands of a view model. The command objects exist from the
 * start, so a layout can bind them before the view model sets their actions.
 */
public class BaseCommand {
    public final ReplyCommand onrefreshCommand = new ReplyCommand();
    public final ReplyCommand onloadmoreCommand = new ReplyCommand();
    public final EmptyCommand retrycommand = new EmptyCommand();

    public void OnRefresh(BindingAction action) {
        onrefreshCommand.setExecute(action);
    }

    public void OnLoadMore(BindingAction action) {
        onloadmoreCommand.setExecute(action);
    }

    public void OnRetryLoad(BindingAction action) {
        retrycommand.setExecute(action);
    }
}
