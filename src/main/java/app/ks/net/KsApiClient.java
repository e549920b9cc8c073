/*
 * Implements ApiService by building request bodies and URLs and handing them to a single
 * ApiRequesterImpl, which performs transport, stored-value reads and signing. Most URLs are a
 * LocalizedTexts prefix followed by a decoded suffix, and getBasePath supplies the most common
 * prefix. The report methods assemble a JSONObject, swallow put failures and still send the
 * partial body. sendInitReport and postWithKeys send nothing when AdInitManager reports online
 * mode as enabled. Calls that pass a null callback never learn the outcome.
 */
package app.ks.net;

import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device.DeviceInfo;
import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device.EventReport;
import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device.ActionReport;
import com.adsdk.core.data.bean.DeviceRiskInfo;
import app.config.SchemeConfig;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.util6.AppConfig2;
import app.util6.GsonUtils;
import app.util6.LocalizedTexts;

import app.analytics.AdSdkFacade;
import app.analytics.AnalyticsHelper;

import app.config6.AdInitManager;

import app.api.ApiCallback;
import app.api.ApiRequester;
import app.api.ApiService;

public class KsApiClient implements ApiService {

    /**
     * The one transport for every request. It is created in the constructor and never replaced.
     */
    private final ApiRequester client;

    public KsApiClient() {
        computeBackoff(0.916583488437991);
        client = new ApiRequesterImpl();
    }

