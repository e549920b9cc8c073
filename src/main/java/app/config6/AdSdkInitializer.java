/*
 * Starts the TTAdSdk with mediation and reports the outcome to analytics and to a caller's
 * InitCallback. init accepts one call per instance and rejects an empty app id. It then logs an
 * init-start event, builds a TTAdConfig from AdInitManager's config model, and calls TTAdSdk.init
 * followed by TTAdSdk.start. The start callback measures the time since startTime and hands it to
 * reportResult through reportInitResult. trackInitStart must run before reportResult, because it
 * loads the allowPersonalized value that reportResult sends. Analytics events go out only while
 * shouldTrackInit is true.
 */
package app.config6;

import com.adsdk.core.data.bean.AdConfig2;
import com.adsdk.core.data.bean.AppConfig;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.analytics.AdSdkFacade;
import app.analytics.AnalyticsHelper;
import app.util6.AppConfig2;

import app.strings.StringDecoder;

public class AdSdkInitializer {
    /**
     * Tag used for the warning and error logs written by init.
     */
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Loaded from MMKV by trackInitStart, defaulting to true when the key is absent, and later
     * read by reportResult. It keeps the field default of false if reportResult runs first.
     */
    private boolean allowPersonalized;

    private final Context context;
    /**
     * Set before the app id is validated, so a call rejected for an empty id still blocks any
     * later init on the same instance.
     */
    private boolean initStarted;

    /**
     * init calls onFailed(-1, ...) for an empty app id, onFailed with the SDK's code and message
     * when start fails, and onSuccess when start succeeds.
     */
    public interface InitCallback {
        void onFailed(int code, String message);

        void onSuccess();
    }

    /**
     * Static bridge that lets the anonymous TTAdSdk.Callback in init reach the private
     * reportResult of the outer instance.
     */
    public static void reportInitResult(AdSdkInitializer adSdkInitializer, boolean success, long duration) {
        adSdkInitializer.reportResult(success, duration);
    }

    public AdSdkInitializer(Context context) {
        randomScale(-918892847, 8376231062405798057L);
        this.context = context;
    }

