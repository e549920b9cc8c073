/*
 * A shared server client. Most methods forward straight to one ApiService, implemented by
 * KsApiClient, and pass callbacks through unchanged. get and post instead make a blocking
 * HttpURLConnection request themselves and return the body text. Any failure of those two becomes
 * "". Because they block, Android requires them to run off the main thread.
 */
package app.api;

import aep7.byhiwvrnc4.sda6.tkhhth3.breo6.device.ActionReport;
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
    /**
     * Created eagerly when the class loads; getInstance always returns this object.
     */
    private static final AdApiClient INSTANCE = new AdApiClient();

    /**
     * Every forwarding method below uses this one service instance.
     */
    private final ApiService service = new KsApiClient();

    public static AdApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * The names here and in ApiService do not pair by meaning; each method maps to whatever
     * service call it contains, e.g. verifyDeviceToken goes to reportSessionEvent.
     */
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

    /**
     * sessionId and seq arrive in the service as its action and code arguments.
     */
    public void storeSession(String sessionId, int seq) {
        service.reportAction(sessionId, seq);
    }

    public void requestServerInfo(ApiCallback cb) {
        service.requestSettings(cb);
    }

    public void reportAction(ActionReport report) {
        service.reportStatsReport(report);
    }

    /**
     * GET of the url (with the given request headers, if any) for a page's script; answers the
     * response body, or "" when the request fails.
     */
    public String get(String url, java.util.Map<String, String> headers) {
        // A null body means request() writes no output stream for the GET.
        return request(url, "GET", headers, null);
    }

    /**
     * POST of the body (JSON) to the url for a page's script; answers the response body, or "".
     */
    public String post(String url, String body) {
        java.util.Map<String, String> headers = new java.util.HashMap<>();
        // The only header a POST sends; callers cannot add others.
        headers.put("Content-Type", "application/json; charset=utf-8");
        return request(url, "POST", headers, body);
    }

    private static String request(String url, String method, java.util.Map<String, String> headers, String body) {
        java.net.HttpURLConnection connection = null;
        try {
            connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            connection.setRequestMethod(method);
            // Connecting and reading each give up after 10 s, and that timeout also ends in "".
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Null headers are allowed and simply add nothing.
            if (headers != null) {
                for (java.util.Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // Output is enabled only when there is a body, and the body is written as UTF-8 bytes.
            if (body != null) {
                connection.setDoOutput(true);
                try (java.io.OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
                }
            }
            java.io.ByteArrayOutputStream result = new java.io.ByteArrayOutputStream();
            // HttpURLConnection throws here for status codes of 400 and above, so error responses
            // return "" rather than their body.
            try (java.io.InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // Copies 4096-byte chunks until read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    result.write(buffer, 0, n);
                }
            }
            // Decodes as UTF-8 whatever charset the response declares.
            return result.toString("UTF-8");
        } catch (Exception e) {
            return "";
        } finally {
            // Runs on success and failure, so each request's connection is disconnected.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
