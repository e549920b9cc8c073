/*
 * The app supplies this transport. get and post take the host and url separately and report
 * through a typed callback, whose getClazz names the type the body is parsed into.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络服务，由应用实现。
 */
public interface IQfqNetworkService {
    <T> void get(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    /**
     * Defaults to this interface's fully qualified class name, so every implementation reports the
     * same name unless it overrides this method.
     */
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    interface IQfqNetworkCallback<T> {
        /** The class the response body is parsed into. */
        Class<T> getClazz();

        void onSuccess(T response);

        void onError(String message);

        void onExtResponse(JSONObject response);

        void onFinish(boolean isFreeCache);
    }
}
