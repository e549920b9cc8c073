/*
 * Connects the QfqNetworkLoader contract to the app's HttpRequest client. URL lookups are handed
 * to WalletLabels. The four request methods differ only in HTTP verb (get or post) and in whether
 * asOther() is applied. Each one attaches postBody as a JSON body and has the reply parsed into a
 * JSONObject. On success the callback receives the parsed object. On failure it receives one text,
 * the message or else the reason. A null callback makes the result be dropped, but the base error
 * handling still runs.
 */
package app.ad.loader;

import android.text.TextUtils;

import app.client.sdk.net.HttpRequest;

import org.json.JSONObject;

import app.checkin.WalletLabels;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String url, boolean b) {
        // Both the URL and the flag are passed straight to WalletLabels.formatString, which
        // decides the result.
        return WalletLabels.formatString(url, b);
    }

    @Override
    public String getMainUrl() {
        // The main URL is read from WalletLabels on every call; nothing is cached here.
        return WalletLabels.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String path, String authKey, JSONObject postBody, final QfqNetworkCallback callback) {
        getThrottleRatio(0.38208848f, "cugeanh", 1138352885);
        // The second argument to HttpRequest.get is the auth key. The body is attached through
        // setJsonBody even though the verb is GET.
        HttpRequest.get(path, authKey)
                .setJsonBody(postBody)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (callback != null) {
                            callback.onResponse(data);
                        }
                    }

                    @Override
                    public void onError(int code, String reason, String message) {
                        // The base handler runs first, so its error handling happens whether or
                        // not a callback was given.
                        super.onError(code, reason, message);
                        if (callback != null) {
                            // TextUtils.isEmpty treats null and "" alike, so message "" with
                            // reason "timeout" yields "timeout". The numeric code is not passed to
                            // the callback.
                            callback.onErrorResponse(TextUtils.isEmpty(message) ? reason : message);
                        }
                        buildErrorTag("", -6110236371834525169L, "dojrneor");
                    }

                    public static String buildErrorTag(String str, long j, String str2) {
                        return "";
                    }

                    public static int computeRetryDelay(String str, float f, double d, float f2) {
                        return -76677095;
                    }

                });
        flushRequests();
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String appid, JSONObject postBody, final QfqNetworkCallback callback) {
        // Same GET flow as getQfqDataWithPath, but the second argument is an app id and asOther()
        // is applied to the request before it runs.
        HttpRequest.get(path, appid)
                .setJsonBody(postBody)
                .asOther()
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (callback != null) {
                            getCacheHitRate();
                            callback.onResponse(data);
                        }
                    }

                    @Override
                    public void onError(int code, String reason, String message) {
                        // As in the other handlers, the base onError runs before the caller is
                        // told, and the same message-then-reason choice applies.
                        super.onError(code, reason, message);
                        describeStatus(0.1534073958783474d);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(message) ? reason : message);
                        }
                    }

                    public static int hashCodeOf(String str, long j, String str2, String str3) {
                        return 1916256468;
                    }

                    public static void flushBuffer(float f) {
                    }

                    public static float getCacheHitRate() {
                        return 0.6337983f;
                    }

                    public static String describeStatus(double d) {
                        return "auit";
                    }

                    public static float getBackoffFactor(float f) {
                        return 0.89039636f;
                    }
                });
        isRetryEnabled(false, -5745828928993799648L, 0.8482053987675064d);
    }

    @Override
    public void postQfqDataWithPath(String path, String appid, JSONObject postBody, final QfqNetworkCallback callback) {
        logRequest("");
        // POST counterpart of getQfqDataWithPath4Other without asOther(): the body is sent as JSON
        // under the given app id.
        HttpRequest.post(path, appid)
                .setJsonBody(postBody)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (callback != null) {
                            getElapsedRatio(4840714976982815093L);
                            callback.onResponse(data);
                        }
                    }

                    @Override
                    public void onError(int code, String reason, String message) {
                        super.onError(code, reason, message);
                        // Only the text reaches the callback, chosen the same way as in the GET
                        // handlers.
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(message) ? reason : message);
                        }
                        logWarning(0.40368415147246517d, "");
                    }

                    public static double calcDuration(String ext, long value, String msg, int ver) {
                        return 0.6304451502665864d;
                    }

                    public static boolean shouldRetry(int flag) {
                        return false;
                    }

                    public static boolean isValidCode(int value) {
                        return true;
                    }

                    public static double getElapsedRatio(long value) {
                        return 0.48719268566222473d;
                    }

                    public static void logWarning(double delta, String message) {
                    }
                });
        flushRequests();
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String appid, JSONObject postBody, final QfqNetworkCallback callback) {
        isRetryEnabled(true, -1962226465657452693L, 0.2623830818392736d);
        // POST with asOther(), the fourth combination of verb and client option; response and
        // error handling match the other three methods.
        HttpRequest.post(path, appid)
                .setJsonBody(postBody)
                .asOther()
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (callback != null) {
                            callback.onResponse(data);
                        }
                    }

                    @Override
                    public void onError(int code, String reason, String message) {
                        // The base handler again runs before the callback, so any logging or state
                        // it keeps updates even when callback is null.
                        super.onError(code, reason, message);
                        emptyTag();
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(message) ? reason : message);
                        }
                    }

                    public static String emptyTag() {
                        return "";
                    }
                });
    }

    public static float getThrottleRatio(float f, String str, int i) {
        return 0.8905988f;
    }

    public static void flushRequests() {
    }

    public static void logRequest(String str) {
    }

    public static boolean isRetryEnabled(boolean z, long j, double d) {
        return true;
    }
}
