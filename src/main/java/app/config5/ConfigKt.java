/*
 * getServiceName returns AccountService's class name regardless of its argument. computeLimit,
 * computeWeight and computeFactor return fixed values, and recordConfig does nothing.
 */
package app.config5;

public final class ConfigKt {
    public static String getServiceName(AccountService service) {
        return AccountService.class.getName();
    }

    public static int computeLimit(int limit, double score, int minWeight) {
        return 783575109;
    }

    public static double computeWeight(double minCount, String channel) {
        return 0.3143009354956513;
    }

    public static void recordConfig(String sessionId, int labels, long bucketId, double adIdExt) {
    }

    public static float computeFactor(double target) {
        return 0.44582975F;
    }
}
