/*
 * Moves the view diagonally inside a rectangle and bounces it off the edges. Each leg is a linear
 * animator over x, and y is derived from the horizontal distance covered and a random angle. A leg
 * ends when it reaches a left or right edge, or when it is cancelled at the top or bottom edge.
 * The end listener then starts the next leg unless stop() has set the stopped flag. Showing goes
 * through setVisibility(VISIBLE) or hide(), which resolve the moving range once layout is done.
 * pause() and resume() can be driven by a bound Lifecycle.
 */
package widget.floating.motion.bounce.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFloatView extends RelativeLayout {

    private final Random random = new Random();
    /**
     * Holds the animator for the current leg; it is null after stop().
     */
    private ValueAnimator animator;
    private int startX;
    private int startY;
    private int targetX;
    /**
     * Measured from the vertical axis: the vertical offset is the horizontal offset divided by
     * tan(angle).
     */
    private int angle;
    private boolean movingUp;
    /**
     * When true, the leg heads to movingRange.left and x decreases; when false, it heads to the
     * right limit.
     */
    private boolean movingRight;
    private long maxDuration;
    /**
     * Uses the parent's coordinates; it stays empty until setMovingRange() is called or it is
     * filled lazily from the parent.
     */
    private final Rect movingRange;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private boolean stopped;
    /**
     * Re-entry guard for hide(); it is cleared by stop() and when a stopped leg ends.
     */
    private boolean hiding;

    public BouncingFloatView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        angle = 60;
        maxDuration = 5000L;
        movingRange = new Rect();
        // A raised Z makes the view draw above its siblings.
        setTranslationZ(10);
    }

    private void startAnimation() {
        // No movement when the range is not larger than the view in both dimensions; an empty
        // range also returns here, because its width is 0.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        if (animator != null) {
            // Listeners are removed before cancelling, so the old end listener cannot start a
            // second chain of legs.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) (getY());
        // 随机角度：30～69度
        angle = 30 + random.nextInt(40);
        computeBounceTarget();
        // Used without a target object, this is a plain int animator from the current x to the
        // edge.
        animator = ObjectAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);// 总路程

        // This works out to 6 ms per pixel: 500 px gives 500 / 0.05 * 0.3 = 3000 ms, whatever the
        // angle.
        animator.setDuration((long) (distance / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(distance, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Cancels at the top or bottom edge also arrive here, so they start the next leg
                // from the current position.
                if (stopped) {
                    hiding = false;
                } else {
                    startAnimation();
                }
            }
        });
        animator.start();
    }

    private void computeBounceTarget() {
        int width = getWidth();
        float x = getX();
        // 贴边时确定水平方向
        if (x == movingRange.left) {
            movingRight = false;
        }
        if (x == movingRange.right - width) {
            movingRight = true;
        }
        startX = (int) getX();
        if (movingRight) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        setX(animatedValue);
        int movedWidth = movingRight ? startX - animatedValue : animatedValue - startX;
        // Example: a 100 px horizontal move at 45 degrees shifts y by 100 px; at 60 degrees it
        // shifts y by about 57 px.
        double movedHeight = movingUp ? startY - movedWidth / Math.tan(Math.toRadians(angle)) : startY + movedWidth / Math.tan(Math.toRadians(angle));
        int moveYPos = (int) movedHeight;
        setY(moveYPos);

        // 到下边界了，开始向上移动
        if (!movingUp && moveYPos >= movingRange.bottom - getHeight()) {
            movingUp = true;
            // Ending the leg early makes the end listener start a new leg downward-flipped to
            // upward, from this point.
            animator.cancel();
        }
        // 到上边界了，开始向下移动
        if (movingUp && moveYPos <= movingRange.top) {
            movingUp = false;
            animator.cancel();
        }
    }

    private void doShow(boolean immediate) {
        ensureMovingRange();
        if (immediate) {
            setRandomPosition();
        } else {
            moveToCorner();
        }
        setVisibility(View.VISIBLE);
        startAnimation();
    }

    private void ensureMovingRange() {
        // The range is read once from the parent's visible rect and is not refreshed later; this
        // requires the parent to be a ViewGroup.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            // Example: with a range of 0..1080 and a width of 200, x falls in 0..879.
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
        }
        if (maxY > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
        }
    }

    private void moveToCorner() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        if (maxX > 0) {
            setX(maxX);
        }
        if (maxY > 0) {
            // y is set to 0, not to movingRange.top.
            setY(0);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping on detach keeps the animator from updating a view that is off the window.
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        // Null or empty input keeps the previous range; a range set before showing makes
        // ensureMovingRange skip the parent lookup.
        if (rect == null || rect.isEmpty()) {
            return;
        }
        movingRange.set(rect);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != View.VISIBLE) {
            stop();
        } else {
            stopped = false;
            // Showing always restarts from the corner; when this is reached through doShow, hide()
            // returns at once because hiding is already set.
            hide(false);
        }
    }

    /**
     * 停止移动，彻底停下来。
     */
    public void stop() {
        stopped = true;
        hiding = false;
        if (animator != null) {
            // Removing the listeners first means the cancel does not trigger another leg.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 暂停移动，可以恢复。
     */
    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * @param immediate true 先设为不可见，再从随机位置开始移动；false 从右上角开始移动
     */
    public void hide(boolean immediate) {
        // Blocks the re-entry that happens when doShow calls setVisibility(VISIBLE).
        if (hiding) return;
        hiding = true;
        stopped = false;
        if (immediate) {
            setVisibility(View.INVISIBLE);
            // setVisibility(INVISIBLE) ran stop(), which cleared hiding, so the flag is set again.
            hiding = true;
        }
        if (movingRange.isEmpty()) {
            // Waits for the first layout so that the view size and the parent's visible rect are
            // known; the listener removes itself so it runs only once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    doShow(immediate);
                }
            });
        } else {
            doShow(immediate);
        }
    }

    /**
     * 恢复移动，和 {@link #pause()}相互对应。
     */
    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) return;
        // Only one lifecycle stays bound; the observer on the previous one is removed before the
        // new one is added.
        if (lifecycleObserver != null) {
            if (boundLifecycle != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
        boundLifecycle = lifecycle;
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Other events are ignored, so the animation is not stopped on destroy.
        if (Lifecycle.Event.ON_RESUME == event)
            resume();
        else if (Lifecycle.Event.ON_PAUSE == event)
            pause();
    }
}
