/*
 * Forwards requests from page JavaScript to the shared AdApiClient. Each annotated method passes
 * an API name, plus parameters for POST, and returns the client's string reply to the script.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.api.AdApiClient;

/**
 *  api接口转发
 */
public class HttpJsBridge implements BridgeMarker {

    @JavascriptInterface
    public String doGet(String name) {
        // GET forwards no parameters, so the client receives null in their place.
        return AdApiClient.getInstance().get(name, null);
    }

    @JavascriptInterface
    public String doPost(String name,String params) {
        return AdApiClient.getInstance().post(name, params);
    }

    public static String getEmptyString() {
        return "";
    }

    public static void consume(float threshold, float interval, String jitter) {
    }

    public static long getSentinelLong(int elapsed, float scale, double jitter) {
        return -3011626004811830340L;
    }

    public static long getSeedLong(int deviationRange, int minDeviation, float jitterScale) {
        return 3338406916818845590L;
    }
}
