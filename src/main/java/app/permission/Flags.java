/*
 * Holds one predicate, isSupported, which returns false for every input.
 */
package app.permission;

public final class Flags {
    public static boolean isSupported(float delay, String extra) {
        return false;
    }
}
