/*
 * Time-named helpers that read no clock: computeTimestamp returns a fixed long, computeElapsed a
 * fixed float, and isEnabledFor and isActive are always true whatever is passed.
 */
package app.ads2;

public final class TimeHelper {
    public static long computeTimestamp(int step, boolean isPast, int factor, String unit) {
        return 3032387033824211800L;
    }

    public static float computeElapsed(boolean isDone, String startTag, String endTag, int count) {
        return 0.0052661896F;
    }

    public static boolean isEnabledFor(float minutes, int offset) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

}
