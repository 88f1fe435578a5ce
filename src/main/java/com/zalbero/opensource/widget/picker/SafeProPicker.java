package com.zalbero.opensource.widget.picker;

import android.app.Activity;

import com.talvedor.core.widget.refresh.binding.command.ReplyCommandParam;

import java.util.List;

import cn.qqtheme.framework.picker.OptionPicker;

/**
 * Picks one entry of names (ids run in parallel) on a wheel; the command receives the chosen
 * index.
 */
public class SafeProPicker {

    public void showProPicker(Activity activity, List<Object> ids, List<String> names, ReplyCommandParam command) {
        if (names == null || names.isEmpty()) {
            return;
        }
        OptionPicker picker = new OptionPicker(activity, names);
        picker.setOnOptionPickListener((index, item) -> {
            if (command != null) {
                command.exectue(index);
            }
        });
        picker.show();
    }
}
