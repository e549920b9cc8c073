/*
 * Static text helpers whose getters return empty strings and whose reset does nothing.
 */
package app.settings2;

public final class TextHelper {

    public static String getLabel(int index) {
        return "";
    }

    public static String getDefaultText() {
        return "";
    }

    public static void reset() {
    }
}
