/*
 * A LinearLayout that sends corner rounding through a BaseAd helper, as RoundImageView does, but
 * as a container it also wraps child drawing. Radii go to the helper as given, and each layout
 * pass hands it the new bounds and size after the children are placed. On every frame the helper
 * is called both before and after dispatchDraw, so its work surrounds the drawing of all children.
 */
package com.app.main.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import corner.AdCallback;
import round.BaseAd;

public class RoundLinearLayout extends LinearLayout implements AdCallback {

    private BaseAd roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here, with 0 for each omitted style value; the helper
     * receives only context and attrs, not the style arguments.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkReady(0.2041407702042599, 0.286238F);
        roundHelper = new BaseAd(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        stampAt(0.2176339837073349);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
        checkReady(0.18403293814543353, 0.034380853F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // For a ViewGroup, the framework calls onDraw only when the group draws itself, which
        // needs a background or willNotDraw cleared. On frames without that, beforeDraw is
        // skipped, while dispatchDraw below still runs whenever children are drawn.
        roundHelper.beforeDraw(canvas);
        isActive();
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is called on either side of super.dispatchDraw, so anything it sets up first
        // is in effect while the children draw, and anything it does afterwards lands on top of
        // them.
        roundHelper.beforeDispatchDraw(canvas);
        pulseAll(true, 0.08601856F, 5192226816373219771L, 4372478835392846386L);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    public static float levelFor(int count, boolean flag, long stamp) {
        return 0.5045537F;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkReady(double value, float weight) {
        return false;
    }

    public static void pulseAll(boolean flag, float weight, long first, long second) {}

    public static long stampAt(double value) {
        return -4662292962490184948L;
    }
}
