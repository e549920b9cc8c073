/*
 * Decides whether a device looks risky and reacts by opening RiskActivity screens, gating ad
 * preparation, and checking daily splash and feed counts against limits from a server-supplied
 * RiskIndicator. Public entry points read that indicator from AdInitManager's config and keep
 * flags, counters and a device id in the default MMKV store, which later calls read back to answer
 * without a request. Network steps go through AdApiClient and chain through ApiCallback
 * continuations: initSecurity leads to a background queryPelraTia, then checkDeviceToken;
 * scheduleRiskCheck leads to getRiskInfoLater, then checkDailyLimit; reportRisk leads to
 * reportWithLimit or reportEvent, which may end in handleAction. A main-looper handler delays
 * screen launches and delivers prepareAd results, while the callback, serverCount, checkScheduled,
 * shownCount and uploading fields carry state between these steps.
 */
package app.pelratia;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AppConfig;
import com.adsdk.core.data.bean.DeviceRiskInfo;
import app.risk.RiskActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdRequest;

import app.device.DeviceTokenClient;

import app.util6.ParamSigner;
import app.util6.EnvironmentChecker;
import app.util6.AppConfig2;
import app.util6.RemoteLoader;
import app.util6.SignatureHasher;
import app.ui.ToastUtils2;

import app.strings.StringDecoder;

import app.analytics.AnalyticsHelper;

import app.config6.AdInitManager;

import app.stats.ActionCounter;

import app.api.AdApiClient;
import app.api.ApiCallback;

import app.verify.AuthFlowHelper;
import app.verify.AuthUiListener;

/**
 * App 风控管理器。
 * 负责：设备风险检测、安全 SDK 初始化、风险上报、
 * 手机号验证、限制检查、风险界面调度。
 */
public class PelraTiaManager implements PelraTia {

    /**
     * Set by prepareAd just before runAdFlow is queued; runAdFlow and its verification callback
     * read this field when they post, so a second prepareAd before the first finishes redirects
     * the earlier run's result to the newer callback.
     */
    private PelraTia.Callback callback;
    /**
     * Key of the stored boolean that showPhoneCheckDialog checks; while it is true the auth flow
     * is not started.
     */
    public static final String PHONE_CHECKED_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Bound to the main looper, so results from postResult and every delayed screen launch run on
     * the UI thread, whichever thread the network callback arrived on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Key of a stored int; initSecurity treats the value 1 as already initialised and answers 1
     * without starting the security SDK.
     */
    private static final String SECURITY_INIT_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Compared near the end of handleAction; a match opens risk screen type 11.
     */
    private static final String ACTION_OPEN_SETTINGS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Compared last in handleAction; a match opens the alternate type 11 screen.
     */
    private static final String ACTION_RUN_SECURITY_CHECK = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Latest count from checkDailyLimit or reportWithLimit, stored to MMKV and compared against
     * the limit right after it is read.
     */
    private int serverCount;
    /**
     * True from the moment scheduleRiskCheck posts getRiskInfoLater until the device-status
     * request answers, so repeated calls in that window post nothing.
     */
    private boolean checkScheduled;
    /**
     * Counts cancels of the phone auth flow across this manager's lifetime; the risk report fires
     * only when it reaches exactly 3.
     */
    private int shownCount;
    /**
     * Set once a non-empty token is about to be verified in runAdFlow; nothing in this class
     * resets it, so later runs that obtain a token skip verification and post 0.
     */
    private final AtomicBoolean uploading;

    public PelraTiaManager() {
        traceTag("", 0.6960931F, 0.6654791F, -228466712354304617L);
        serverCount = 0;
        checkScheduled = false;
        shownCount = 0;
        uploading = new AtomicBoolean(false);
    }

    /**
     * Maps the result of the initSecurity chain: 1 opens risk screen type 1, while 0, 2 or any
     * other value go to the phone auth dialog, with isSplash passed as its fromRiskPage flag.
     */
    private void onPhoneCheckResult(Activity activity, boolean isSplash, int result) {
        if (result == 1) {
            traceTag("", 0.9764532F, 0.20348781F, -8756891303713428884L);
            RiskActivity.launchRiskType1(activity);
        } else {
            showPhoneCheckDialog(activity, isSplash);
        }
        traceTag("", 0.30425346F, 0.98606324F, 2896899547368673799L);
    }

