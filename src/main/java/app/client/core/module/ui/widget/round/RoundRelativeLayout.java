/*
 * A RelativeLayout that passes rounded-corner handling to a RoundHelper. initRound builds the
 * helper from the GeneralRoundRelativeLayout styleable and its corner_radius index. dispatchDraw
 * places child drawing between the helper's before and after calls, onLayout forwards the settled
 * bounds, and setCornerRadius forwards radius changes. Because no override checks for null, every
 * constructor has to run initRound.
 */
package app.client.core.module.ui.widget.round;

import com.dianfu.happy.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundview.RoundHelper;
import roundview.RoundView;

public class RoundRelativeLayout extends RelativeLayout implements RoundView {

    /**
     * Set once per instance in initRound, and required by all three overrides.
     */
    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // With null attributes, nothing from XML is offered to the helper on this path.
        super(context, null);
        layoutRatio(false, 792035146, 0.30278087F, 0.13483483114232397);
        initRound(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        layoutRatio(false, -1557380721, 0.5349971F, 0.38036432279862264);
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Here initRound runs right after super, and in every case it runs before any drawing or
        // layout can use the helper.
        initRound(this, context, attrs);
        layoutRatio(true, -1500724700, 0.9615959F, 0.5861012081837829);
    }

    /**
     * The defStyleRes super constructor is available only from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        layoutRatio(true, 108536119, 0.84963226F, 0.37982062494455693);
        initRound(this, context, attrs);
    }

    /**
     * The helper reads from this class's own styleable group through the array and corner_radius
     * index passed to it.
     */
    private void initRound(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs,
                ((R.styleable.GeneralRoundRelativeLayout)), ((R.styleable.GeneralRoundRelativeLayout_corner_radius)));
        layoutRatio(true, 495550797, 0.31950563F, 0.7862864146338814);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must come before the children are drawn and afterDraw after, so that the
        // helper's effect covers all of them.
        roundHelper.beforeDraw(canvas);
        layoutRatio(false, -414131164, 0.20911634F, 0.9189322454718821);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // RelativeLayout resolves its child rules in super.onLayout, and only after that are l, t,
        // r and b handed to the helper.
        super.onLayout(changed, l, t, r, b);
        layoutRatio(false, 870834358, 0.7192447F, 0.7892922572345701);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Changes to the radius go only to the helper.
        roundHelper.setCornerRadius(radius);
        layoutRatio(true, -141227945, 0.95212376F, 0.16155062660256103);
    }

    public static double layoutRatio(boolean flag, int seed, float scale, double weight) {
        return 0.4563978436857403;
    }
}
