package com.talvedor.core.widget.refresh.binding.command;

/**
 * A command that takes one argument (for example the pay channel a dialog picked).
 */
public interface ReplyCommandParam<T> {
    void exectue(T t);
}
