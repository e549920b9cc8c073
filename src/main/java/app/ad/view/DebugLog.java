/*
 * Provides a static log call whose body discards every message.
 */
package app.ad.view;

public final class DebugLog {
    public static void log(String msg) {}
}
