/*
 * Runs a floating view that the user drags inside its parent and that slides to the nearer left or
 * right edge on release. ACTION_DOWN records the start point and time, refreshes the drag bounds
 * and stops any running slide. ACTION_MOVE shifts the view by raw-coordinate deltas, clamped to
 * the bounds. ACTION_UP and ACTION_CANCEL start the edge slide. On ACTION_UP, a short touch that
 * barely moved also fires the click listener.
 */
package app.promo.ui.pager.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dianfu.happy.R;

public class DraggableFloatView extends FrameLayout {
    private float downRawX;
    private float downRawY;
    private float lastRawX;
    private float lastRawY;
    private long downTime;

    private ValueAnimator animator;

    private View.OnClickListener clickListener;

    /**
     * Largest X and Y that keep the view inside its parent, recomputed on each ACTION_DOWN; both
     * stay 0 until the first touch.
     */
    private int maxX, maxY;
    private final long maxClickDuration = 500;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * Listeners are removed before cancel so the end callback, which also calls this method, does
     * not run again in the middle of cleanup.
     */
    private void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used so the deltas do not shift as the view itself
                // moves under the finger.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();

                updateBounds();
                // Stops a slide in progress so the drag starts from the view's current X.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide starts on every release, taps included.
                snapToEdge();

                // A click needs both at most 500 ms and at most 20px of movement on each axis from
                // the down point; e.g. down at (100,100) and up at (115,125) fires no click
                // because Y moved 25px.
                if (System.currentTimeMillis() - downTime <= maxClickDuration) {
                    float ux = event.getRawX();
                    float uy = event.getRawY();

                    // 移动阈值控制（防误触）
                    if (Math.abs(ux - downRawX) <= 20 && Math.abs(uy - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                snapToEdge();
                break;
        }
        // Every event is consumed so this view receives the whole gesture.
        return true;
    }

    private void handleDrag(MotionEvent event) {
        float x = event.getRawX();
        float y = event.getRawY();
        float dx = x - lastRawX;
        float dy = y - lastRawY;

        // E.g. with maxX 500, X 490 and a 30px move, newX is 520 and is clamped to 500.
        float newX = getX() + dx;
        float newY = getY() + dy;

        // 边界控制
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        // The last point advances even when clamped, so finger travel past an edge is not stored
        // and the view moves back as soon as the finger reverses.
        lastRawX = x;
        lastRawY = y;
    }

    private void snapToEdge() {
        float currentX = getX();
        // targetX is an offset from currentX: with maxX 600, X 200 gives -200 and ends at 0, while
        // X 400 gives +200 and ends at 600.
        float targetX = currentX < maxX / 2f ? -currentX : maxX - currentX;

        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        // The start X is captured once, so each frame sets the absolute position start plus the
        // animated offset.
        animator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void applyAnimatedX(float baseX, ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        setX(baseX + value);
    }

    /**
     * Separate from the standard View click listener; onTouchEvent never calls the superclass, so
     * touches reach only this listener.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }
}
