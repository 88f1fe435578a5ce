/*
 * Subclasses the JPush common service with no overrides, so JCommonService supplies all behavior.
 */
package com.zalbero.opensource.service;

import cn.jpush.android.service.JCommonService;

public class MyJPushService extends JCommonService {
}
