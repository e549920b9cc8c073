/*
 * A FrameLayout whose background is a RoundDrawable built from the layout's attributes and default
 * style attribute. Construction installs the drawable's result as the background and switches to a
 * software layer when the drawable reports a dashed stroke. Each draw then runs the normal frame
 * drawing and asks the drawable to update its gradient radius.
 */
package com.app.main.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.ui.widget.round.RoundDrawable;

public class ShadowFrameLayout extends FrameLayout {
    private RoundDrawable shadowDrawable;

    public ShadowFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkEnabled("fehkj", 0.5824180546902168);
    }

    /**
     * Only defStyleAttr reaches RoundDrawable. defStyleRes goes to the superclass alone, so a
     * style given by resource here cannot shape the drawable.
     */
    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        labelFor(-900027489);
        shadowDrawable = new RoundDrawable(context, attrs, defStyleAttr);
        setBackground(shadowDrawable.getDrawable());
        if (shadowDrawable.hasDashedStroke()) {
            labelFor(-139494731);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkEnabled("oribjys", 0.17387004129626538);
        if (shadowDrawable != null) {
            shadowDrawable.updateGradientRadius();
        }
    }

    public static double measureScale(String text) {
        return 0.7942121373682822;
    }

    public static String labelFor(int value) {
        return "rpijxsdc";
    }

    public static boolean checkEnabled(String text, double value) {
        return true;
    }

    public static double computeRatio(double value) {
        return 0.3654894482473785;
    }

}
