// Stand-in for SensorsData analytics (com.sensorsdata.analytics.android.sdk, not served by a registry
// here). There is no analytics server here, so events are recorded locally: each tracked event is
// appended as one JSON line to files/sensorsdata/events.jsonl, with the super properties and the
// distinct id, and profile properties are kept in SharedPreferences "sensorsdata". Before
// startWithConfigOptions the SDK's empty implementation answers (nothing recorded, no preset
// properties), as the real SDK does.
package com.sensorsdata.analytics.android.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {

    static final String VERSION = "local-1.0";

    private static SensorsDataAPI instance;

    private final Context context;
    private final SAConfigOptions options;
    private final SharedPreferences prefs;
    private final JSONObject superProperties = new JSONObject();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private boolean trackFragmentAppViewScreen;
    private int startedActivities;

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
        this.prefs = context == null ? null : context.getSharedPreferences("sensorsdata", Context.MODE_PRIVATE);
    }

    public static synchronized SensorsDataAPI startWithConfigOptions(Context context, SAConfigOptions options) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One Application per process; a new one (as each test run makes) starts afresh.
        if (instance == null || instance.context != app) {
            instance = new SensorsDataAPI(app, options);
            SALog.setEnableLog(options.logEnabled);
            instance.startAutoTrack();
        }
        return instance;
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI(null, null);
        }
        return instance;
    }

    public String getSDKVersion() {
        return VERSION;
    }

    public String getDistinctId() {
        if (prefs == null) {
            return null;
        }
        String loginId = prefs.getString("login_id", null);
        return loginId != null ? loginId : getAnonymousId();
    }

    private String getAnonymousId() {
        String id = prefs.getString("anonymous_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("anonymous_id", id).apply();
        }
        return id;
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void identify(String distinctId) {
        if (prefs == null || distinctId == null) {
            return;
        }
        prefs.edit().putString("login_id", distinctId).apply();
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        if (prefs == null || properties == null) {
            return;
        }
        merge(superProperties, properties, true);
    }

    public JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        if (context == null) {
            return p;
        }
        try {
            p.put("$app_version", AppInfoUtils.getAppVersionName(context));
            p.put("$lib", "Android");
            p.put("$lib_version", VERSION);
            p.put("$manufacturer", DeviceUtils.getManufacturer());
            p.put("$model", DeviceUtils.getModel());
            p.put("$brand", DeviceUtils.getBrand());
            p.put("$os", DeviceUtils.getOS());
            p.put("$os_version", Build.VERSION.RELEASE);
            int[] size = DeviceUtils.getDeviceSize(context);
            p.put("$screen_width", size[0]);
            p.put("$screen_height", size[1]);
            String network = NetworkUtils.networkType(context);
            p.put("$wifi", "WIFI".equals(network));
            p.put("$network_type", network);
            String carrier = SensorsDataUtils.getOperator(context);
            if (carrier != null && carrier.length() > 0) {
                p.put("$carrier", carrier);
            }
            p.put("$app_id", context.getPackageName());
            p.put("$app_name", AppInfoUtils.getAppName(context));
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return p;
    }

    /** Keeps each profile property the first time it is set. */
    public void profileSetOnce(JSONObject properties) {
        if (prefs == null || properties == null) {
            return;
        }
        try {
            JSONObject profile = new JSONObject(prefs.getString("profile", "{}"));
            merge(profile, properties, false);
            prefs.edit().putString("profile", profile.toString()).apply();
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
    }

    /** Records $AppInstall once per installation. */
    public void trackAppInstall(JSONObject properties) {
        if (prefs == null || prefs.getBoolean("app_install_tracked", false)) {
            return;
        }
        prefs.edit().putBoolean("app_install_tracked", true).apply();
        track("$AppInstall", properties);
        profileSetOnce(properties);
    }

    public void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    public void track(String eventName, JSONObject properties) {
        if (context == null) {
            return;
        }
        try {
            JSONObject props = new JSONObject();
            merge(props, getPresetProperties(), true);
            merge(props, superProperties, true);
            if (properties != null) {
                merge(props, properties, true);
            }
            JSONObject event = new JSONObject();
            event.put("event", eventName);
            event.put("time", System.currentTimeMillis());
            event.put("distinct_id", getDistinctId());
            event.put("properties", props);
            File dir = new File(context.getFilesDir(), "sensorsdata");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return;
            }
            synchronized (this) {
                try (FileWriter writer = new FileWriter(new File(dir, "events.jsonl"), true)) {
                    writer.write(event.toString());
                    writer.write('\n');
                }
            }
            SALog.i("SA.SensorsDataAPI", "track event: " + event);
            for (SAEventListener l : new ArrayList<>(listeners)) {
                l.trackEvent(event);
            }
        } catch (JSONException | IOException e) {
            SALog.printStackTrace(e);
        }
    }

    private void startAutoTrack() {
        final int types = options.autoTrackEventType;
        if (options.trackAppCrash) {
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                try {
                    JSONObject p = new JSONObject();
                    p.put("app_crashed_reason", String.valueOf(e));
                    track("AppCrashed", p);
                } catch (JSONException ignored) {
                }
                if (previous != null) {
                    previous.uncaughtException(thread, e);
                }
            });
        }
        if (types == 0 || !(context instanceof Application)) {
            return;
        }
        ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (startedActivities++ == 0 && (types & SensorsAnalyticsAutoTrackEventType.APP_START) != 0) {
                    track("$AppStart", null);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if ((types & SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN) != 0) {
                    try {
                        JSONObject p = new JSONObject();
                        p.put("$screen_name", activity.getClass().getCanonicalName());
                        p.put("$title", String.valueOf(activity.getTitle()));
                        track("$AppViewScreen", p);
                    } catch (JSONException e) {
                        SALog.printStackTrace(e);
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (startedActivities > 0 && --startedActivities == 0
                        && (types & SensorsAnalyticsAutoTrackEventType.APP_END) != 0) {
                    track("$AppEnd", null);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                if (overwrite || !into.has(key)) {
                    into.put(key, from.get(key));
                }
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
    }
}
