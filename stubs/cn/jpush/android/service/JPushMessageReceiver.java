// Stand-in for the JPush SDK's JPushMessageReceiver (cn.jpush.android.service): the receiver an app
// extends for push events. The stand-in push service sends none, so a broadcast is ignored.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
