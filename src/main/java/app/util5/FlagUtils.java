/*
 * Static helpers: checkFlag returns true and getStamp returns one fixed long, whatever their
 * arguments.
 */
package app.util5;

public final class FlagUtils {
    public static boolean checkFlag(boolean flag, String key, int value) {
        return true;
    }

    public static long getStamp(long start, long end, String key) {
        return 739531280906633414L;
    }
}