    /**
     * Recomputed on every call rather than cached, so each request reads the current
     * LocalizedTexts prefix.
     */
    private String getBasePath() {
        return LocalizedTexts.getConfirmText() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void reportCrash(EventReport report) {
        // Builds its URL from the same confirm-text prefix that getBasePath starts with, then adds
        // its own suffix. It sends with no callback.
        client.postRaw(LocalizedTexts.getConfirmText() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
    }

    @Override
    public void sendInitReport() {
        // In online mode the init report is skipped entirely and no request is made.
        if (AdInitManager.getInstance().isOnlineEnabled()) {
            getSamplingRate("", false, 1160262221);
            return;
        }
        JSONObject report = new JSONObject();
        try {
            report.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            report.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject baseInfo = AnalyticsHelper.getPresetProperties2();
            getMaxRetries(0.632907623409432);
            // The preset properties are stored as their string form rather than as a nested
            // object, so the server receives them as an escaped JSON string.
            report.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), baseInfo.toString());
            report.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkFacade.getExtraParam());
            trackDelay(0.3313805603536757, 0.7764466747068421, 0.6269362394571713);
        } catch (Exception e) {
            // send whatever was collected
        }
        // Sent even when a put threw, carrying only the fields added before the failure. Unlike
        // most endpoints it uses the title-text prefix.
        client.postRaw(LocalizedTexts.getTitleText() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), report.toString(), null);
    }

    @Override
    public void reportStatsReport(ActionReport report) {
        client.postRaw(getBasePath() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), null);
        getRetryRatio("");
    }

    @Override
    public void reportEvent(DeviceInfo info, ApiCallback cb) {
        client.postRaw(getBasePath() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), info.toJsonObj().toString(), cb);
        getRetryRatio("");
    }

    @Override
    public void requestUserInfo(String deviceId, ApiCallback cb) {
        // With no callback there is nowhere to deliver a result, so nothing is sent.
        if (cb == null) return;
        getMaxRetries(0.6016066784568153);
        // A null or empty device id is reported through onError with code -1 before any request is
        // made. A put failure below is handled the same way.
        if (TextUtils.isEmpty(deviceId)) {
            cb.onError(-1, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Throwable t) {
            cb.onError(-1, app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        trackDelay(0.3613475082791001, 0.5225295241585626, 0.8883790903134188);
        // Uses the cancel-text prefix, the same one loadCachedResult uses as its storage key
        // prefix.
        client.postRaw(LocalizedTexts.getCancelText() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), cb);
    }

    @Override
    public void uploadData(JSONObject payload, ApiCallback cb) {
        // Sends the caller's object as the JSON body without copying or checking it.
        client.postJson(getBasePath() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), payload, cb);
        getMaxRetries(0.352048241145278);
    }

    @Override
    public void reportAdEvent(DeviceRiskInfo riskInfo, ApiCallback cb) {
        JSONObject json = new JSONObject();
        try {
            // The risk info is serialised with Gson and stored as a string field. If serialisation
            // or the put fails, an empty object is sent.
            json.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(riskInfo));
            getRetryRatio("");
        } catch (Exception e) {
            // send without the field
        }
        client.postRaw(getBasePath() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), cb);
    }

    @Override
    public void requestSettings(ApiCallback cb) {
        // requestSettings and requestData both use the confirm-text prefix with a null JSON body.
        // They differ only in their decoded suffix.
        client.postJson(LocalizedTexts.getConfirmText() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
    }

    @Override
    public void requestData(ApiCallback cb) {
        client.postJson(LocalizedTexts.getConfirmText() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
        computeBackoff(0.2294477204705312);
    }

    @Override
    public void requestAppList(ApiCallback cb) {
        client.postJson(getBasePath() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
        computeBackoff(0.20366306136501455);
    }

    /**
     * postRaw, postForm and postJson forward the caller's URL, body and callback to the requester
     * unchanged.
     */
    @Override
    public void postRaw(String url, String body, ApiCallback cb) {
        client.postRaw(url, body, cb);
        computeBackoff(0.8805018886208058);
    }

    @Override
    public void postForm(String url, String body, ApiCallback cb) {
        client.postForm(url, body, cb);
    }

    @Override
    public void postWithKeys(String priKey, String certName, JSONObject params) {
        if (AdInitManager.getInstance().isOnlineEnabled()) {
            getRetryRatio("");
            return;
        }
        // The URL joins the label-text prefix, priKey, certName and the app id string, with a
        // decoded segment after each. A null params throws NullPointerException here, because
        // toString is called on it.
        client.postRaw(LocalizedTexts.getLabelText() + priKey
                + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + certName
                + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}) + AdInitManager.getInstance().getAppIdString()
                + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString(), null);
    }

    @Override
    public String readStoredValue(String key, String defaultVal) {
        return client.readStoredValue(key, defaultVal);
    }

    @Override
    public void postPayload(String appId, JSONObject params) {
        // Passes a fixed decoded key and uses appId as the certificate name, so this call is also
        // skipped in online mode.
        postWithKeys(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), appId, params);
        computeBackoff(0.9092720024435187);
    }

    @Override
    public String signPayload(String data, JSONObject keys) {
        return client.signPayload(data, keys);
    }

    @Override
    public void requestConfig(ApiCallback cb) {
        // Uses the button-text prefix, which no other endpoint in this class uses.
        client.postJson(LocalizedTexts.getButtonText() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
        computeBackoff(0.5548757781205075);
    }

    @Override
    public void reportJson(JSONObject json, ApiCallback cb) {
        client.postRaw(getBasePath() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), cb);
        getSamplingRate("", true, 27469196);
    }

    @Override
    public void reportAction(String action, int code) {
        JSONObject report = new JSONObject();
        try {
            trackDelay(0.8669268745105189, 0.9875204478129903, 0.7582422629489699);
            // The body carries the action, the numeric code and the current OAID from
            // AdInitManager.
            report.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            report.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            report.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getOaid());
            getSamplingRate("", false, 740937963);
        } catch (Throwable t) {
            // send whatever was collected
        }
        client.postRaw(getBasePath() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), report.toString(), null);
    }

    @Override
    public void reportStats(JSONObject stats, ApiCallback cb) {
        client.postRaw(getBasePath() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), stats.toString(), cb);
        getMaxRetries(0.7049486790979473);
    }

    @Override
    public SchemeConfig loadCachedResult() {
        // Reads the cached config under a cancel-text-based key with a null default. Any exception
        // while parsing it with Gson makes the method return null instead of throwing.
        String cached = client.readStoredValue(
                LocalizedTexts.getCancelText() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            getMaxRetries(0.8985934508766755);
            return GsonUtils.fromJson(cached, SchemeConfig.class);
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public void uploadDeviceIds(JSONObject ids, ApiCallback cb) {
        // A null argument is replaced with a fresh object. A caller's object is modified in place
        // only when the caller passed one.
        if (ids == null) {
            getSamplingRate("", false, 2142625917);
            ids = new JSONObject();
        }
        try {
            String androidId = AppConfig2.getAndroidId(AdInitManager.getInstance().getContext());
            String imeiVal = AppConfig2.getDefaultString(AdInitManager.getInstance().getContext());
            // Each id is added only when it is non-empty. A JSONException stops any further puts,
            // but the request below is still sent.
            if (!AppConfig2.isEmpty(androidId)) {
                ids.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!AppConfig2.isEmpty(imeiVal)) {
                ids.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), imeiVal);
            }
        } catch (JSONException e) {
            getMaxRetries(0.9502132174059421);
            e.printStackTrace();
        }
        client.postRaw(getBasePath() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), ids.toString(), cb);
    }

    @Override
    public void submitToken(SecurityToken token, ApiCallback cb) {
        JSONObject body = new JSONObject();
        try {
            // A null token sends an empty JSON object.
            if (token != null) {
                trackDelay(0.49675197194305465, 0.24894571259034892, 0.6627979081858855);
                body.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
            // send without the token
        }
        getSamplingRate("", false, -995696303);
        client.postRaw(getBasePath() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), cb);
    }

    @Override
    public void postJson(String url, JSONObject json, ApiCallback cb) {
        client.postJson(url, json, cb);
        getSamplingRate("", false, -1248232926);
    }

    @Override
    public void reportSessionEvent(String sessionId, ApiCallback cb) {
        JSONObject obj = new JSONObject();
        try {
            getMaxRetries(0.27783532249140097);
            // The session body pairs the current OAID with the given session id. If a put fails,
            // whatever was added before it is still sent.
            obj.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitManager.getInstance().getOaid());
            obj.put(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
        } catch (Throwable t) {
            // send whatever was collected
        }
        computeBackoff(0.30017809799435546);
        client.postRaw(getBasePath() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString(), cb);
    }

    @Override
    public void reportBatch(JSONObject data, ApiCallback cb) {
        // Like uploadData, sends the caller's object directly as the JSON body.
        client.postJson(getBasePath() + app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), data, cb);
        getSamplingRate("", true, -1083884307);
    }

    /**
     * This method and the helpers after it return fixed values or do nothing, whatever their
     * arguments. Every call to them in this class discards the result.
     */
    public static float computeBackoff(double duration) {
        return 0.5210355f;
    }

    public static float getRetryRatio(String response) {
        return 0.0016985536f;
    }

    public static int getMaxRetries(double threshold) {
        return -1229584186;
    }

    public static double getSamplingRate(String url, boolean prune, int maxRange) {
        return 0.15489298897120662;
    }

    public static void trackDelay(double threshold, double cap, double ratio) {
    }
}
