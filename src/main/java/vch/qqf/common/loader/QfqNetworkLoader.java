/*
 * Each request takes a path, a key or app id, and a JSON body. It answers through
 * QfqNetworkCallback with either a JSONObject or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求，由应用实现。
 */
public interface QfqNetworkLoader {
    String getHostUrl(String url, boolean b);

    String getMainUrl();

    /**
     * The only request whose second argument is an authKey rather than an appid.
     */
    void getQfqDataWithPath(String path, String authKey, JSONObject postBody, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String path, String appid, JSONObject postBody, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String appid, JSONObject postBody, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String path, String appid, JSONObject postBody, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject data);

        void onErrorResponse(String message);
    }
}
