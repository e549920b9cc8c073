/*
 * Supplies empty bodies for two event-report overloads that differ only in taking the payload as
 * one string or two parts; neither sends anything.
 */
package app.ads;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * QfqReportEventLoader 默认上报方法的空实现。
 */
public final class ReportEventDefaults {
    public static void reportEvent(QfqReportEventLoader loader, String event, String scene, String extra, String type, String payload) {
    }

    public static void reportEvent(QfqReportEventLoader loader, String event, String scene, String extra, String type, String firstPart, String secondPart) {
    }
}
