package app.config5;

import org.json.JSONObject;

/**
 * The network service the app registers with ServiceManager; HttpRequestBuilder hands it each
 * request (base URL, path and JSON parameters), to be sent on a background thread or on the
 * calling one.
 */
public interface NetworkService {
    <T> void sendAsync(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback);

    <T> void sendSync(String baseUrl, String path, JSONObject params, ResponseCallback<T> callback);

    /**
     * Told the outcome of one request.
     */
    interface ResponseCallback<T> {
    }
}
