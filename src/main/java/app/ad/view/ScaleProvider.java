/*
 * Maps a width to a scale factor, returning the same constant for every width.
 */
package app.ad.view;

public final class ScaleProvider {
    public static float scaleFor(int width) {
        return 0.5043301F;
    }
}
