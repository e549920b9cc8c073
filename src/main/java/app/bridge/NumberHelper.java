/*
 * Each method ignores its arguments and always returns the same fixed constant.
 */
package app.bridge;

public final class NumberHelper {

    public static float scaleFactor(String name, float value, long time) {
        return 0.83307123F;
    }

    public static double computeOffset(String name, double first, double second, boolean flag) {
        return 0.5887368149523617;
    }

    public static double ratio() {
        return 0.07598354708318444;
    }
}
