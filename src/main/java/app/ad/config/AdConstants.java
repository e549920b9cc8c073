/*
 * Holds two mutable static fields and two static methods that return fixed strings whatever their
 * arguments are.
 */
package app.ad.config;

public class AdConstants {
    public static String tag;
    public static Class ownerClass;

    public static String getMarker(boolean source) {
        return "phl";
    }

    public static String getLabel(double volume, String frequency, long initialDelay, boolean defer) {
        return "yaffio";
    }
}
