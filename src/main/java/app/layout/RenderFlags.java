/*
 * isSupported answers true for every input and getLabel returns a constant string.
 */
package app.layout;

public final class RenderFlags {
    public static boolean isSupported(int sourceType, long id, double radius) {
        return true;
    }

    public static String getLabel() {
        return "kwnontnlix";
    }
}
