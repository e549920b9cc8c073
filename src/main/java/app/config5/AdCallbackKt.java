/*
 * Static reporting helpers for ad load, show, error, skip and close events, each keyed on a
 * ReportService.Callback. Every report method has an empty body and does nothing. getAdId and
 * getAdType return null, and computeDelay returns a fixed value whatever its argument.
 */
package app.config5;

import org.json.JSONObject;

public final class AdCallbackKt {
    public static void reportLoad(ReportService.Callback adInfo, JSONObject params) {
    }

    public static void reportError(ReportService.Callback adInfo, int reason, String msg, JSONObject params) {
    }

    public static int computeDelay(long offset) {
        return -72696629;
    }

    public static void reportShow(ReportService.Callback adInfo, JSONObject params) {
    }

    public static String getAdId(ReportService.Callback adInfo) {
        return null;
    }

    @Deprecated
    public static void reportLegacyError(ReportService.Callback adInfo, int reason, String msg) {
    }

    public static String getAdType(ReportService.Callback adInfo) {
        return null;
    }

    public static void reportClose(ReportService.Callback adInfo, boolean isSuccess) {
    }

    @Deprecated
    public static void reportSkip(ReportService.Callback adInfo, String msg) {
    }
}
