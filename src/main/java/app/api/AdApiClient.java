package app.api;

import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device.EventReport;
import com.adsdk.core.data.bean.DeviceRiskInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.config.SchemeConfig;
import app.ks.net.KsApiClient;

/**
 * The one client of the app's server; each call goes to the ApiService request that takes the
 * same data.
 */
public class AdApiClient {
    private static final AdApiClient INSTANCE = new AdApiClient();

    private final ApiService service = new KsApiClient();

    public static AdApiClient getInstance() {
        return INSTANCE;
    }

    public void send(EventReport report) {
        service.reportCrash(report);
    }

    public void verifyDeviceToken(String token, ApiCallback cb) {
        service.reportSessionEvent(token, cb);
    }

    public void checkToken(SecurityToken token, ApiCallback cb) {
        service.submitToken(token, cb);
    }

    public void fetchRiskInfo(DeviceRiskInfo riskInfo, ApiCallback cb) {
        service.reportAdEvent(riskInfo, cb);
    }

    public void postEvent(String event, JSONObject json) {
        service.postPayload(event, json);
    }

    public void reportLimit(JSONObject payload, ApiCallback cb) {
        service.reportStats(payload, cb);
    }

    public void fetchRisk(JSONObject payload, ApiCallback cb) {
        service.uploadData(payload, cb);
    }

    public void sendReport(JSONObject payload, ApiCallback cb) {
        service.reportJson(payload, cb);
    }

    public void checkDeviceStatus(JSONObject body, ApiCallback cb) {
        service.uploadDeviceIds(body, cb);
    }

    public SchemeConfig getSchemeConfig() {
        return service.loadCachedResult();
    }

    public void requestVerify(String verifyId, ApiCallback cb) {
        service.requestUserInfo(verifyId, cb);
    }

    public void storeSession(String sessionId, int seq) {
        service.reportAction(sessionId, seq);
    }
}
