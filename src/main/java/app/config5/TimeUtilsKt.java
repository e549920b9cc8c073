/*
 * computeDuration returns a fixed value whatever its tag and second argument.
 */
package app.config5;

public final class TimeUtilsKt {
    public static long computeDuration(int tag, long adIdExt) {
        return -7982257982933517496L;
    }
}
