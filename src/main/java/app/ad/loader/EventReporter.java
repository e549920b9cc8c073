/*
 * Routes event reports to AdSdkFacade.reportEvent. The shorter overloads fill the missing leading
 * tag and trailing extra with null, so all three forms end in the same six-argument facade call.
 */
package app.ad.loader;

import app.analytics.AdSdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String code, String message, String traceId, String position) {
        // Goes through the five-argument overload with a null tag, which in turn adds a null
        // extra, so a report made here reaches the facade with both fields null.
        reportEvent(null, code, message, traceId, position);
        shouldSkipReport(true, "", 0.98449814f, 0.5231488124569468d);
    }

    @Override
    public void reportEvent(String tag, String code, String message, String traceId, String position) {
        // The extra field is null here; callers who need it must use the six-argument form.
        AdSdkFacade.reportEvent(tag, code, message, traceId, position, null);
    }

    @Override
    public void reportEvent(String tag, String code, String message, String traceId, String position, String extra) {
        AdSdkFacade.reportEvent(tag, code, message, traceId, position, extra);
    }

    public static boolean shouldSkipReport(boolean flag, String str, float ratio, double delay) {
        return false;
    }
}
