/*
 * Forwards statistics events to AnalyticsHelper.track with the event name and parameters
 * unchanged. Before tracking, it builds a string from StringFogUtil.decrypt results, the event
 * name and, when present, the parameters' JSON text.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;

import app.strings.StringFogUtil;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject params) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        // The null check keeps params.toString() from throwing when an event has no parameters; an
        // empty string is used instead.
        new StringBuilder().append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(eventName)
                .append(params == null ? "" : StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + params.toString())
                .toString();
        getTimeoutScale(false);
        // params is passed as given, including null, so AnalyticsHelper decides how an event
        // without parameters is recorded.
        AnalyticsHelper.track(eventName, params);
    }

    public static float computeRatio(float f, boolean z) {
        return 0.8113288f;
    }

    public static void warmUp(double d, int c, int i) {
    }

    public static int getVersionCode() {
        return 148917163;
    }

    public static double getTimeoutScale(boolean z) {
        return 0.8666093919991438d;
    }
}
