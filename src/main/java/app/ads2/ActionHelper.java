/*
 * Two static methods: performAction does nothing and getDefaultName returns an empty string.
 */
package app.ads2;

public final class ActionHelper {
    public static void performAction() {
    }

    public static String getDefaultName() {
        return "";
    }
}
