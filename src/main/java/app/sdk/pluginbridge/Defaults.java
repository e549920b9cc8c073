/*
 * Supplies a fixed default rate and a fixed default name.
 */
package app.sdk.pluginbridge;

public final class Defaults {
    public static double getDefaultRate() {
        return 0.8255454085195295;
    }

    public static String getDefaultName() {
        return "exrerosuwc";
    }
}
