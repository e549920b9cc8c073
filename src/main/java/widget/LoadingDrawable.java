/*
 * Wraps another drawable and draws it rotated about the centre of its bounds. The angle comes from
 * a ValueAnimator that sweeps from 0 to 360 once per second and repeats without end while it runs.
 * Each animator update stores the angle and calls invalidateSelf so the host redraws. Size, alpha
 * and colour filter are passed through to the wrapped drawable.
 */
package widget;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/**
 * A loading mark: the given drawable turning round while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable drawable;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingDrawable(Resources resources, int drawableId) {
        drawable = resources.getDrawable(drawableId);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            degrees = (Float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Keeps the wrapped drawable the same size as this one. Without this it would draw at its
        // own bounds, which are unrelated to where this drawable is placed.
        drawable.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        // Pivots on the centre of the bounds. Example: for bounds 0,0 to 48,48 the pivot is 24,24,
        // so the image turns in place.
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        drawable.draw(canvas);
        // Restoring to the saved count keeps the rotation from affecting later drawing on the same
        // canvas.
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reports translucent, since a rotated image can leave parts of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its last value, so the mark stays drawn at that tilt rather
        // than snapping back to 0.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
