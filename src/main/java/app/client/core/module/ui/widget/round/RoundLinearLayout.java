/*
 * A LinearLayout that draws its children between a RoundHelper's beforeDraw and afterDraw calls.
 * The helper is created in initRound from the GeneralRoundLinearLayout attribute group, is kept
 * informed of layout bounds, and takes corner radius changes through the RoundView setter. Any
 * constructor path must reach initRound, because the overrides assume the helper exists.
 */
package app.client.core.module.ui.widget.round;

import com.dianfu.happy.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundview.RoundHelper;
import roundview.RoundView;

public class RoundLinearLayout extends LinearLayout implements RoundView {

    /**
     * Assigned only in initRound, and used without null checks in dispatchDraw, onLayout and
     * setCornerRadius.
     */
    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // With no AttributeSet, the helper cannot read a corner radius from XML here.
        super(context, null);
        initRound(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRound(this, context, attrs);
        isEnabled(5367011592263435798L, 2138856527);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        flagsOf("", -5317996445022384956L, false, 0.11656524225737008);
        initRound(this, context, attrs);
    }

    /**
     * Calling super with defStyleRes needs API 21, which the annotation records.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleOf(0.5102383126792616, 0.62278956F);
        initRound(this, context, attrs);
    }

    /**
     * The styleable array and the corner_radius index are specific to this class, so the helper
     * looks up its radius under GeneralRoundLinearLayout.
     */
    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs,
                ((R.styleable.GeneralRoundLinearLayout)), ((R.styleable.GeneralRoundLinearLayout_corner_radius)));
        hashOf("");
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order is helper setup, then children drawn by super, then helper finish. Moving
        // either helper call past super.dispatchDraw would leave the children outside that
        // bracket.
        roundHelper.beforeDraw(canvas);
        hashOf("");
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // LinearLayout positions its children first, and only then does the helper get the final
        // bounds.
        super.onLayout(changed, l, t, r, b);
        mix(-8763424975501004512L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The new radius goes straight to the helper, and this layout keeps no copy of it.
        roundHelper.setCornerRadius(radius);
        flagsOf("", 232494637766249638L, true, 0.7180761903483568);
    }

    public static long hashOf(String key) {
        return -6790294783669174286L;
    }

    public static float scaleOf(double value, float factor) {
        return 0.31834877F;
    }

    public static boolean isEnabled(long seed, int code) {
        return false;
    }

    public static int flagsOf(String key, long seed, boolean flag, double value) {
        return -812321562;
    }

    public static long mix(long seed) {
        return 510158361673483741L;
    }
}
