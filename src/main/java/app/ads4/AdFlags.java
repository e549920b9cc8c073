/*
 * Static switch: setActive(boolean) and isActive(), which returns false.
 */
package app.ads4;

public final class AdFlags {
    public static void setActive(boolean active) {
    }

    public static boolean isActive() {
        return false;
    }
}
