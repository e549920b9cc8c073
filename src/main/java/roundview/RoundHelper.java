/*
 * Clips like round/BaseAd but with one radius for all corners, read from the caller's styleable
 * array at radiusIndex. The path stays empty until onLayout or setCornerRadius builds it.
 */
package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view's drawing to a rounded rectangle of its size. The radius comes from the given
 * styleable attribute and from setCornerRadius; beforeDraw and afterDraw bracket the drawing.
 */
public class RoundHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Reads the view's current size; the edge arguments are unused.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    public void beforeDraw(Canvas canvas) {
        // Saves even when not clipping, so every beforeDraw needs a matching afterDraw.
        canvas.save();
        // A radius of 0 or less draws unclipped.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        // The same radius on x and y, so 12 gives 12-pixel circular corners.
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
