/*
 * Keeps one rounded-rectangle Path matching the view's size and radii and clips canvases to it.
 * The constructor only fills the radii; onLayout and setCornerRadius build the path, so the clip
 * follows the view's size only after the first onLayout. Calls to beforeDispatchDraw and
 * afterDispatchDraw must come in pairs on the same canvas, since the first saves the canvas and
 * the second restores it; beforeDraw clips without saving.
 */
package round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dianfu.happy.R;

import corner.AdCallback;

/**
 * Rounds a view's corners by clipping its drawing. Radii come from the pub_round_view attributes
 * (one radius for all corners, or one per corner) and from setCornerRadius. beforeDraw clips the
 * view's own drawing; beforeDispatchDraw and afterDispatchDraw bracket the children.
 */
public class BaseAd implements AdCallback {
    private final View view;
    private final Path path = new Path();
    /**
     * Local bounds (0, 0, width, height), set by onLayout and empty before it.
     */
    private final RectF bounds = new RectF();
    /** Top-left, top-right, bottom-right, bottom-left, each as x and y. */
    private final float[] radii = new float[8];

    public BaseAd(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        float radius = a.getDimension(R.styleable.pub_round_view_pubRadius, 0);
        // A positive pubRadius overrides the per-corner attributes; a value of 0, a missing one or
        // a negative one falls back to them, and each of those defaults to 0.
        if (radius > 0) {
            setRadii(radius, radius, radius, radius);
        } else {
            setRadii(a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, 0),
                    a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, 0),
                    a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, 0),
                    a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, 0));
        }
        a.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setRadii(topLeft, topRight, bottomRight, bottomLeft);
        // The path is rebuilt before invalidate, so the redraw already clips to the new radii.
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Only width and height are used, so the path is in the view's own coordinates wherever
        // the view sits in its parent.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    public void beforeDraw(Canvas canvas) {
        if (isRounded()) {
            canvas.clipPath(path);
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        beforeDraw(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }

    private void setRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Equal x and y per corner gives circular arcs; a radius of 8 puts 8, 8 in that corner's
        // pair.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private boolean isRounded() {
        for (float r : radii) {
            // Any single positive radius turns clipping on; all zeros or negatives skip it.
            if (r > 0) {
                return true;
            }
        }
        return false;
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }
}
