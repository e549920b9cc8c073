/*
 * Implements IQfqNetworkService by forwarding get and post to HttpRequest. The caller's
 * IQfqNetworkCallback is adapted into an HttpRequest.ApiCallback typed by the callback's result
 * class. The adapter rebuilds extension responses as a JSONObject from their JSON text, and on
 * error it passes the URL instead of the message whenever the URL is non-empty. A null callback
 * produces a null ApiCallback, which is handed to execute unchanged. The static helpers return
 * fixed values and ignore their arguments.
 */
package app.network;

import android.text.TextUtils;

import app.client.sdk.net.HttpRequest;
import app.reward.model.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringFogUtil;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService{

    private <T> HttpRequest.ApiCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) return null;

        // The callback's getClazz() result types the ApiCallback as T, and onSuccess passes that
        // response straight through.
        return new HttpRequest.ApiCallback<T>(callback.getClazz()) {

            @Override
            public void onExtResponse(UserAccount response) {
                try {
                    String json = QfqStringUtil.toJson(response);
                    // A null or empty serialization skips onExtResponse entirely. A JSONException
                    // is printed and swallowed, so the caller gets no extension callback in that
                    // case.
                    if (json == null || json.length() == 0 ) return;
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(int code, String message, String url) {
                // The superclass handler runs first. The caller then receives the URL if it is
                // non-empty, otherwise the message. For example, a "timeout" message with URL "/a"
                // reaches the caller as "/a", and the message is dropped.
                super.onError(code, message, url);
                if (!TextUtils.isEmpty(url)) {
                    callback.onError(url);
                } else {
                    callback.onError(message);
                }

            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onFinish(boolean isFreeCache) {
                callback.onFinish(isFreeCache);
            }
        };
    }

    @Override
    public <T> void get(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        // The params object is passed through as given, and the wrapped callback can be null.
        HttpRequest.get(host, url).params(params).execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String host, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.post(host, url).params(params).execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Each of these helpers returns a constant and ignores its arguments.
     */
    public static double getFallbackRatio() {
        return 0.936266680725699;
    }

    public static String placeholderLabel(boolean z, String str) {
        return "";
    }

    public static long placeholderId(boolean z, float value, int mode) {
        return -3887508602113510823L;
    }

    @Override
    public String getName() {
        // getName uses the interface's default implementation unchanged.
        return IQfqNetworkService.super.getName();
    }
}
