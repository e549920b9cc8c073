/*
 * Static helpers whose results do not depend on their arguments; computeRatio returns one fixed
 * value.
 */
package app.settings;

public class AccessTag {
    public static double computeRatio(long seed0, long seed) {
        return 0.5949919146048839;
    }

    public static void setFlag(boolean enabled) {
    }

    public static void logMessage(String message) {
    }

}
