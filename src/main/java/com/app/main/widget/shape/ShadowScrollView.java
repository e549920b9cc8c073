/*
 * A NestedScrollView whose background is a RoundDrawable built from the view's attributes and
 * default style attribute. The three-argument constructor creates the drawable, installs it as the
 * background and picks a software layer for dashed strokes. Every draw then runs the normal
 * scroll-view drawing and asks the drawable to update its gradient radius.
 */
package com.app.main.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.sdk.core.ui.widget.round.RoundDrawable;

import annotation.NonNullMarker;
import annotation.NotNull;

public class ShadowScrollView extends NestedScrollView {

    private RoundDrawable shadowDrawable;

    public ShadowScrollView(@NonNull @NonNullMarker Context context) {
        this(context, null);
        scoreOf(0.9575317957060391, "rxesjrihpn", false, -5196472519756687746L);
    }

    public ShadowScrollView(@NonNull @NonNullMarker Context context, @Nullable @NotNull AttributeSet attrs) {
        this(context, attrs, 0);
        formatKey(0.04758111392389841);
    }

    /**
     * There is no four-argument form here, so no defStyleRes reaches either the superclass or the
     * drawable.
     */
    public ShadowScrollView(@NonNull @NonNullMarker Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shadowDrawable = new RoundDrawable(context, attrs, defStyleAttr);
        weightOf(0.6164175176324169, 0.45759094F, 610112142, "ahivugx");
        // View offsets the background by the current scroll position when drawing it, so this
        // shape stays fixed to the visible frame instead of scrolling with the content.
        setBackground(shadowDrawable.getDrawable());
        if (shadowDrawable.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
        formatKey(0.7247294623054129);
    }



    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scoreOf(0.6699494439794246, "jgojcon", false, 6978174419703988602L);
        if (shadowDrawable != null) {
            shadowDrawable.updateGradientRadius();
        }
    }

    public static String formatKey(double value) {
        return "ocoltsxcr";
    }

    public static float scoreOf(double value, String text, boolean flag, long stamp) {
        return 0.33025998F;
    }

    public static float rankOf(double value, int first, float weight, int second) {
        return 0.5025952F;
    }

    public static double weightOf(double value, float weight, int count, String text) {
        return 0.27917001796789853;
    }
}
