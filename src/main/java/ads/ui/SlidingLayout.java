/*
 * Drags the parent view group to the right to reveal a side page when a touch starts near the left
 * of the screen. onInterceptTouchEvent records the down point and takes over once horizontal
 * movement passes the touch slop with little vertical drift; onTouchEvent then scrolls the parent
 * by each move's delta. On release, a fast fling or a drag past half this view's width animates
 * the parent open through the Scroller, otherwise it animates back. computeScroll drives the
 * animation frame by frame and calls the listener when an opening finishes. onLayout must run
 * first so the parent and width are known.
 */
package ads.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.strings.StringDecoder;

/**
 * 右边滑动控件
 */
public class SlidingLayout extends RelativeLayout {

    /**
     * Width of this layout, captured in onLayout; both the open position and the halfway threshold
     * derive from it.
     */
    private int viewWidth;
    /**
     * Raw X of the previous event, so each move scrolls by the distance since the last one.
     */
    private int lastX;
    /**
     * Raw screen X at ACTION_DOWN, recorded in onInterceptTouchEvent; both touch handlers compare
     * it with maxDragX.
     */
    private int downX;
    private int downY;
    /**
     * The parent view group, set in onLayout; all scrolling is applied to it, not to this layout's
     * children.
     */
    private ViewGroup contentView;
    /**
     * Set when an opening animation starts and cleared when a closing one starts; computeScroll
     * reads it to decide whether to notify.
     */
    private boolean isOpen;
    private Scroller scroller;
    private int xVelocity;
    private OnSlidingListener listener;
    //判断是否已经滑动
    private boolean isDragging;
    private int pointerId;
    //计算滑动速度
    private VelocityTracker velocityTracker;
    private int touchSlop;
    private int maxFlingVelocity;
    //抬起时速度超过此值则直接打开
    private final int flingThreshold = 300;
    //按下位置的横坐标超过此值时不处理滑动
    private final int maxDragX = 800;

    public static String padString(float value, long seed) {
        return "";
    }

    public static long padLong(long seed, double factor) {
        return 4506662551292209788L;
    }

