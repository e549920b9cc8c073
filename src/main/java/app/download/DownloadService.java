package app.download;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.util6.ActivityLifecycleListener;

/**
 * Downloads the APK that UpdateDialog passes in through the system download manager, then stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = apkUrl(intent);
        if (url != null) {
            ActivityLifecycleListener.downloadFile(getApplicationContext(), url);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** The caller's extra key is hidden; the APK url is the one string extra it puts in. */
    private static String apkUrl(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
