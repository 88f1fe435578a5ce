/*
 * Subclasses JPushMessageReceiver with no overrides, so every callback keeps the base behavior.
 */
package com.zalbero.opensource.service;

import cn.jpush.android.service.JPushMessageReceiver;

public class MyJpushReceiver extends JPushMessageReceiver {
}
