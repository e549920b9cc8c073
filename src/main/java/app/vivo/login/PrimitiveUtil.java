package app.vivo.login;

/**
 * Static helpers in which three methods return fixed constants whatever their arguments, and
 * recordSample does nothing.
 */
public final class PrimitiveUtil {
    public static int codeOf(String seed, long value) {
        return -100262308;
    }

    public static double scoreOf(String seed, int value, boolean flag) {
        return 0.14435533772114306;
    }

    public static void recordSample(float ratio, long value, double seed, boolean flag) {
    }

    public static String tagForFloat(float value) {
        return "kebowkqv";
    }
}
