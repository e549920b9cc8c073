/*
 * Wraps the Sensors Analytics SDK so the app can start it, tie its identity to a login id, attach
 * shared and profile properties, and report install and screen-view events. initSdk runs on the
 * main thread. It starts the SDK and then either calls back at once or binds a new identity first.
 * Code that wants to know when identity is settled waits on IdentifyCallback, which callIdentify
 * always invokes on the main thread. Custom events from track do not go through the SDK. They are
 * wrapped in an EventReport and handed to AdApiClient. Device details come from
 * getPresetProperties2, which falls back to getDeviceInfo when the SDK has none.
 */
package app.analytics;

import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device.EventReport;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.config6.AdInitManager;
import app.util6.AppActions;
import app.util6.AppConfig2;
import app.util6.GsonUtils;
import app.util6.LocalizedTexts;
import app.util4.ScreenUtils;
import app.api.AdApiClient;

/**
 * 神策
 */
public class AnalyticsHelper {


    /**
     * Bound to the main looper so work posted from any thread runs on the UI thread;
     * runOnMainThread posts here only when the caller is not already on that thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Invoked on the main thread once the SDK identity matches the login id, either at once or
     * after the SDK reports its identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Goes to AdApiClient through sendEvent rather than SensorsDataAPI.track, so these events
     * follow that client's delivery path.
     */
    public static void track(String event, JSONObject properties) {
        sendEvent(event, properties);
    }

