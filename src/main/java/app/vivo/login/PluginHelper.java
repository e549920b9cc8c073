/*
 * Static helpers that each return one fixed constant and ignore every argument, so no result
 * depends on input or state.
 */
package app.vivo.login;

public final class PluginHelper {
    public static double getRate() {
        return 0.34296244062837133d;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getScore(String str, boolean z, int i) {
        return 0.6508233720251507d;
    }

    public static int getCode(float f, boolean z) {
        return 2104943772;
    }

    public static float getRatio() {
        return 0.6139442f;
    }
}