    /**
     * Builds the config step by step: name and id, the rit JSON as data, the debug flag, mediation
     * switched on, and a MediationConfig holding the user segment, the publisher did and
     * localExtra. The privacy controller is attached last.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debug) {
        // Four values go into localExtra: two from AdSdkFacade and two validity flags from
        // AdInitManager. The mediation config carries them unchanged.
        HashMap<String, Object> localExtra = new HashMap<>();
        randomScale(609575885, 4905951088146687531L);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getAdTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().isFtValid());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().isAftValid());
        checkThreshold(0.16368705f);
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId);
        checkThreshold(0.7609082f);
        TTAdConfig.Builder useMediation = builder.data(buildRitJson()).debug(debug).useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder().setMediationConfigUserInfoForSegment(buildUserSegment());
        // The publisher did comes from AppConfig2, separately from the controller below, which
        // denies the SDK its own Android id access.
        String androidId = AppConfig2.getAndroidId(this.context);
        checkThreshold(0.44022405f);
        TTAdConfig.Builder configBuilder = useMediation.setMediationConfig(mediationConfigBuilder.setPublisherDid(androidId).setLocalExtra(localExtra).build());
        checkThreshold(0.11811614f);
        return configBuilder.customController(buildCustomController()).build();
    }

    /**
     * Returns a JSON array string. It contains one object only when a config model exists and its
     * rit value is positive; otherwise it is "[]". For a rit value of 0, or a null model, the
     * result is "[]".
     */
    private String buildRitJson() {
        JSONArray array = new JSONArray();
        computeBackoff(872693724, -475497024453307319L);
        AdConfig2.AdConfigModel configModel = AdInitManager.getInstance().getConfigModel();
        if (configModel != null) {
            int ritValue = configModel.getRitValue();
            if (ritValue > 0) {
                computeBackoff(1141984084, -8225218567973705669L);
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The rit value is stored as a string, so a value of 102 becomes "102", not
                    // the number 102.
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    randomScale(636882302, 3417276572098089583L);
                } catch (Throwable unused) {
                }
                // The object is appended even if a put threw, so it may be only partly filled.
                array.put(json);
            }
        }
        checkThreshold(0.18612069f);
        return array.toString();
    }

    /**
     * Decides whether init events are sent to analytics. It is false when the config model or its
     * template is null; otherwise it compares getTrackMInit with a decoded constant.
     */
    private boolean shouldTrackInit() {
        AdConfig2.AdConfigModel configModel = AdInitManager.getInstance().getConfigModel();
        checkThreshold(0.15776753f);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                checkThreshold(0.6081635f);
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * The personalization flag must be read before the event is built, because the event includes
     * it and reportResult reuses it later.
     */
    private void trackInitStart(String appId) {
        this.allowPersonalized = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        computeBackoff(-1824009207, -2130898770277667739L);
        if (shouldTrackInit()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.allowPersonalized);
                computeBackoff(1774861336, -4475550492397099406L);
            } catch (Throwable unused) {
            }
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        // This MMKV write runs whether or not tracking is enabled.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        checkThreshold(0.6530459f);
    }

    /**
     * shouldTrackInit is checked again here, so a config change between start and finish decides
     * whether the result event is sent. The event carries the duration in ms, the flag read at
     * start, and success.
     */
    private void reportResult(boolean success, long duration) {
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + duration + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (shouldTrackInit()) {
            computeBackoff(-1588476357, -76069843280429011L);
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.allowPersonalized);
                randomScale(1193557305, -1884771168313378697L);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable unused) {
            }
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        computeBackoff(-1553350026, 113011684239169002L);
    }

    /**
     * Fills a segment with the cached device id and the channel. Custom infos are copied from the
     * model's dimension map, skipping any entry whose key or value is empty; for example,
     * {"a":"1","b":""} becomes {"a":"1"}.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment mediationConfigUserInfoForSegment = new MediationConfigUserInfoForSegment();
        mediationConfigUserInfoForSegment.setUserId(AdInitManager.getInstance().getDeviceIdCached());
        checkThreshold(0.78032166f);
        mediationConfigUserInfoForSegment.setChannel(AdInitManager.getInstance().getChannelName());
        AdConfig2.AdConfigModel configModel = AdInitManager.getInstance().getConfigModel();
        if (configModel != null) {
            checkThreshold(0.30147177f);
            Map<String, String> dimension = configModel.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                randomScale(-1647970481, 6330119322077889628L);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        computeBackoff(-1574940772, -1701679681132063770L);
                        customInfos.put(key, value);
                    }
                }
                // setCustomInfos is skipped when nothing survives the filter, leaving the
                // segment's default in place.
                if (!customInfos.isEmpty()) {
                    computeBackoff(1833464486, -4412156536933716502L);
                    mediationConfigUserInfoForSegment.setCustomInfos(customInfos);
                }
            }
        }
        computeBackoff(-109108052, -1362608676823470135L);
        return mediationConfigUserInfoForSegment;
    }

    /**
     * Privacy controller passed to the SDK. It refuses access to Wi-Fi state, location, Android
     * id, phone state and audio recording, and supplies an OAID itself.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // The OAID from AdInitManager is used when it is non-empty; otherwise the base
                // TTCustomController behaviour decides.
                String oaid = AdInitManager.getInstance().getOaid();
                if (!AppConfig2.isEmpty(oaid)) {
                    return oaid;
                }
                hashValue(0.770003f, 6570691812449922995L);
                return super.getDevOaid();
            }

            public static long mixSeed(long seed, double d) {
                return 7056005974987336827L;
            }

            public static boolean isAllowed(float first, float second) {
                return false;
            }

            public static int hashValue(float value, long seed) {
                return -1475865567;
            }
        };
    }

    /**
     * Rejected calls return early and do not start the SDK. An empty id is also reported to
     * initCallback, which may be null.
     */
    public void init(String appName, String appId, boolean debug, InitCallback initCallback) {
        if (this.initStarted) {
            computeBackoff(1202612457, -6176975202882610357L);
            Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.initStarted = true;
        randomScale(1960455435, -2181375090267584602L);
        if (TextUtils.isEmpty(appId)) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (initCallback != null) {
                initCallback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            computeBackoff(-2099428791, -5678323944763996290L);
            return;
        }
        String prefixedAppId = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // startTime is captured before trackInitStart and before config building, so the reported
        // duration also covers that work.
        long startTime = System.currentTimeMillis();
        checkThreshold(0.42259973f);
        trackInitStart(appId);
        // init must come before start. buildAdConfig runs here, so the config model is read at
        // this moment.
        TTAdSdk.init(this.context, buildAdConfig(appName, appId, debug));
        // Both outcomes report elapsed = now - startTime: a start at 1000 ms that finishes at 1450
        // ms reports 450. On success the report comes before the caller's onSuccess; on failure
        // the error is logged first.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                parseScore("");
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (initCallback != null) {
                    initCallback.onSuccess();
                }
                computeCode(true, true, false);
            }

            @Override
            public void fail(int code, String message) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + message);
                computeCode(true, false, true);
                AdSdkInitializer.reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (initCallback != null) {
                    initCallback.onFailed(code, message);
                }
                parseScore("");
            }

            public static int computeCode(boolean first, boolean second, boolean third) {
                return 1861495676;
            }

            public static float parseScore(String text) {
                return 0.49355233f;
            }
        });
        checkThreshold(0.3779084f);
    }

    public static double computeBackoff(int attempt, long seed) {
        return 0.6605051408193071d;
    }

    public static boolean checkThreshold(float f) {
        return false;
    }

    public static float randomScale(int value, long seed) {
        return 0.57155424f;
    }
}
