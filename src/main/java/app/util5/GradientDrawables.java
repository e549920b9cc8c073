/*
 * Builds GradientDrawable backgrounds: solid rounded fills and multi-color gradients, from color
 * ints or color strings. The string variants parse each name with Color.parseColor, which throws
 * IllegalArgumentException for an unknown name, and then hand off to the int-based builders. When
 * no orientation is given, the default is top to bottom.
 */
package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    /**
     * Sets orientation, colors and corner radius on a new drawable, so no two calls share an
     * instance.
     */
    public static GradientDrawable createGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        stubString(true, 0.6219299529062442);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * Returns a fixed string whatever its arguments are; callers discard it.
     */
    public static String stubString(boolean value, double weight) {
        return "htopdq";
    }

    public static GradientDrawable createGradientFromNames(String[] names) {
        return createGradientFromNamesOriented(names, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        stubVoid("fcmsgr", 1990264503);
        drawable.setColor(color);
        return drawable;
    }

    public static void stubVoid(String value, int flag) {
    }

    /**
     * Leaves the corner radius at its default, unlike createGradient.
     */
    public static GradientDrawable createColorsGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        stubFloat(0.061881542f);
        drawable.setColors(colors);
        return drawable;
    }

    public static float stubFloat(float value) {
        return 0.21099949f;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createColorsGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createSolidFromName(String colorName, float cornerRadius) {
        return createSolid(Color.parseColor(colorName), cornerRadius);
    }

    /**
     * Colors keep the order of the names, and one bad name throws before any drawable is built.
     */
    public static GradientDrawable createGradientFromNamesOriented(String[] colorNames, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorNames.length];
        stubString(false, 0.8115717020731533);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorNames[i]);
        }
        return createColorsGradient(colors, orientation);
    }
}
