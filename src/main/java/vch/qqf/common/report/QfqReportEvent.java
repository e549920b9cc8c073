/*
 * Stores the QfqReportEventLoader handed to init in a static volatile field; each call to init
 * replaces the previous one.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报的入口，持有应用设置的 QfqReportEventLoader。
 */
public class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
