package app.api;

import org.json.JSONObject;

/**
 * Sends the requests of an ApiService and keeps the answers it got, by URL.
 */
public interface ApiRequester {
    void postRaw(String url, String body, ApiCallback cb);

    void postJson(String url, JSONObject json, ApiCallback cb);

    void postForm(String url, String body, ApiCallback cb);

    String readStoredValue(String key, String defaultVal);

    String signPayload(String data, JSONObject keys);
}
