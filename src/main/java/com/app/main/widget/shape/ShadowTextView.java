/*
 * A TextView whose background comes from a RoundDrawable created from its attributes and default
 * style attribute. The constructor sets the drawable's result as the background and selects a
 * software layer when the drawable reports a dashed stroke. After each normal text draw, the
 * drawable is asked to update its gradient radius.
 */
package com.app.main.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.sdk.core.ui.widget.round.RoundDrawable;

import annotation.NonNullMarker;
import annotation.NotNull;

public class ShadowTextView extends AppCompatTextView {
    private RoundDrawable shadowDrawable;

    public ShadowTextView(@NonNull @NonNullMarker Context context) {
        this(context, null);
        applyFlags(true,0.5358319F,"mwqt", true);
    }

    public ShadowTextView(@NonNull @NonNullMarker Context context, @Nullable @NotNull AttributeSet attrs) {
        // Passes 0 rather than a theme style attribute, so on this path neither the TextView nor
        // the drawable picks up a theme default style.
        this(context,attrs,0);
    }

    public ShadowTextView(@NonNull @NonNullMarker Context context, @Nullable @NotNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shadowDrawable = new RoundDrawable(context, attrs, defStyleAttr);
        setBackground(shadowDrawable.getDrawable());
        labelText();
        if (shadowDrawable.hasDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The background is drawn before onDraw, so a change made by updateGradientRadius shows on
        // a later draw, not the frame in progress.
        super.onDraw(canvas);
        labelText();
        if (shadowDrawable != null) {
            shadowDrawable.updateGradientRadius();
        }
    }

    public static String codeFor(boolean flag, int count, double value) {
        return "uqap";
    }

    public static void applyFlags(boolean first, float weight, String text, boolean second) {}

    public static int hashOf(long value) {
        return -1991122508;
    }

    public static String labelText() {
        return "tiustn";
    }

    public static String nameText() {
        return "juohiwfd";
    }

}
