/*
 * The server operations AdApiClient forwards to. Methods taking an ApiCallback report their
 * outcome through it. Void methods without one give the caller no result. readStoredValue,
 * signPayload and loadCachedResult answer directly.
 */
package app.api;

import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device.ActionReport;
import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device.DeviceInfo;
import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device.EventReport;
import app.config.SchemeConfig;
import com.adsdk.core.data.bean.DeviceRiskInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

/**
 * The app's server interface (app.ks.net.KsApiClient implements it).
 */
public interface ApiService {
    void reportCrash(EventReport report);

    void sendInitReport();

    void reportStatsReport(ActionReport report);

    void reportEvent(DeviceInfo info, ApiCallback cb);

    void requestUserInfo(String deviceId, ApiCallback cb);

    void uploadData(JSONObject payload, ApiCallback cb);

    void reportAdEvent(DeviceRiskInfo riskInfo, ApiCallback cb);

    void requestSettings(ApiCallback cb);

    void requestData(ApiCallback cb);

    void requestAppList(ApiCallback cb);

    /**
     * postRaw, postForm and postJson take an explicit URL and have the same signatures as
     * ApiRequester's methods, as do readStoredValue and signPayload.
     */
    void postRaw(String url, String body, ApiCallback cb);

    void postForm(String url, String body, ApiCallback cb);

    void postWithKeys(String priKey, String certName, JSONObject params);

    String readStoredValue(String key, String defaultVal);

    void postPayload(String appId, JSONObject params);

    String signPayload(String data, JSONObject keys);

    void requestConfig(ApiCallback cb);

    void reportJson(JSONObject json, ApiCallback cb);

    void reportAction(String action, int code);

    void reportStats(JSONObject stats, ApiCallback cb);

    /**
     * The value AdApiClient.getSchemeConfig returns as is, with no callback involved.
     */
    SchemeConfig loadCachedResult();

    void uploadDeviceIds(JSONObject ids, ApiCallback cb);

    void submitToken(SecurityToken token, ApiCallback cb);

    void postJson(String url, JSONObject json, ApiCallback cb);

    void reportSessionEvent(String sessionId, ApiCallback cb);

    void reportBatch(JSONObject data, ApiCallback cb);
}
