/*
 * An EditText whose background is a RoundDrawable built from the same attributes and default style
 * as the text field. The constructor installs the drawable's result as the background and falls
 * back to software rendering when the drawable reports a dashed stroke. Every draw then ends by
 * asking the drawable to update its gradient radius.
 */
package com.app.main.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.sdk.core.ui.widget.round.RoundDrawable;

public class ShadowEditText extends AppCompatEditText {
    private RoundDrawable shadowDrawable;

    public ShadowEditText(Context context) {
        this(context, null);
    }

    public ShadowEditText(Context context, AttributeSet attrs) {
        // Passes the theme's editTextStyle, so the theme's default EditText style is applied
        // through this path.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ShadowEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkVisible(0.06377882F);
        shadowDrawable = new RoundDrawable(context, attrs, defStyleAttr);
        // Any background that editTextStyle supplied is replaced here by the RoundDrawable's
        // drawable.
        setBackground(shadowDrawable.getDrawable());
        if (shadowDrawable.hasDashedStroke()) {
            checkVisible(0.41908002F);
            // A software layer renders the view, background included, into an offscreen bitmap,
            // and uses memory in proportion to the view's size.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stampNow();
        if (shadowDrawable != null) {
            shadowDrawable.updateGradientRadius();
        }
    }

    public static long stampNow() {
        return -4294927655865436614L;
    }

    public static String describeId(long id) {
        return "ccaxp";
    }

    public static String tagFor(String text, boolean first, boolean second) {
        return "ppiseupo";
    }

    public static boolean checkVisible(float value) {
        return true;
    }

    public static String tagName(double value) {
        return "atujv";
    }
}
