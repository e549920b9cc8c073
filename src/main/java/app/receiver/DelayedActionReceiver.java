/*
 * Every broadcast it receives, whatever its action, starts a fresh server time fetch through
 * ServerTimeSync.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads4.ServerTimeSync;

/**
 * 系统时间或时区变化时重新向服务器取一次时间，更新 ServerTimeSync 记下的偏移。
 */
public class DelayedActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.fetchServerTime(context);
    }
}
