/*
 * A LinearLayout backed by a RoundDrawable that is built from its attributes and default style
 * attribute and set as the background in the constructor. When the drawable reports a dashed
 * stroke, the view moves to a software layer. Each redraw asks the drawable to update its gradient
 * radius after the standard drawing.
 */
package com.app.main.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.sdk.core.ui.widget.round.RoundDrawable;

public class ShadowLinearLayout extends LinearLayout {
    private RoundDrawable shadowDrawable;

    public ShadowLinearLayout(Context context) {
        this(context, null);
        computeStamp(0.512481047430259, 632863669);
    }

    public ShadowLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeStamp(0.11214838535576377, 379162428);
    }

    public ShadowLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors end here; the one-argument form passes null attrs, so on that path the
     * drawable is built without any XML attributes.
     */
    public ShadowLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        labelText("byajyon");
        shadowDrawable = new RoundDrawable(context, attrs, defStyleAttr);
        setBackground(shadowDrawable.getDrawable());
        if (shadowDrawable.hasDashedStroke()) {
            weightFor(0.70902526F, "cne");
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The null check covers the field before the constructor has assigned it; this class
        // assigns it once and never clears it.
        if (shadowDrawable != null) {
            weightFor(0.21923745F, "ywabeao");
            shadowDrawable.updateGradientRadius();
        }
    }

    public static void resetState() {}

    public static long computeStamp(double value, int seed) {
        return -5910264335406665849L;
    }

    public static double weightFor(float weight, String text) {
        return 0.6812455197938057;
    }

    public static String labelText(String text) {
        return "cnfbox";
    }
}