    /**
     * Returns today's bounds in the default time zone as epoch-millisecond strings, start at
     * 00:00:00.000 and end at 23:59:59.999. In UTC+8, for example, the start is 16:00 UTC of the
     * previous calendar day.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        traceValue(0.6387366606921576);
        // The zone is set before the time so the hour fields set below are read as local
        // wall-clock values.
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        traceEvent(0.23139799F, "", -4427681956309480062L, 0.3278246F);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(cal.getTimeInMillis());

        // Reuses the same Calendar, so the end falls on the same local date as the start.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        traceEvent(0.17683327F, "", -5428046143038316722L, 0.28921598F);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(cal.getTimeInMillis());

        return new String[]{start, end};
    }

    /**
     * Returns null when the config model or its template is missing. Most callers then return
     * early or report false; reportRisk instead falls through to reportEvent.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        traceTag("", 0.024369836F, 0.15722734F, -8562510003097021932L);
        AdConfig2.AdConfigModel model = AdInitManager.getInstance().getConfigModel();
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                traceTag("", 0.3453542F, 0.07132685F, 3558350849182545089L);
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Dispatches an action string to one RiskActivity screen. Strings are compared in order and
     * the first match wins; an empty or unmatched action opens nothing. reportEvent passes its
     * deviceId here, so one string selects both the report path and the screen.
     */
    private void handleAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            traceValue(0.711424249097175);
            return;
        }
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.launchRiskType2(context);
            traceTag("", 0.06886321F, 0.66109097F, 7956441035367928192L);
            return;
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.launchRiskType3(context);
            return;
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceTag("", 0.7049241F, 0.44903344F, -2429126845634731109L);
            RiskActivity.launchRiskType4(context);
            return;
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.launchRiskType5(context);
            traceMark("", -1101441662);
            return;
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.launchRiskType12(context);
            return;
        } else if (action.equals(ACTION_OPEN_SETTINGS)) {
            traceEvent(0.21513027F, "", 1703318597849261615L, 0.19164181F);
            RiskActivity.launchRiskType11(context);
            return;
        } else if (action.equals(ACTION_RUN_SECURITY_CHECK)) {
            RiskActivity.launchRiskType11Alt(context);
            traceEvent(0.27483428F, "", -7891002386021346680L, 0.9090359F);
            return;
        }
        traceEvent(0.055069506F, "", 9031627588626913357L, 0.7803414F);
    }

    /**
     * Every branch posts one result through the shared callback field: 0 when the request or app
     * name is missing, token acquisition throws, the token is empty, or verification already
     * started; otherwise the verification reply decides, from its ApiCallback. The builder is
     * given scene, app id, app key and version before init receives it.
     */
    private void runAdFlow(AdRequest adRequest, Context context) {
        if (adRequest != null) {
            traceMark("", 1735851758);
            // The app name is used as the token client's app key; an empty name skips all token
            // work and posts 0.
            String appKey = adRequest.getAppName();
            if (!TextUtils.isEmpty(appKey)) {
                DeviceTokenClient.Builder builder = new DeviceTokenClient.Builder()
                        .setScene(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceEvent(0.5228523F, "", 8569044112933919278L, 0.047014236F);
                DeviceTokenClient.Builder keyedBuilder = builder.setAppId(adRequest.getAppId()).setAppKey(appKey);
                String version = DeviceTokenClient.VERSION;
                traceMark("", 1579791229);
                DeviceTokenClient.Builder config = keyedBuilder.setVersion(version);
                // Elapsed milliseconds between init and token fetch, tracked only when
                // verification starts.
                long startTime = System.currentTimeMillis();
                String token;
                try {
                    DeviceTokenClient.init(context, config);
                    traceMark("", -933590824);
                    token = DeviceTokenClient.getToken();
                } catch (Throwable e) {
                    postResult(callback, 0);
                    return;
                }
                traceMark("", 2140770193);
                long endTime = System.currentTimeMillis();
                // 只上报一次
                if (!TextUtils.isEmpty(token) && !uploading.get()) {
                    uploading.set(true);
                    JSONObject timing = new JSONObject();
                    try {
                        traceEvent(0.30492747F, "", -5411500164116571627L, 0.47479182F);
                        // The timing value is plain subtraction, e.g. a start of 1200 and an end
                        // of 1500 record 300 ms.
                        timing.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), endTime - startTime);
                    } catch (Throwable ignored) {}
                    AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), timing);
                    traceEvent(0.9388548F, "", -8892442205704926811L, 0.4763003F);
                    // Error posts 0. Success posts 1 only when the reply's data object has a true
                    // flag under a decoded key; a parse failure or false flag keeps 0.
                    AdApiClient.getInstance().verifyDeviceToken(token, new ApiCallback() {
                        @Override
                        public void onError(int errorCode, String errorMsg, String err) {
                            postResult(callback, 0);
                            traceCheck(true);
                        }

                        @Override
                        public void onSuccess(String response) {
                            int result = 0;
                            try {
                                traceCheck(true);
                                JSONObject data = new JSONObject(response)
                                        .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))) {
                                    noteVerified(0.8079873816410361, 8421375194917780046L, 0.20447087F);
                                    // A positive verification is persisted as a boolean under a
                                    // decoded key before the result is posted.
                                    MMKV.defaultMMKV()
                                            .putBoolean(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), true);
                                    result = 1;
                                }
                            } catch (Throwable e) {
                                noteFailure(-317326765);
                            }
                            postResult(callback, result);
                        }

                        public static void noteFailure(int i) {}

                        public static void noteVerified(double v, long v1, float v2) {}

                        public static double traceCheck(boolean v) {
                            return 0.021687132803873355;
                        }
                    });
                    traceEvent(0.41436553F, "", 6233984316286871527L, 0.52207965F);
                    // Written right after the request is sent and before any reply, so this flag
                    // records that verification was attempted whatever its outcome.
                    MMKV.defaultMMKV()
                            .putBoolean(StringDecoder.decode(new byte[]{},
                            new byte[]{}), true);
                    return;
                }
            }
        }
        // Reached when adRequest is null, its app name is empty, the token is empty, or uploading
        // was already set.
        traceEvent(0.31899434F, "", -8638003897154009795L, 0.026625752F);
        postResult(callback, 0);
    }

    /**
     * Sends the security SDK's device token and maps the reply: 1 when data holds a true flag, 2
     * when data exists without it, 0 for a non-zero code, missing data, a parse failure or a
     * request error. The callback is called directly on the ApiCallback's thread, not through the
     * handler. count is the stored attempt count, or -1 when no limit applies.
     */
    private void checkDeviceToken(PelraTia.Callback callback, int count) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        AdApiClient.getInstance().checkToken(token, new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                handled: {
                    try {
                        JSONObject json = new JSONObject(response);
                        // optInt gives 0 for a missing key, so a reply without a code is handled
                        // like code 0 and the data object decides.
                        int code = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        traceFlagStep(0.8323738F, 1284704597239561064L, -6851787713277214513L);
                        if (code == 0) {
                            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                            if (data != null) {
                                // With a limit the stored attempt count becomes count + 1, e.g. 1
                                // stored becomes 2; -1 leaves the counter alone.
                                if (count > -1) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), count + 1);
                                }
                                noteCount(1695426665826635076L, -1493796042);
                                if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    // The callback runs before the flag below is written, so a
                                    // callback that reads the store at once will not see it yet.
                                    if (callback != null)
                                        callback.onResult(1);
                                    noteCount(115666840285948432L, 75065957);
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                            new byte[]{}), true);
                                    // The labelled break skips the fallback onResult(0) once 1 or
                                    // 2 has been sent.
                                    break handled;
                                }
                                if (callback != null)
                                    callback.onResult(2);
                                break handled;
                            }
                        }
                        // Reached for a non-zero code or when data is absent.
                        if (callback != null) {
                            traceRatio(0.5230867600000574, 0.7725379F, 3352713055577647443L);
                            callback.onResult(0);
                        }
                    } catch (Throwable ignored) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                        return;
                    }
                    noteCount(4576175818619155454L, 2043647349);
                    return;
                }
                traceRatio(0.8982946850814507, 0.88921356F, 7481837624649918003L);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String err) {
                if (callback != null) {
                    noteCount(-1706707894299473227L, 2103363018);
                    callback.onResult(0);
                }
            }

            public static boolean traceFlagStep(float v, long v1, long v2) {
                return true;
            }

            public static int noteCount(long v, int v1) {
                return 244717815;
            }

            public static String blankTag() {
                return "";
            }

            public static float traceRatio(double v, float v1, long v2) {
                return 0.3519389F;
            }
        });
        traceValue(0.10240020683766915);
    }

    /**
     * Posts device risk info and, when the server enables the check, hands off to
     * checkDeviceToken. If the reply carries a limit above -1, the stored count is read with
     * default 0, and at count >= limit the method returns without calling the callback at all;
     * limit 2 with 2 stored ends silently, and limit 0 always does. Without a limit, -1 is passed
     * so no attempt is counted.
     */
    private void queryPelraTia(Context context, PelraTia.Callback callback) {
        // Device probing runs synchronously on the thread created by startCheckThread.
        DeviceRiskInfo riskInfo = buildDeviceInfo(context);
        traceValue(0.6430123643980136);
        AdApiClient.getInstance().fetchRiskInfo(riskInfo, new ApiCallback() {
                @Override
                public void onError(int errorCode, String errorMsg, String err) {
                    if (callback != null) {
                        queryStep(0.44025457988863004, false);
                        callback.onResult(0);
                    }
                }

                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject json = new JSONObject(response);
                        traceBoolStep(0.25246406497713036, 0.6421934953200724, true, 0.23207356017153968);
                        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            queryStep(0.5833530865979865, true);
                            String cntKey = StringDecoder.decode(new byte[]{},
                                    new byte[]{});
                            int current = -1;
                            // optInt with -1 as default makes a missing limit mean unlimited.
                            int limit = data.optInt(cntKey, -1);
                            if (limit > -1) {
                                current = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), 0);
                                setCheckScheduledFlag(0.8986501F, true);
                                if (current >= limit) {
                                    return;
                                }
                            }
                            queryStep(0.6953828283695244, false);
                            checkDeviceToken(callback, current);
                            return;
                        }
                        // Reached when data is missing or its flag is false.
                        if (callback != null) {
                            queryStep(0.39411549147521563, false);
                            callback.onResult(0);
                        }
                    } catch (Throwable ignored) {
                        if (callback != null) {
                            traceBoolStep(0.8563308977864134, 0.9516847618721468, true, 0.75539778252686);
                            callback.onResult(0);
                        }
                    }
                }

                public static void traceBoolStep(double v, double v1, boolean v2, double v3) {}

                public static int queryStep(double v, boolean v1) {
                    return 1297636895;
                }

                public static String traceMixed(float v, double v1, boolean v2, double v3) {
                    return "";
                }

                public static float traceIndex(int v) {
                    return 0.24046892F;
                }

                public static double setCheckScheduledFlag(float v, boolean v1) {
                    return 0.3687601693196182;
                }
            });
    }

    /**
     * Runs queryPelraTia on a new thread so device probing and the request stay off the caller's
     * thread, which is the main thread when reached from initSecurity's delayed runnable.
     */
    private void startCheckThread(Context context, PelraTia.Callback callback) {
        Thread thread = new Thread(() -> queryPelraTia(context, callback));
        traceEvent(0.7402673F, "", -1631008038637525197L, 0.95427775F);
        thread.start();
    }

    /**
     * Collects a snapshot of device signals into a DeviceRiskInfo: a hash from SignatureHasher,
     * the SDK level, and the EnvironmentChecker results for hook, root, charging, USB debugging,
     * Wi-Fi, emulator, accessibility state and its services. Each value is read once at call time.
     */
    public DeviceRiskInfo buildDeviceInfo(Context context) {
        DeviceRiskInfo info = new DeviceRiskInfo();
        traceValue(0.6225285494614766);
        info.setMd5(SignatureHasher.getSignatureHash(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(EnvironmentChecker.isHooked());
        info.setRoot(EnvironmentChecker.isRooted());
        traceMark("", 1495247245);
        info.setCharging(EnvironmentChecker.isCharging(context));
        info.setUsbDebug(EnvironmentChecker.isAdbEnabled(context));
        info.setWifi(EnvironmentChecker.isWifiConnected(context));
        info.setSimulator(EnvironmentChecker.isEmulator(context));
        traceEvent(0.27414942F, "", -5026077554455293065L, 0.44037712F);
        info.setAccessibility(EnvironmentChecker.isAccessibilityEnabled(context));
        info.setAccessibilityServices(EnvironmentChecker.getAccessibilityServices(context));
        // Fills the remaining fields on the same info object in place rather than returning a new
        // one.
        EnvironmentChecker.fillXposedInfo(info);
        return info;
    }

    /**
     * Does nothing for a null callback; otherwise defers onResult to the main looper, so
     * runAdFlow's background results reach the caller on the UI thread.
     */
    private void postResult(PelraTia.Callback callback, int result) {
        if (callback != null) {
            traceValue(0.5052593680089545);
            handler.post(() -> callback.onResult(result));
        }
    }

    /**
     * Builds a three-field JSON event and posts it; a JSON error keeps the fields put so far and
     * the event is still posted. reportWithLimit's error path passes its deviceId as detail and
     * its detail as deviceInfo.
     */
    private void reportDeviceEvent(String event, String detail, String deviceInfo) {
        JSONObject json = new JSONObject();
        try {
            traceEvent(0.22780865F, "", -1310270401034884111L, 0.5677861F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo);
        } catch (Exception ignored) {}
        traceEvent(0.38749552F, "", 2336746513126628135L, 0.6693361F);
        AdApiClient.getInstance().postEvent(StringDecoder.decode(new byte[]{},
                new byte[]{}), json);
    }

    /**
     * Asks the server for the current count when the indicator has a non-zero limit. If the
     * reply's timestamp is today and the indicator asks to show exit, today's flag is stored, then
     * either risk is reported and screen type 8 opens when the count reached the limit, or screen
     * type 9 opens. With limit 3, a count of 3 reports and 2 shows type 9. Request errors are
     * ignored.
     */
    private void checkDailyLimit(JSONObject payload) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        traceMark("", 1525543823);
        if (indicator == null || indicator.getLimit() == 0) return;
        traceEvent(0.5764742F, "", 361862822684762763L, 0.28162748F);
        AdApiClient.getInstance().reportLimit(payload, new ApiCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject json = new JSONObject(resp);
                    isOk();
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        // A missing count reads as 0 and is still stored.
                        serverCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), serverCount);
                        // optLong gives 0 for a missing timestamp, which is not today, so nothing
                        // further happens; isToday compares in the device's time zone.
                        if (DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            if (indicator.isShowExitNow()) {
                                isOk();
                                // The key is a decoded prefix plus the date in a decoded pattern
                                // with Locale.US, the key shape hasShownToday reads to decide
                                // whether to reopen screen type 9.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                if (serverCount >= indicator.getLimit()) {
                                    // reportRisk with showRisk true may open its own screens
                                    // through reportEvent and handleAction, in addition to screen
                                    // type 8 opened here.
                                    reportRisk(true,
                                            StringDecoder.decode(new byte[]{},
                                            new byte[]{}),
                                            String.format(Locale.getDefault(),
                                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                                    noteDouble(0.28067451887343153, -1908532348);
                                    RiskActivity.launchRiskType8(AdInitManager.getInstance().getContext());
                                } else {
                                    RiskActivity.launchRiskType9(AdInitManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                        noteDouble(0.7070669097013086, 24391306);
                }
            }

            public static double noteDouble(double v, int i) {
                return 0.9082747636041336;
            }

            public static boolean isOk() {
                return true;
            }

            @Override
            public void onError(int i, String s, String s1) {

                }
        });
        traceValue(0.5025633225077903);
    }

    /**
     * Fetches the server count for a limited report type before sending the full report. The
     * payload reaches fetchRisk unchanged, because attachCommonFields only works on a copy sent to
     * analytics. At count >= maxCount the full report goes through reportEvent; below it, screen
     * type 9 opens only if showRisk. With maxCount 3, count 3 reports, while count 1 with showRisk
     * opens type 9.
     */
    private void reportWithLimit(JSONObject payload, boolean showRisk, String deviceId, String detail, int maxCount) {
        attachCommonFields(payload, showRisk, false);
        traceEvent(0.61239994F, "", -7025529933493147604L, 0.33796448F);
        AdApiClient.getInstance().fetchRisk(payload, new ApiCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject json = new JSONObject(resp);
                    noteStep(0.9383395051558288, 0.9642276F, 0.20942265F);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        serverCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                                new byte[]{}), serverCount);
                        noteStep(0.6655862385573353, 0.9474504F, 0.48471045F);
                        // Today's date flag is set on every successful reply with data, whether or
                        // not the limit was reached.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US)
                                        .format(System.currentTimeMillis()), true);
                        if(serverCount >= maxCount) {
                            reportEvent(payload, showRisk, deviceId, detail);
                        } else {
                            if(showRisk){
                                noteFlag(false, -742211570);
                                RiskActivity.launchRiskType9(AdInitManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                noteFlag(true, -926589399);
            }

            public static float noteStep(double v, float v1, float v2) {
                return 0.91236407F;
            }

            public static void noteFlag(boolean v, int v1) {
            }

            @Override
            public void onError(int i, String s, String s1) {
                // The message falls back to the third argument when the second is empty, and a
                // device event is posted instead of the report.
                setCheckScheduledOff(false, 0.976516F);
                String err =  TextUtils.isEmpty(s) ? s1 : s;
                reportDeviceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + err, deviceId, detail);
            }

            public static boolean setCheckScheduledOff(boolean v, float v1) {
                return false;
            }

        });
        traceEvent(0.45985353F, "jdk", -5618957782617954860L, 0.54586554F);
    }

    /**
     * Sends the report after tracking its common fields. A detail longer than 200 characters is
     * cut to its first 200 and put into the payload under a decoded key, so 250 characters become
     * 200. A reply with code 0, or with no code since optInt defaults to 0, persists a flag and,
     * when showRisk is true, runs handleAction with deviceId as the action.
     */
    private void reportEvent(JSONObject payload, boolean showRisk, String deviceId, String detail) {
        attachCommonFields(payload, showRisk, true);
        traceTag("", 0.58412516F, 0.644838F, 3420037755116387691L);
        try {
            if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail.substring(0, 200));
                traceValue(0.0013079779869722419);
            }
        } catch (Throwable ignored) {}
        AdApiClient.getInstance().sendReport(payload, new ApiCallback() {
            @Override
            public void onSuccess(String resp) {
                try {
                    JSONObject json = new JSONObject(resp);
                    int code = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceFloatStep(-2038923779506322521L, "", 0.5586202884369219);
                    if (code == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (showRisk) {
                            traceBool(5136681225355095102L, 0.7429656F, false, 0.9899152F);
                            // The screen opens only after the server accepted the report; failed
                            // or error replies open nothing.
                            handleAction(AdInitManager.getInstance().getContext(), deviceId);
                        }
                    }
                } catch (Throwable ignored) {
                    return;
                }
                traceFloatStep(4024960034198660754L, "", 0.5018976774519486);
            }

            public static String traceBool(long v, float v1, boolean v2, float v3) {
                return "";
            }

            public static float traceFloatStep(long v, String s, double v1) {
                return 0.4469424F;
            }

            public static String traceCode(int v, boolean v1) {
                return "";
            }

            public static float traceLabel(long v, String s) {
                return 0.14023972F;
            }

            @Override
            public void onError(int i, String s, String s1) {

            }
        });
    }

    private void resetDeviceEventFields() {
    }

    /**
     * Returns the cached device id when one is stored, otherwise derives and caches one. An empty
     * OAID, or one equal to a decoded string, falls back to md5Hex of androidId + fingerprint +
     * deviceNum in that order; any other OAID is hashed alone. Once cached, changed inputs no
     * longer change the id, and a null fingerprint from reportRisk is concatenated as the text
     * "null".
     */
    private String resolveDeviceId(String androidId, String deviceNum, String oaid, String fingerprint) {
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        traceMark("", 1230958962);
        if (!TextUtils.isEmpty(deviceId)) return deviceId;
        if (TextUtils.isEmpty(oaid) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            traceTag("", 0.921824F, 0.32668644F, -8193604232775733672L);
            deviceId = ParamSigner.md5Hex(androidId + fingerprint + deviceNum);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            return deviceId;
        }
        traceMark("", -716982874);
        deviceId = ParamSigner.md5Hex(oaid);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), deviceId);
        return deviceId;
    }

    /**
     * Tracks an analytics event with a copy of payload plus showRisk, the includeDeviceMd5 flag
     * and a persistent identifier; the caller's payload is not modified. The identifier is a
     * random UUID created on first use and stored, so later calls reuse it. If a put throws, the
     * partial copy is still tracked.
     */
    private void attachCommonFields(JSONObject payload, boolean showRisk, boolean includeDeviceMd5) {
        JSONObject copy = copyJson(payload);
        try {
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showRisk);
            traceValue(0.9536034219398222);
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), includeDeviceMd5);
            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                traceValue(0.6788522229409695);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            copy.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception ignored) {
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
            return;
        }
        traceValue(0.6954094895790084);
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), copy);
    }

    /**
     * Copies top-level entries into a new JSONObject; nested objects and arrays are shared with
     * src, not cloned. A null src yields an empty object, and a key whose put throws is skipped.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject dst = new JSONObject();
        traceMark("", -1107019698);
        if (src != null) {
            Iterator<String> iter = src.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                try {
                    traceEvent(0.47759384F, "", 6657299369202903591L, 0.896605F);
                    dst.put(key, src.get(key));
                } catch (Exception ignored) {}
            }
        }
        traceMark("", 1479132250);
        return dst;
    }

    /**
     * Reads the flag stored for today's date, the key shape written by checkDailyLimit and
     * reportWithLimit. When it is set, screen type 9 is also scheduled two seconds later, so each
     * true answer opens that screen again.
     */
    @Override
    public boolean hasShownToday() {
        String date = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        traceEvent(0.4019637F, "", -5403924187744326738L, 0.653761F);
        boolean hasShown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + date);
        if (hasShown) handler.postDelayed(() -> RiskActivity.launchRiskType9(AdInitManager.getInstance().getContext()), 2000L);
        traceEvent(0.42570317F, "", -1709539406649039744L, 0.20510274F);
        return hasShown;
    }

    /**
     * A missing indicator or a splash limit of 0 disables the check and returns false. Otherwise
     * ActionCounter counts entries between today's local bounds, and the answer is count >= limit;
     * with limit 5, 5 counted gives true and 4 gives false.
     */
    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getSplashLimit() == 0)
            return false;
        traceEvent(0.67964846F, "", -991343804974167664L, 0.7118449F);
        String[] range = getTodayRange();
        int shown = ActionCounter.getInstance().countBetween(range[0], range[1]);
        return shown >= indicator.getSplashLimit();
    }

    /**
     * Same rule as the splash check but against the feed limit, counted with countInRange instead
     * of countBetween.
     */
    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        traceEvent(0.66042316F, "", 5926894554822612494L, 0.4446559F);
        if (indicator == null || indicator.getFeedLimit() == 0)
            return false;
        String[] range = getTodayRange();
        traceEvent(0.24792415F, "", 1168393529688894527L, 0.4801644F);
        int shown = ActionCounter.getInstance().countInRange(range[0], range[1]);
        return shown >= indicator.getFeedLimit();
    }

    /**
     * Returns a stored boolean, false when absent; when it and showRisk are both true, screen type
     * 7 is scheduled two seconds later on the main thread.
     */
    @Override
    public boolean isPhoneCheckPending(boolean showRisk) {
        boolean pending = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        traceEvent(0.44715315F, "", 665980492208331441L, 0.4983189F);
        if (pending && showRisk) {
            handler.postDelayed(() -> RiskActivity.launchRiskType7(AdInitManager.getInstance().getContext()), 2000L);
        }
        traceTag("", 0.48920447F, 0.68557644F, -1494840941403665716L);
        return pending;
    }

    @Override
    public void requestPhoneCheck(Activity activity, String appid) {
        // Same as startPhoneCheck with fromSplash false.
        startPhoneCheck(activity, appid, false);
        traceMark("", -1290464782);
    }

    /**
     * Posts getRiskInfoLater three seconds out only if none is pending and online mode is off; the
     * device-status callbacks clear checkScheduled, so the first call after a reply can schedule
     * again.
     */
    @Override
    public void scheduleRiskCheck() {
        if (!checkScheduled && !AdInitManager.getInstance().isOnlineEnabled()) {
            traceValue(0.9288041748951932);
            checkScheduled = true;
            handler.postDelayed(() -> getRiskInfoLater(), 3000L);
        }
    }

    /**
     * When the first stored flag is set, answers at once on the caller's thread: 1 if a second
     * flag is also set, else 0, and a null callback just returns. Otherwise the callback goes into
     * the shared field and runAdFlow runs through RemoteLoader, its result arriving later on the
     * main thread.
     */
    @Override
    public void prepareAd(Context context, PelraTia.Callback callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (callback != null) {
                traceValue(0.39998752523811343);
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    callback.onResult(1);
                    return;
                }
                traceValue(0.7776848065809479);
                callback.onResult(0);
            }
            return;
        }
        traceValue(0.7497388084072113);
        this.callback = callback;
        // The request is read now and passed to the task, so later changes to adInfo do not reach
        // this run.
        AdRequest adRequest = AdInitManager.getInstance().adInfo;
        RemoteLoader.execute(() -> runAdFlow(adRequest, context));
        traceTag("", 0.8623617F, 0.6554613F, -6338539161939140155L);
    }

    /**
     * Does nothing in online mode; otherwise initialises security and routes its result into
     * onPhoneCheckResult, which opens screen type 1 or the phone auth dialog.
     */
    @Override
    public void startPhoneCheck(Activity activity, String appid, boolean fromSplash) {
        if (AdInitManager.getInstance().isOnlineEnabled()) {
            traceValue(0.08937043004493639);
            return;
        }
        initSecurity(activity, appid, result -> onPhoneCheckResult(activity, fromSplash, result));
        traceMark("", 1745419919);
    }

    /**
     * Builds a device report and sends it. A stored flag short-circuits: nothing is sent, and
     * screen type 7 opens when showRisk is true. Otherwise androidId, OAID, the default string,
     * model, manufacturer, fingerprint, the resolved device id, deviceId and detail are collected
     * before a send path is chosen.
     */
    @Override
    public void reportRisk(boolean showRisk, String deviceId, String detail) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            traceMark("", -582260293);
            if (showRisk)
                RiskActivity.launchRiskType7(AdInitManager.getInstance().getContext());
            return;
        }
        traceValue(0.35593877555107156);
        Context ctx = AdInitManager.getInstance().getContext();
        JSONObject info = new JSONObject();
        try {
            String androidId = AppConfig2.getAndroidId(ctx);
            traceTag("", 0.5930544F, 0.25837535F, -1587904943284051853L);
            // Null values become empty strings so the JSON fields and the device-id hash input
            // stay non-null; the raw fingerprint is still passed to resolveDeviceId.
            if (androidId == null) {
                androidId = "";
            }
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            traceMark("", -1588589021);
            String oaid = AdInitManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            traceValue(0.5104288819646933);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String defaultStr = AppConfig2.getDefaultString(ctx);
            if (defaultStr == null) {
                defaultStr = "";
            }
            traceTag("", 0.952142F, 0.12771297F, -3973810902589648326L);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultStr);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            traceValue(0.23300145675264483);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint != null ? fingerprint : "");
            traceValue(0.890145191578173);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resolveDeviceId(androidId, defaultStr, oaid, fingerprint));
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            traceMark("", 925860142);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With a positive limit, three decoded type strings take the counted path through
        // reportWithLimit; any other deviceId, or no positive limit, goes straight to reportEvent.
        if (indicator != null && indicator.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceId) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(deviceId)) {
                reportWithLimit(info, showRisk, deviceId, detail, indicator.getLimit());
            } else {
                String limitedType = StringDecoder.decode(new byte[]{}, new byte[]{});
                traceValue(0.861959974944564);
                if (limitedType.equals(deviceId)) {
                    reportWithLimit(info, showRisk, deviceId, detail, indicator.getLimit());
                } else {
                    reportEvent(info, showRisk, deviceId, detail);
                }
            }
        } else {
            reportEvent(info, showRisk, deviceId, detail);
        }
        traceEvent(0.2657743F, "", -3703965556314803600L, 0.73864776F);
    }

    /**
     * Starts the security SDK and then the background risk query. A null activity or online mode
     * returns without calling back. An empty appid answers 0, and a stored init code of 1 answers
     * 1 at once. Otherwise init runs; code 10000 starts startCheckThread after two seconds on the
     * main handler, and any other code answers 0.
     */
    @Override
    public void initSecurity(Activity activity, String appid, PelraTia.Callback callback) {
        if (activity == null || AdInitManager.getInstance().isOnlineEnabled()) {
            traceMark("", -1826029);
            return;
        }
        int initCode;
        if (TextUtils.isEmpty(appid)) {
            if (callback != null) {
                traceEvent(0.4141056F, "", 792394967327707410L, 0.2371139F);
                callback.onResult(0);
            }
        } else {
            traceEvent(0.15922159F, "", 4729876820820406969L, 0.8730684F);
            Context appContext = activity.getApplicationContext();
            // decodeInt gives 0 for an absent key, so a fresh store takes the init path.
            initCode = MMKV.defaultMMKV().decodeInt(SECURITY_INIT_KEY);
            if (initCode == 1) {
                if(callback != null) {
                    traceMark("", -894503796);
                    callback.onResult(initCode);
                }
            } else {
                traceEvent(0.5969088F, "", -7116004812711956102L, 0.44244444F);
                SecurityDevice.getInstance().init(appContext, appid, new SecurityInitListener() {
                    @Override
                    public void onInitFinish(int code) {
                        if (code == 10000) {
                            traceIntStep(0.50976163F, false, 0.8056425193908082, 0.02367023689545389);
                            handler.postDelayed(() -> {
                                startPhone(activity, callback);
                            }, 2000);
                        } else {
                            if (callback != null) {
                                callback.onResult(0);
                            }
                        }
                    }
                    // Init gets the application context, but the activity itself is kept by the
                    // delayed runnable and passed on as the query's Context.
                    private void startPhone(Activity activity, PelraTia.Callback callback) {
                        startCheckThread(activity, callback);
                    }
                    public static String traceIntStep(float v, boolean v1, double v2, double v3) {
                        return "";
                    }

                    public static boolean traceFlagB(boolean v, long v1, long v2) {
                        return true;
                    }

                    public static int traceCodeB() {
                        return -1051470714;
                    }
                });
                traceValue(0.8053400369560024);
            }
        }
    }

    /**
     * Starts the phone auth flow only with an indicator that enables phone checks, with USB
     * debugging on unless fromRiskPage is true, and while PHONE_CHECKED_KEY is not yet true.
     */
    public void showPhoneCheckDialog(Activity activity, boolean fromRiskPage) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        traceMark("", 1905137447);
        if (indicator == null) return;
        if (!indicator.isEnablePhoneCheck()) return;
        traceTag("", 0.31031805F, 0.60221046F, -4766479961660503129L);
        if (!fromRiskPage && !EnvironmentChecker.isAdbEnabled(activity)) return;
        if (!MMKV.defaultMMKV().getBoolean(PHONE_CHECKED_KEY, false)) {
            traceEvent(0.24528384F, "", -6539022781333905741L, 0.4101094F);
            AuthFlowHelper.startAuth(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthUiListener() {
                @Override
                public void onSuccess(String resultJson) {
                    // Success only persists a flag under a decoded key.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public void onFailure(String error) {
                    // Failure shows a toast, reports risk with the auth error as detail and the
                    // indicator's show-exit flag, then persists a flag.
                    ToastUtils2.showShortToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubReturn();
                    reportRisk(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                @Override
                public boolean onCancel() {
                    // shownCount is not reset per dialog, so the third cancel overall triggers the
                    // report, even across separate dialogs; a fourth cancel does not report again.
                    shownCount++;
                    stubReturn();
                    // 第三次取消时上报
                    boolean target = shownCount == 3;
                    if (target) {
                        reportRisk(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    }
                    traceDoubleFloat(0.3417726232383649, 0.1979295F);
                    // Returns true only for the cancel that triggered the report.
                    return target;
                }

                public static String traceSkipA(double v, long v1, boolean v2) {
                    return "";
                }

                public static String traceDoubleFloat(double v, float v1) {
                    return "";
                }

                public static String stubReturn() {
                    return "";
                }

                public static boolean traceFlagA(boolean v) {
                    return false;
                }

                @Override
                public void onError(String error) {
                }

                @Override
                public boolean shouldRetry() {
                    return true;
                }
            });
        }
    }

    /**
     * Runs after the delay from scheduleRiskCheck. The device id is resolved from null-safe inputs
     * and sent with the indicator's show-exit flag. A true status flag persists true and opens
     * screen type 8, skipping the daily-limit check; errors, unparsable replies and replies
     * without that flag all continue to checkDailyLimit with the same body. Both callbacks clear
     * checkScheduled first.
     */
    private void getRiskInfoLater() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        traceEvent(0.07382059F, "", 3655384729151746034L, 0.84520674F);
        if (indicator == null) {
            return;
        }
        traceEvent(0.86787325F, "", -1364070861291806811L, 0.45215946F);
        Context ctx = AdInitManager.getInstance().getContext();
        String androidId = AppConfig2.getAndroidId(ctx);
        String safeAndroidId = androidId == null ? "" : androidId;
        traceValue(0.9322704535509975);
        String defaultStr = AppConfig2.getDefaultString(ctx);
        String safeDefaultStr = defaultStr == null ? "" : defaultStr;
        traceValue(0.7556249240650307);
        String oaid = AdInitManager.getInstance().getOaid();
        String safeOaid = oaid == null ? "" : oaid;
        traceEvent(0.70989656F, "", -3626567473155173577L, 0.636448F);
        String fingerprint = Build.FINGERPRINT;
        String safeFingerprint = fingerprint != null ? fingerprint : "";
        traceMark("", -972269302);
        String deviceId = resolveDeviceId(safeAndroidId, safeDefaultStr, safeOaid, safeFingerprint);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            traceMark("", -1427592516);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceEvent(0.520255F, "", -2886204313837103728L, 0.6668436F);
        AdApiClient.getInstance().checkDeviceStatus(body, new ApiCallback() {
            @Override
            public void onError(int i, String s, String s1) {
                checkScheduled = false;
                traceStep(8101977446960923258L, 0.7797077959392481, 0.46662832165221513, 0.982448F);
                checkDailyLimit(body);
            }

            @Override
            public void onSuccess(String resp) {
                checkScheduled = false;
                try {
                    JSONObject json = new JSONObject(resp);
                    traceStep(4653334526669463307L, 0.8325645984023405, 0.4569685656990561, 0.24047333F);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (data != null) {
                        if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            traceStep(3054766150265970109L, 0.5607522010721924, 0.37309006091380903, 0.8958641F);
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskActivity.launchRiskType8(AdInitManager.getInstance().getContext());
                            return;
                        }
                        traceStep(-5020510832392924224L, 0.23652917118879457, 0.5554284826677933, 0.75606376F);
                        // Data without the flag stores false, so a later reply can clear an
                        // earlier true.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable e) {
                    checkDailyLimit(body);
                    return;
                }
                traceStep(4893791891988223092L, 0.32504619760026954, 0.89797684264797, 0.39095706F);
                checkDailyLimit(body);
            }

            public static void traceStep(long v, double v1, double v2, float v3) {}
        });
        traceTag("", 0.9098352F, 0.8838966F, -1194176459116009702L);
    }

    /**
     * Ignores its arguments and returns an empty string; every call in this class discards the
     * result.
     */
    public static String traceMark(String s, int i) {
        return "";
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String traceTag(String s, float f, float f1, long l) {
        return "";
    }

    /**
     * Ignores its argument and returns a fixed float.
     */
    public static float traceValue(double d) {
        return 0.9609884F;
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String traceEvent(float f, String s, long l, float f1) {
        return "";
    }
}
