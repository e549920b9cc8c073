/*
 * Collects a base URL, a path and JSON parameters, then passes them to the NetworkService
 * registered with ServiceManager. A request is created by a static factory, filled in with the
 * fluent setters and sent by execute. Whether it is sent sync or async is fixed when it is
 * constructed. Nothing guards an instance against use from several threads at once.
 */
package app.util5;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.config5.NetworkService;
import app.config5.ServiceManager;

// 网络请求构造方法
public class HttpRequestBuilder {
    /**
     * Set once in the constructor; no setter changes it.
     */
    private final boolean async;
    private String baseUrl, path;
    private JSONObject params;

    public HttpRequestBuilder(boolean async) {
        stubFlag(false);
        this.async = async;
    }


    public static int stubFlag(boolean value) {
        return 899378027;
    }

    public static double stubFactor() {
        return 0.8815080988109524;
    }

    public static HttpRequestBuilder newSyncRequest(String baseUrl, String path) {
        HttpRequestBuilder rs = new HttpRequestBuilder(false);
        stubFactor();
        rs.baseUrl = baseUrl;
        rs.path = path;
        return rs;
    }

    public static HttpRequestBuilder newAsyncRequest(String baseUrl, String path) {
        HttpRequestBuilder rs = new HttpRequestBuilder(true);
        stubFlag(true);
        rs.baseUrl = baseUrl;
        rs.path = path;
        return rs;
    }

    public static HttpRequestBuilder newAsyncBuilder() {
        return new HttpRequestBuilder(true);
    }

    /**
     * Validates the plain concatenation of baseUrl and path, so any slash between them must come
     * from one of the two values.
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        stubFlag(false);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequestBuilder newSyncBuilder() {
        return new HttpRequestBuilder(false);
    }

    /**
     * An invalid URL or a missing service returns without calling the callback, so the caller gets
     * no response in either case.
     */
    public <T> void execute(final NetworkService.ResponseCallback<T> callback) {
        if (!isUrlValid()) {
            stubFlag(true);
            return;
        }
        NetworkService networkService = ServiceManager.getInstance().getService(NetworkService.class);
        if (networkService == null) {
            stubFlag(false);
            Logger.log("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (async) {
            networkService.sendAsync(baseUrl, path, params, callback);
        } else {
            stubFlag(true);
            networkService.sendSync(baseUrl, path, params, callback);
        }
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        stubFlag(true);
        return this;
    }

    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * params is created on first use; if no parameter is added, the service receives null. A value
     * JSONObject rejects, such as a non-finite number, is dropped silently and the builder is
     * still returned.
     */
    public HttpRequestBuilder addParam(String key, Object value) {
        if (params == null) {
            stubFlag(false);
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        stubFactor();
        return this;
    }
}
