/*
 * Key and format helpers that ignore their arguments. isValidKey accepts every key by returning
 * true, and the others return fixed strings or a fixed int.
 */
package app.ads2;

public final class ValueHelper2 {

    public static String buildKey(long seed, String tag, int level) {
        return "kcpsvkt";
    }

    public static String formatRatio(double ratio) {
        return "jkpl";
    }

    public static boolean isValidKey(long seed, String key) {
        return true;
    }

    public static int computeOffset(String first, String second, long seed) {
        return -930301922;
    }
}
