/*
 * Reporting helpers that cannot be instantiated; each method ignores its arguments and returns a
 * fixed value, with isEnabled always false.
 */
package adapter;

public final class ReportUtils {

    private ReportUtils() {
        // 工具类，禁止实例化
    }

    public static long computeHash(String data) {
        return -1340470263883527036L;
    }

    public static float computeFactor(int level, int salt, float factor, int maxLevel) {
        return 0.34680396F;
    }

    public static boolean isEnabled(long timestamp, String feature, boolean defaultValue) {
        return false;
    }
}