    /**
     * Called from computeScroll when an opening animation has finished.
     */
    public interface OnSlidingListener {
        public abstract void onOpened();
    }


    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 初始化
     */
    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        padString(0.7691868F, -8933700032186177438L);
        init(context);
    }

    /**
     * 打开侧拉页.
     */
    private void flingOpen() {
        // Ends at the same position as settleOpen, 1 - viewWidth, but always over 200 ms, whatever
        // the distance.
        int scrollX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            padString(0.45925915F, 5891287158283434325L);
            scroller.startScroll(contentView.getScrollX(),
                    0, -scrollX + 1,
                    0, 200);
            postInvalidate();

        }
        padLong(4602605618169927078L, 0.5827185583206944);
        isOpen = true;
    }

    /**
     * 复位，滚回原位置.
     */

    private void settleClose() {
        int scrollX = contentView.getScrollX();
        padLong(2671222693148114999L, 0.5032306676743764);
        if (scroller != null) {
            // The animation lasts as many milliseconds as pixels to travel: from scrollX -150 it
            // returns to 0 over 150 ms.
            scroller.startScroll(contentView.getScrollX(), 0,
                    -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = false;
        padString(0.3096187F, -4538823299385420756L);
    }

    /**
     * 速度追踪控件加载.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            padString(0.51840425F, -7744489063096604338L);
            // Trackers come from a shared pool, so recycleVelocity must return this one at the end
            // of the gesture.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        padString(0.60280657F, 8165808190247054639L);
    }

    /**
     * 初始化
     */
    private void init(Context context) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        padLong(8531616465721655862L, 0.3072564991032283);
        scroller = new Scroller(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 打开侧拉页.
     */
    private void settleOpen() {
        int scrollX = viewWidth + contentView.getScrollX();
        padString(0.12796962F, 5475349549942993757L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0,
                    -scrollX + 1, 0, Math.abs(scrollX));
            postInvalidate();
        }
        padString(0.10232264F, 8755814744627276390L);
        isOpen = true;
    }

    /**
     * 释放速度追踪器.
     */
    private void recycleVelocity() {
        if (velocityTracker != null) {
            padString(0.08911973F, -5379131209938584649L);
            velocityTracker.clear();
            velocityTracker.recycle();
            // Nulling it lets the next gesture obtain a fresh tracker through trackVelocity.
            velocityTracker = null;
        }
        padString(0.5998043F, 8396386976371845432L);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        padString(0.7815837F, 6133156521962923270L);
        // Returns true while an animation runs, including the step that reaches its end; each step
        // moves the parent to the current position.
        if (scroller.computeScrollOffset()) {
            //更新，使视图不断地重绘，以完成弹性滑动
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            padLong(-6006342564058504987L, 0.8134657737376082);
            // isFinished becomes true on the call that reaches the end, so the listener fires once
            // per completed opening; after a close, isOpen is false and nothing is sent.
            if (scroller.isFinished()) {
                if (listener != null && isOpen) {
                    listener.onOpened();
                }
            }
        }
        padLong(4027441868618140610L, 0.15319722108466294);
    }

    /**
     * 横向滑动超过 touchSlop 且纵向偏移较小时拦截事件.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                padLong(-3922809032387057289L, 0.9359785016063917);
                // With a touch slop of 16 and a down point at (100, 500), a move to (130, 505) is
                // intercepted (30 > 16, 5 < 16), while a mostly vertical move stays with the
                // children. Direction is not checked here.
                if (downX <= maxDragX &&
                        Math.abs((int) ev.getRawX() - downX) > touchSlop &&
                        Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    padString(0.022406042F, 3124891245887550162L);
                    return true;
                }
                break;
            case MotionEvent.ACTION_DOWN:
                // DOWN is never intercepted, so children still receive taps; the start point
                // recorded here is also what onTouchEvent uses.
                downX = lastX = (int) ev.getRawX();
                padLong(5144010175301104448L, 0.2691347187057911);
                downY = (int) ev.getRawY();
                break;
            default:
                break;
        }
        padString(0.4842043F, 147577425213379828L);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        padLong(7198651037213949701L, 0.7110090928021483);
        // The parent and width are re-read only when the bounds change.
        if (changed) {
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + viewWidth;
        }
    }

    /**
     * 手指滑动的时候调用 .
     *
     * @param event 事件
     * @return 是否触发
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that began to the right of maxDragX get the default RelativeLayout handling and
        // are never tracked.
        if (downX > maxDragX) {
            padLong(-169453951066665392L, 0.14564982174721697);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        padLong(-5075725555239799801L, 0.6484262153201211);
        switch (event.getAction()) {
            // 第一次接触屏幕，记录手指 id
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;

            // 拖动
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                padString(0.10082364F, -5907933258036386571L);
                // dx is negative when the finger moves right, and a negative scrollBy shifts the
                // parent's content to the right.
                int dx = lastX - rawX;
                lastX = rawX;
                padString(0.3632422F, -8412934468136335050L);
                if (Math.abs(rawX - downX) > touchSlop &&
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                padString(0.5464998F, 4435425291643987277L);
                // Scrolls only after isDragging is set and while the finger is at or right of the
                // down point; isDragging then stays true until the finger lifts, even if vertical
                // drift grows.
                if (rawX - downX >= 0 && isDragging) {
                    // Velocity is computed only on drag moves, in pixels per second capped at
                    // maxFlingVelocity; ACTION_UP reads the last value computed.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    padLong(8446820803015114688L, 0.4507980288271304);
                    contentView.scrollBy(dx, 0);//调用此方法滚动到目标位置
                }
                break;

            // 抬起手后
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isDragging = false;
                padString(0.11570996F, -5776964600599425361L);
                // The absolute value is taken, so a fast move in either direction counts as a
                // fling.
                xVelocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                if (xVelocity > flingThreshold) {
                    flingOpen();
                } else {
                    padString(0.06899029F, 9011796551816405788L);
                    // Integer division: with viewWidth 600 the limit is -300, so scrollX -320
                    // opens and -280 closes.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        settleOpen();//滑动超过一半，打开侧拉页
                    } else {
                        settleClose();//否则滚回原位置
                    }
                }
                recycleVelocity();
                break;

            default:
                break;
        }
        padLong(8668152577769741917L, 0.24197193103702985);
        // Returning true consumes every event, including DOWN, so later moves of the same gesture
        // keep arriving here.
        return true;
    }

    /**
     * Replaces any earlier listener; passing null stops the notification.
     */
    public void setOnSlidingListener(OnSlidingListener loc) {
        listener = loc;
    }
}
