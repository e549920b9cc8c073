/*
 * Horizontal scroll view that jumps to a start offset, read from the origin_x XML attribute, on
 * every layout pass, and that can be locked so it stops intercepting touches. While unlocked it
 * intercepts every touch and asks its parent not to intercept, so drags reach this view first.
 */
package ads.ui;

import com.dianfu.happy.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

/**
 * @Description 布局时滚动到 origin_x 指定的初始位置。
 */

public class OriginScrollView extends HorizontalScrollView {

    /**
     * Start offset in pixels; it stays 0 when the view is built in code or through the
     * three-argument constructor, which reads no attributes.
     */
    private int originX;
    public boolean scrollLocked;

    public static double stubDouble() {
        return 0.37121739691950306;
    }

    public static double stubDoubleFromLong(long value, boolean flag, int count) {
        return 0.980057967829871;
    }

    public static void stubVoid(float value, boolean flag, String text) { }

    public OriginScrollView(Context context) {
        super(context);
        stubDouble();
        originX = 0;
        stubVoid(0.6158051F, false, "");
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubDouble();
        originX = 0;
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        stubVoid(0.75100857F, true, "");
        // getDimension returns pixels as a float, and the cast truncates, so 12.7 becomes 12.
        originX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        stubDouble();
        ta.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        originX = 0;
        stubDouble();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false without calling super leaves touches with the children while the view is
        // locked.
        if (scrollLocked) {
            stubDoubleFromLong(267049893312458080L, false, 452497256);
            return false;
        }

        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        // 注意此处消耗触摸消息。
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubDouble();
        // Runs after every layout, so any scroll position set before a relayout is reset to
        // originX.
        scrollTo(originX, 0);
    }
}
