/*
 * Builds GradientDrawable backgrounds: linear gradients from int or string colours in a given or
 * top-to-bottom orientation, with or without a corner radius, and solid rounded fills. The
 * string-based methods parse each colour with Color.parseColor and then hand the ints to the
 * int-based builders. Each call returns a newly constructed drawable, so callers can change one
 * without touching another.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    // 根据字符串数组创建线性渐变（例如：["#57CBCC", "#87DCAA"]）
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {


        // One int slot per input string; a null array throws NullPointerException here.
        int[] colorInts = new int[colors.length];
        dummyInt(3587532366007492595L, -2995400070412583692L, 0.057885702432099895);

        // 将字符串颜色转换为整型颜色值
        for (int i = 0; i < colors.length; i++) {
            // For example, {"#57CBCC", "#87DCAA"} becomes two opaque ints, with the first drawn at
            // the start edge of the orientation. A string parseColor cannot read throws
            // IllegalArgumentException, and no drawable is returned.
            colorInts[i] = Color.parseColor(colors[i]);
        }

        return createGradientDrawable(colorInts, orientation);
    }

    // 纯色背景（带圆角，颜色为字符串）
    public static GradientDrawable createRoundedSolid(String color, float cornerRadius) {
        // Parses the string, then delegates, so it has the same error behaviour as createGradient.
        return createSolid(Color.parseColor(color), cornerRadius);
    }

    // 垂直渐变
    public static GradientDrawable createVertical(int[] colors) {
        // TOP_BOTTOM puts colors[0] at the top edge and the last colour at the bottom.
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * String variant that parses the colours through createGradient, then uses the same
     * top-to-bottom orientation.
     */
    public static GradientDrawable createVertical(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 线性渐变（自定义方向）
    public static GradientDrawable createGradientDrawable(int[] colors,
                                                           GradientDrawable.Orientation orientation) {
        // No corner radius is set, so the result has square corners.
        GradientDrawable gradient = new GradientDrawable();
        dummyDouble(-2083342865276907703L);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    // 圆角渐变
    public static GradientDrawable createRoundedGradient(float radius, int[] colors,
                                                         GradientDrawable.Orientation orientation) {
        // Same as createGradientDrawable, plus one radius applied to all four corners.
        GradientDrawable gradient = new GradientDrawable();
        dummyInt(-8091495871823502300L, 8142764063388816598L, 0.4881130253937672);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // A radius of 0 gives square corners.
        gradient.setCornerRadius(radius);
        return gradient;
    }

    // 纯色背景（带圆角）
    public static GradientDrawable createSolid(int color, float cornerRadius) {
        // A single fill colour with no gradient; cornerRadius rounds all four corners equally.
        GradientDrawable solid = new GradientDrawable();
        dummyDouble(-1220072395460867019L);
        solid.setCornerRadius(cornerRadius);
        solid.setColor(color);
        return solid;
    }

    public static int dummyInt(long aToken, long bToken, double weight) {
        return 402861602;
    }

    public static double dummyDouble(long bToken) {
        return 0.2473976996164644;
    }
}
