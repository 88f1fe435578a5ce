/*
 * Callback contract that receives an integer progress value through updateProgress.
 */
package com.aliyun.vodplayerview.view.interfaces;

public interface ALiPlayerUpdateProgress {
    void updateProgress(int progress);
}
