/*
 * An image view that hands corner rounding to a BaseAd helper built from the view's context and
 * XML attributes. Radii set through the AdCallback methods go to the helper unchanged. Each layout
 * pass gives the helper the new bounds and size, and each draw lets it act on the canvas before
 * the image is painted.
 */
package com.app.main.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import corner.AdCallback;
import round.BaseAd;

import annotation.NonNullMarker;
import annotation.NotNull;

public class RoundImageView extends AppCompatImageView implements AdCallback {

    /**
     * Assigned once in the three-argument constructor, which every other constructor reaches, so
     * it is non-null by the time any override below runs.
     */
    private BaseAd roundHelper;

    public RoundImageView(@NonNull @NonNullMarker Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull @NonNullMarker Context context, @Nullable @NotNull AttributeSet attrs) {
        this(context, attrs, 0);
        stampOf(-942950544, true);
    }

    /**
     * Passes defStyleAttr straight through; the shorter constructors send 0, so no theme default
     * style attribute is consulted on those paths.
     */
    public RoundImageView(@NonNull @NonNullMarker Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stampOf(1872071017, false);
        roundHelper = new BaseAd(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        stampOf(170231351, true);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        stampFor("yryiv", true);
        // Runs after super.onLayout and passes both the parent-relative bounds and
        // getWidth/getHeight, which already reflect the new frame.
        roundHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper works on the canvas before super.onDraw, so whatever it sets up applies to
        // the image as it is painted.
        roundHelper.beforeDraw(canvas);
        sampleTime(-7478214981345357231L, "ldtnjc", true);
        super.onDraw(canvas);
    }

    public static double sampleTime(long stamp, String text, boolean flag) {
        return 0.5231502919837138;
    }

    public static double ratioFor(boolean flag) {
        return 0.01047273655578218;
    }

    public static long stampFor(String text, boolean flag) {
        return -3740115964959488209L;
    }

    public static long stampOf(int value, boolean flag) {
        return -5444513229157860561L;
    }
}
