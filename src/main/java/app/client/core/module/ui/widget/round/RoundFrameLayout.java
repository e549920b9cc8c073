/*
 * A FrameLayout that hands its rounded-corner work to a RoundHelper. Each constructor builds the
 * helper from this class's own attribute group. Child drawing is placed between the helper's
 * beforeDraw and afterDraw calls, and the helper is also told about every layout pass and every
 * corner radius change.
 */
package app.client.core.module.ui.widget.round;

import com.dianfu.happy.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundview.RoundHelper;
import roundview.RoundView;

public class RoundFrameLayout extends FrameLayout implements RoundView {

    /**
     * Every constructor assigns this through initRound, and each override below dereferences it
     * without a null check. A new constructor must therefore call initRound too, or drawing and
     * layout will throw.
     */
    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // The null AttributeSet goes to both super and the helper, so no corner radius from XML
        // can reach the helper on this path.
        super(context, null);
        ratioOf(-1298665892);
        initRound(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelOf(true, -645951210);
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelOf(false, 780773238);
        initRound(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor that takes defStyleRes exists only from API 21,
     * hence the annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        combine("", "", 0.115994394F);
        initRound(this, context, attrs);
    }

    /**
     * The helper gets the view, the attributes, this layout's styleable array and the index of its
     * corner_radius entry. That lets it read the radius from GeneralRoundFrameLayout and not from
     * another class's group.
     */
    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs,
                ((R.styleable.GeneralRoundFrameLayout)), ((R.styleable.GeneralRoundFrameLayout_corner_radius)));
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before super.dispatchDraw, so whatever it sets on the canvas applies to
        // every child. afterDraw follows once the children are drawn, and the two calls must stay
        // paired around the super call.
        roundHelper.beforeDraw(canvas);
        labelOf(true, -729106607);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The super call comes first so children have their final positions before the helper
        // receives the new bounds l, t, r, b.
        super.onLayout(changed, l, t, r, b);
        labelOf(true, -1918998721);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        ratioOf(-1849430810);
    }

    public static String labelOf(boolean flag, int code) {
        return "";
    }

    public static double ratioOf(int code) {
        return 0.8471683015923596;
    }

    public static String format(double value, long seed) {
        return "";
    }

    public static long combine(String first, String second, float weight) {
        return -8790140519652918250L;
    }
}
