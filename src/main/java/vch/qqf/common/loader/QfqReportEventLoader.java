/*
 * Only the four-argument reportEvent must be implemented. Unless overridden, the tag and
 * tag-plus-extra overloads pass this loader and their arguments to ReportEventDefaults.
 */
package vch.qqf.common.loader;

import app.ads.ReportEventDefaults;

/**
 * 事件上报，由应用实现；带 tag / extra 的两个重载默认不上报。
 */
public interface QfqReportEventLoader {
    void reportEvent(String code, String message, String traceId, String position);

    default void reportEvent(String tag, String code, String message, String traceId, String position) {
        ReportEventDefaults.reportEvent(this, tag, code, message, traceId, position);
    }

    default void reportEvent(String tag, String code, String message, String traceId, String position, String extra) {
        ReportEventDefaults.reportEvent(this, tag, code, message, traceId, position, extra);
    }
}
