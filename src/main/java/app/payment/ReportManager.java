package app.payment;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.security.UrlUtils;

/**
 * Records the union SDK's events: each one gets the package, version, account and device fields
 * and goes to the event log on the report thread, in the order recorded.
 */
public class ReportManager {
    private static ReportManager instance;

    private final Context context;
    private final Handler handler;

    private ReportManager(Context context) {
        this.context = context.getApplicationContext();
        HandlerThread thread = new HandlerThread("union_report");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    public static synchronized ReportManager getInstance(Context context) {
        if (instance == null) {
            instance = new ReportManager(context);
        }
        return instance;
    }

    public static void start(Context context) {
        getInstance(context);
    }

    public Handler getHandler() {
        return handler;
    }

    /**
     * Adds the device fields (ids, model, Android version) to the map.
     */
    public static void attachDeviceInfo(HashMap map, Context context) {
        UrlUtils.addDeviceInfo(context, map);
        UrlUtils.addDeviceIds(context, map);
        map.put("brand", Build.BRAND);
    }

    public static void record(HashMap map, Context context, int versionCode, String pkgName, String uid, String token, boolean withDevice) {
        if (map == null || context == null) {
            return;
        }
        final HashMap event = new HashMap(map);
        event.put("pkgName", pkgName);
        event.put("versionCode", String.valueOf(versionCode));
        event.put("uid", uid);
        // The token never reaches the log.
        event.put("token", TextUtils.isEmpty(token) ? token : "***");
        event.put("time", String.valueOf(System.currentTimeMillis()));
        if (withDevice) {
            attachDeviceInfo(event, context);
        }
        getInstance(context).handler.post(new Runnable() {
            @Override
            public void run() {
                l.ᓥ("ReportManager", "event " + event.get("key") + ": " + event);
            }
        });
    }
}
