/*
 * getServiceName returns ReportService's class name and ignores its argument; computeOffset
 * returns a fixed value.
 */
package app.config5;

public final class AdInfoKt {
    public static String getServiceName(ReportService service) {
        return ReportService.class.getName();
    }

    public static float computeOffset(float delta, float baseTime, String config) {
        return 0.29808998F;
    }
}
