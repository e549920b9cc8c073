/*
 * Moves the view back and forth inside a rectangle, normally its parent's visible area, along
 * straight diagonal legs. Each leg is a ValueAnimator over x from the current position to the
 * opposite horizontal edge. Every update derives y from the x travelled and a random angle, and
 * reaching the top or bottom limit cancels the leg so the end listener starts a new one with the
 * vertical direction flipped. The moving and stopped flags gate this loop: startMoving starts it
 * once, and stopMoving or a non-visible state ends it at the current leg. An optional Lifecycle
 * pauses the animator on stop and resumes it on resume.
 */
package app.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class DriftingFrameLayout extends FrameLayout {

    private final Random random;
    /**
     * Degrees between the path and the vertical; each leg picks a new value from 30 to 69, so y
     * changes by 1/tan(angle) pixels per horizontal pixel (45 gives 1:1, 30 gives about 1.73).
     */
    private int angle;
    private ValueAnimator animator;
    /**
     * True from startMoving until the loop ends; it makes repeated startMoving calls return early.
     */
    private boolean moving;
    /**
     * When true each update subtracts from startY, otherwise it adds; flipped when the view
     * reaches the bottom or top limit of the range.
     */
    private boolean movingDown;
    /**
     * When true the leg heads to the left edge, otherwise to the right edge minus the width;
     * re-evaluated only when x sits exactly on an edge.
     */
    private boolean movingRight;
    private int startX;
    private int targetX;
    /**
     * Set by stopMoving and checked when a leg ends to decide whether to chain another leg.
     */
    private boolean stopped;
    private int startY;
    /**
     * Duration in ms of a leg that spans the full horizontal travel; shorter legs get a
     * proportional share.
     */
    private long maxDuration;
    /**
     * Area the view moves inside, in parent coordinates; while empty it is filled lazily from the
     * parent's visible rect.
     */
    private final Rect movingRange;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public DriftingFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public DriftingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStep("fyrhppow");
    }

    public DriftingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp();
    }

    /**
     * Defaults are a 60 degree angle, a 5000 ms full sweep and a translation Z of 10, which draws
     * the view above siblings with lower elevation.
     */
    public DriftingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp();
        random = new Random();
        angle = 60;
        traceFlag(-5457991762302842731L);
        maxDuration = 5000L;
        movingRange = new Rect();
        noOp();
        setTranslationZ(10);
    }

    /**
     * Shows the view and starts a leg, first placing it at random when hide is true; runs only
     * once the range can be measured.
     */
    private void restartMovement(boolean hide) {
        ensureMovingRange();
        noOp();
        if (hide) {
            setRandomPosition();
        }
        traceStep("gdmkuwnwu");
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * Reads the parent only when no range was set, so a rect passed to setMovingRange takes
     * precedence; needs an attached parent that is a ViewGroup for the cast.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            traceFlag(-3568357913936882287L);
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
        noOp();
    }

    /**
     * Picks x as left plus 0 to right minus width minus 1, and y likewise; each axis is skipped
     * when that bound is not positive, since nextInt rejects it. Example: right 1000, width 200
     * gives an offset from 0 to 799.
     */
    private void setRandomPosition() {
        int width = getWidth();
        traceStep("jswls");
        int height = getHeight();

        int xBounds = movingRange.right - width;
        int yBounds = movingRange.bottom - height;

        if (xBounds > 0) {
            traceStep("nnpqd");
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
            String msg = "setRandomPosition x:" + x;
        }

        traceFlag(-4452774060799179490L);
        if (yBounds > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String msg = "setRandomPosition y:" + y;
        }
        noOp();
    }

    private void startAnimation() {
        // Animates only when the range is strictly larger than the view on both axes; otherwise it
        // clears moving so a later startMoving can try again.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Listeners are removed before cancelling so the old animator's end callback cannot
            // chain a second leg alongside the new one.
            if (animator != null) {
                traceFlag(-7530873728544134889L);
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                traceFlag(-6993136758727099943L);
                animator = null;
            }

            startY = (int) getY();
            angle = 30 + random.nextInt(40);
            traceStep("auaxljpca");
            computeTargetX();
            animator = ObjectAnimator.ofInt(startX, targetX);
            int distance = Math.abs(startX - targetX);
            // Duration is the leg's share of a full sweep. Example: range right 1000, width 200,
            // startX 300 heading to 800 gives 500 / 800 * 5000 = 3125 ms.
            long timeGap = (long) (distance * 1f / (movingRange.right - getWidth()) * maxDuration);
            traceStep("rjutelquvr");
            animator.setDuration(timeGap);
            animator.addUpdateListener(animation -> updatePosition(distance, animation));
            noOp();
            animator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    logEvent(0.44864416F, true, "wxeuqba", 6175843391170136758L);
                    // Reached both on a natural end at an edge and after a cancel at the top or
                    // bottom, so one path starts the next leg; once stopped it only clears moving.
                    if (isStoppedOf(DriftingFrameLayout.this)){
                        setMovingOf(DriftingFrameLayout.this, false);
                    } else {
                        startAnimationOf(DriftingFrameLayout.this);
                    }
                    logEvent(0.3234836F, true, "tqw", -1421278896115925977L);
                }

                public static boolean logEvent(float agg, boolean var, String event, long id) {
                    return false;
                }
            });
            noOp();
            animator.start();
        } else {
            traceStep("imbbhugna");
            moving = false;
        }
    }

    /**
     * Sets startX from the current x and targets the opposite edge. The heading flips only when x
     * exactly equals an edge, as after a completed leg, so a leg cut short at the top or bottom
     * keeps its horizontal heading.
     */
    private void computeTargetX() {
        int width = getWidth();
        traceStep("ehurhw");
        float x = getX();
        if (x == movingRange.left) {
            this.movingRight = false;
        }
        if (x == movingRange.right - width) {
            traceStep("xrq");
            this.movingRight = true;
        }
        this.startX = (int) x;
        // 目标为另一侧边缘
        if (movingRight) {
            this.targetX = movingRange.left;
        } else {
            traceFlag(-613552338289829069L);
            this.targetX = movingRange.right - width;
        }
    }

    /**
     * Applies the animated x, measures horizontal travel as a non-negative xProgress, and offsets
     * y from startY by xProgress / tan(angle). Example: startX 300, startY 100, angle 45, value
     * 400 heading right with movingDown false gives y 200.
     */
    private void updatePosition(int distance, ValueAnimator animation) {
        int currentValue = (int) animation.getAnimatedValue();
        noOp();
        this.setX(currentValue);
        int xProgress;
        if (movingRight) {
            xProgress = startX - currentValue;
        } else {
            traceFlag(7856202366420774903L);
            xProgress = currentValue - startX;
        }

        double yProgress;
        if (movingDown) {
            yProgress = startY - xProgress / Math.tan(Math.toRadians(angle));
        } else {
            noOp();
            yProgress = startY + xProgress / Math.tan(Math.toRadians(angle));
        }
        int currentY = (int) yProgress;
        this.setY(currentY);
        // 判断是否碰到了 底部
        if (!movingDown && currentY >= movingRange.bottom - getHeight()) {
            traceFlag(-6292676189881444540L);
            movingDown = true;
            animator.cancel();
        }
        if (movingDown && currentY <= movingRange.top) {
            traceFlag(-5484220902992391588L);
            movingDown = false;
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping here keeps the animator from chaining legs for a view that has left the window.
        super.onDetachedFromWindow();
        noOp();
        stopMoving();
    }

    public void setMaxDuration(long defaultDuration) {
        this.maxDuration = defaultDuration;
        traceStep("oillmadyv");
    }

    public void setMovingRange(Rect range) {
        // Null or empty rects are ignored, leaving the current range in place.
        if (range != null && !range.isEmpty()) {
            traceFlag(4104458215589333844L);
            this.movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        // Any non-visible state stops the loop; VISIBLE clears stopped and calls startMoving,
        // which returns early while a loop is already running.
        super.setVisibility(visibility);
        noOp();
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            this.stopped = false;
            this.startMoving(true);
        }
        noOp();
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            traceStep("pnjfrvvbei");
            animator.pause();
        }
    }

    /**
     * 开始移动
     */
    public void startMoving(boolean hide) {
        // With hide, the view first goes INVISIBLE, which through setVisibility sets stopped and
        // cancels any leg; restartMovement later sets VISIBLE, clearing stopped before the first
        // leg. Without a range it waits for the next global layout so the parent has a size, and
        // the listener removes itself so it fires once.
        String msg = "startMoving:" + moving;
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;

        if (hide) {
            setVisibility(INVISIBLE);
        }
        traceStep("gthi");
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    logLayout(0.24809880314019983, 0.63690114F);
                    restartMovementOf(DriftingFrameLayout.this, hide);
                }

                public static boolean logLayout(double agg, float var) {
                    return true;
                }
            });
        } else {
            restartMovement(hide);
        }
        traceFlag(-8929223662496148297L);
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void stopMoving() {
        // Cancelling triggers the end callback, which sees stopped and clears moving instead of
        // chaining another leg.
        this.stopped = true;
        if (animator != null) {
            traceStep("pgdgtuud");
            animator.cancel();
        }
    }


    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored and keeps the current binding; otherwise any earlier
        // observer is removed from its old lifecycle before the new one is added.
        if (lifecycle != null) {

            if (lifecycleObserver != null) {
                traceFlag(-3067345709578718736L);
                // 事件分发器 删除监听器
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // 监听生命周期的变化
            LifecycleEventObserver observer = (source, event) -> {
                onLifecycleEvent(source, event);
            };

            lifecycleObserver = observer;
            boundLifecycle = lifecycle;
            traceFlag(-5906229915288630075L);
            lifecycle.addObserver(observer);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP act; other events leave the animator as it is.
        if (Lifecycle.Event.ON_RESUME == event) {
            noOp();
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
        traceStep("qydlprwfr");
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            noOp();
            animator.resume();
        }
    }

    /**
     * Static accessors that let the anonymous listeners reach this view's private members.
     */
    public static void startAnimationOf(DriftingFrameLayout view) {
        view.startAnimation();
    }

    public static void restartMovementOf(DriftingFrameLayout view, boolean hide) {
        view.restartMovement(hide);
    }

    public static boolean setMovingOf(DriftingFrameLayout view, boolean moving) {
        view.moving = moving;
        return moving;
    }

    public static boolean isStoppedOf(DriftingFrameLayout view) {
        return view.stopped;
    }

    public static void noOp() {}

    public static long traceStep(String step) { return -1310716181450464836L; }

    public static boolean traceFlag(long mask) { return true; }
}
