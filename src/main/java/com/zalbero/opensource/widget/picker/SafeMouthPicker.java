package com.zalbero.opensource.widget.picker;

import android.app.Activity;

import java.util.ArrayList;

import cn.qqtheme.framework.picker.OptionPicker;

/**
 * Month picker: a wheel of the given texts; the chosen row goes to the listener.
 */
public class SafeMouthPicker {

    public static void showMouthPicker(Activity activity, ArrayList<String> items, OptionPicker.OnOptionPickListener listener) {
        if (items == null || items.isEmpty()) {
            return;
        }
        OptionPicker picker = new OptionPicker(activity, items);
        picker.setOnOptionPickListener(listener);
        picker.show();
    }
}