    /**
     * Registers the user uid and the ad-info tag as super properties, which the SDK adds to each
     * later event. An empty tag is stored as "" rather than left out. On a JSONException nothing
     * is registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            String uid = AdSdkFacade.getUserUid();
            superProperties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), uid);

            String weChatCode = AdInitManager.getInstance().adInfo.getTag();
            superProperties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isEmpty(weChatCode) ? "" : weChatCode);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private static JSONObject getDeviceInfo() {
        final JSONObject properties = new JSONObject();
        try {
            Context context = AdInitManager.getInstance().getContext();
            String harmonyOS = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOS)) {
                properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOS);
            } else {
                properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // The two entries of the size array are stored under separate keys, index 1 first and
            // then index 0.
            final int[] sizes = DeviceUtils.getDeviceSize(context);
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), sizes[1]);
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), sizes[0]);

            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type string equals the decoded
            // constant, followed by the raw type itself.
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            // Operator, zone offset and Android ID are added only when present, so their keys may
            // be missing rather than empty.
            String operator = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operator)) {
                properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }

            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String androidId1 = AppConfig2.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId1))
                properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), androidId1);

            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }


    /**
     * When called on the main thread the body runs right away, otherwise it is queued on
     * mainHandler, so the SDK may not be started when this method returns.
     */
    public static void initSdk(Application application, boolean isProd, String server_url, IdentifyCallback identifyCallback) {

        runOnMainThread(() -> {
            String SA_SERVER_URL = LocalizedTexts.getDescriptionText() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + (isProd ? app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) : app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions configOptions = new SAConfigOptions(SA_SERVER_URL);
            configOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN).enableLog(isProd);

            configOptions.enableTrackAppCrash();
            configOptions.enableLog(true);

            configOptions.enableJavaScriptBridge(true);

            SensorsDataAPI.startWithConfigOptions(application, configOptions);
            SensorsDataAPI sdk = SensorsDataAPI.sharedInstance();

            // An empty cached device id throws inside the runnable. The SDK has then already been
            // started, but identify, the super properties and the callback are all skipped.
            String uuid = AdInitManager.getInstance().getDeviceIdCached();
            if (TextUtils.isEmpty(uuid))
                throw new IllegalArgumentException(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The login id joins server_url, a decoded separator and the device id, so the same
            // device gets a different id for each server URL.
            String loginId = server_url + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + uuid;


            // 标识未变化时直接回调，否则重新绑定标识
            if (TextUtils.equals(loginId, sdk.getDistinctId())) {
                callIdentify(identifyCallback);
            } else {
                // Registered before sdk.identify so the SDK's identify notification reaches the
                // callback. Only the identify hook does anything.
                sdk.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void identify() {
                        onIdentify(identifyCallback);
                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void logout() {

                    }
                });
                sdk.identify(loginId);

                // Super properties and the Fragment screen-view setting are applied only on this
                // re-binding path, not when the id was already current.
                registerSuperProperties2();
                trackScreenView();
            }
        });

    }

    /**
     * Public entry point that forwards to callIdentify, so a caller outside this class can also
     * trigger the callback on the main thread.
     */
    public static void onIdentify(IdentifyCallback identifyCallback) {
        callIdentify(identifyCallback);
    }

    /**
     * The properties object is passed to EventReport unchanged; event name and properties are all
     * it carries.
     */
    private static void sendEvent(String event, JSONObject properties) {
        EventReport eventReport = new EventReport();
        eventReport.setEventName(event);
        eventReport.setSensorData(properties);
        AdApiClient.getInstance().send(eventReport);
    }

    /**
     * Always goes through runOnMainThread, so the callback sees the UI thread even when the SDK
     * listener fires elsewhere. A null callback is skipped.
     */
    private static void callIdentify(IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            if (null != identifyCallback) {
                identifyCallback.identify();
            }
        });
    }

    /**
     * Returns "" if AppConfig2.getCarrierName throws; otherwise whatever it returns.
     */
    private static String getCarrierOrEmpty(Context context) {
        String carrier = "";
        try {
            carrier = AppConfig2.getCarrierName(context);
        } catch (Exception e) {
            return carrier;
        }
        return carrier;
    }

    /**
     * Sends device traits with profileSetOnce, which does not overwrite values the profile already
     * holds. Later calls with a different isDebug or network type therefore leave the first values
     * in place.
     */
    public static void setDeviceProfile(boolean isDebug) {
        try {
            String networkType = AppConfig2.getNetworkType(AdInitManager.getInstance().getContext());
            // isWifi stays false when the network type is empty or differs from the decoded
            // constant.
            boolean isWifi = false;
            if (!AppConfig2.isEmpty(networkType)) {
                if (networkType.equals(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isWifi = true;
                }
            }
            JSONObject properties = new JSONObject();
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The SDK level and the screen height and width are stored as strings through "" +
            // concatenation, not as numbers.
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + android.os.Build.VERSION.SDK_INT);
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdInitManager.getInstance().getContext()));
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdInitManager.getInstance().getContext()));
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), getCarrierOrEmpty(AdInitManager.getInstance().getContext()));
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            properties.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), isDebug);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException ignore) {
            ignore.printStackTrace();
        }
    }


    /**
     * The SDK's own preset properties win. Only an empty result is replaced by the locally built
     * getDeviceInfo object.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (properties.length() == 0) {
            properties = getDeviceInfo();
        }
        return properties;
    }



    /**
     * A null action is ignored. On the main looper the action runs synchronously before this
     * method returns; on any other thread it is posted and runs later.
     */
    private static void runOnMainThread(Runnable action) {
        if (action == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }


    public static void trackInstall() {
        // 指定厂商的 Android 7.1 及以下系统在满足条件时不上报安装事件
        if (!(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && (Build.VERSION.SDK_INT <= 25 && AppActions.isFirstLaunch()))) {
            // Install is reported unless all three conditions hold together, with a single
            // property taken from AdSdkFacade.getInstallProperty. Any exception is printed and no
            // event is sent.
            try {
                JSONObject eventPro = new JSONObject();
                eventPro.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getInstallProperty());
                SensorsDataAPI.sharedInstance().trackAppInstall(eventPro);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Asks the SDK to auto-track Fragment page views as well, beyond the activity-level screen
     * views enabled in initSdk.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

}
