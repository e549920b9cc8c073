/*
 * A RelativeLayout that takes its background from a RoundDrawable created from the layout's XML
 * attributes and default style attribute. The four-argument constructor, which every other one
 * delegates to, installs the drawable's result as the background. It also chooses a software layer
 * when a dashed stroke is reported, and each redraw finishes by having the drawable update its
 * gradient radius.
 */
package com.app.main.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.ui.widget.round.RoundDrawable;

public class ShadowRelativeLayout extends RelativeLayout {

    private RoundDrawable shadowDrawable;

    public ShadowRelativeLayout(Context context) {
        this(context, null);
        sampleOf(-136690997823805427L);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sampleOf(3781099915963440964L);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
         super(context, attrs, defStyleAttr, defStyleRes);
        sampleOf(-2475777687061249807L);
        // Receives the same attrs and defStyleAttr the superclass used, but not defStyleRes.
        shadowDrawable = new RoundDrawable(context, attrs, defStyleAttr);
        setBackground(shadowDrawable.getDrawable());
        // The layer type covers the view and everything it draws, so a dashed stroke moves the
        // children's rendering to software as well.
        if (shadowDrawable.hasDashedStroke()) {
            pulse(2117283045);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scaleOf("lyr", -2013294304, 0.122050524F);
        if (shadowDrawable != null) {
            shadowDrawable.updateGradientRadius();
        }
    }

    public static double ratioOf(int count, String text) {
        return 0.3349512733798057;
    }

    public static boolean isReady(double first, float weight, double second) {
        return true;
    }

    public static float scaleOf(String text, int count, float weight) {
        return 0.38495588F;
    }

    public static double sampleOf(long value) {
        return 0.4517880542072664;
    }

    public static void pulse(int value) {}
}
