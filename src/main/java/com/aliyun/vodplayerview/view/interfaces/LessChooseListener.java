/*
 * Callback contract that reports a chosen position as an integer.
 */
package com.aliyun.vodplayerview.view.interfaces;

public interface LessChooseListener {
    void onLessChange(int position);
}
