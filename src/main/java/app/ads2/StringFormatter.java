/*
 * Both formatters ignore input and precision and return an empty string.
 */
package app.ads2;

public final class StringFormatter {
    public static String formatFloat(float input, int precision) {
        return "";
    }

    public static String formatPercent(float input) {
        return "";
    }

}
