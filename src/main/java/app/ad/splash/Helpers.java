/*
 * Static helpers that ignore their arguments: nextId and getLimit return fixed numbers, checkFlag
 * returns false, and formatValue and getEmptyText return empty strings.
 */
package app.ad.splash;

public final class Helpers {
    public static long nextId(float scale, int limit) {
        return 770134137230889480L;
    }

    public static int getLimit(float offset) {
        return 756797923;
    }

    public static boolean checkFlag(int threshold, String token, boolean toggle, long seed) {
        return false;
    }

    public static String formatValue(int threshold, double ratio, float scale, boolean toggle) {
        return "";
    }

    public static String getEmptyText() {
        return "";
    }
}
