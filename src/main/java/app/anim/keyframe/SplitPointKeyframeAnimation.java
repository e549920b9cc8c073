/*
 * Animates a 2D point by driving two separate float animations, one per axis, from a single
 * progress value. setProgress pushes progress into both axis animations and caches their values.
 * getValue builds the result from that cache unless an optional per-axis value callback supplies
 * that axis. Listeners on this animation are notified after each progress change.
 */
package app.anim.keyframe;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

import app.anim.value.Keyframe;
import app.anim.value.ValueCallback;

/**
 * 将二维动画拆分成两个一维的
 */
public class SplitPointKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {

    /**
     * Cached x and y from the axis animations, refreshed on every setProgress call.
     */
    private final PointF point = new PointF();

    /**
     * Reused for every getValue result, so a returned point is overwritten by the next call; a
     * caller that keeps it must copy it.
     */
    private final PointF resultPoint = new PointF();

    private final BaseKeyframeAnimation<Float, Float> xDimension;
    private final BaseKeyframeAnimation<Float, Float> yDimension;

    @Nullable
    public ValueCallback<Float> xAnimation;
    @Nullable
    public ValueCallback<Float> yAnimation;

    public SplitPointKeyframeAnimation(BaseKeyframeAnimation<Float, Float> xDimension,
                                       BaseKeyframeAnimation<Float, Float> yDimension) {
        // Passes an empty keyframe list because values come from the axis animations; the
        // setProgress call below fills point before any getValue.
        super(Collections.<Keyframe<PointF>>emptyList());
        this.xDimension = xDimension;
        this.yDimension = yDimension;
        this.setProgress(getStartProgress());
    }

    /**
     * Clears the animation on any previous x callback before attaching the new one; passing null
     * just removes the current callback.
     */
    public void setXAnimation(@Nullable ValueCallback<Float> xAnimation) {
        if (this.xAnimation != null) {
            this.xAnimation.setAnimation(null);
        }
        this.xAnimation = xAnimation;
        if (xAnimation != null) {
            xAnimation.setAnimation(this);
        }
    }

    public void setYAnimation(@Nullable ValueCallback<Float> yAnimation) {
        if (this.yAnimation != null) {
            this.yAnimation.setAnimation(null);
        }
        this.yAnimation = yAnimation;
        if (yAnimation != null) {
            yAnimation.setAnimation(this);
        }
    }

    @Override
    public void setProgress(float progress) {
        xDimension.setProgress(progress);
        yDimension.setProgress(progress);
        // 设置point的位置
        point.set(xDimension.getValue(), yDimension.getValue());
        // 通用的监听
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public PointF getValue() {
        return getValue(null, 0);
    }

    // 有回调时由回调计算对应维度的值，否则使用 point 中的值
    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        Float x = null;
        if (xAnimation != null) {
            Keyframe<Float> frame = xDimension.getCurrentKeyframe();
            if (frame != null) {
                float progress = xDimension.getInterpolatedCurrentKeyframeProgress();
                // A keyframe without an end value is treated as constant, with its start value
                // used as both ends.
                Float endFloat = frame.endFloat == null ? frame.startFloat : frame.endFloat;
                // The keyframeProgress argument is passed twice, and the axis's own interpolated
                // progress last; when reached through getValue() it is 0.
                x = xAnimation.getValueInternal(frame.startFloat, endFloat,
                        frame.startValue, frame.endValue, keyframeProgress, keyframeProgress, progress);
            }
        }

        Float y = null;
        if (yAnimation != null) {
            Keyframe<Float> frame = yDimension.getCurrentKeyframe();
            if (frame != null) {
                float progress = yDimension.getInterpolatedCurrentKeyframeProgress();
                Float endFloat = frame.endFloat == null ? frame.startFloat : frame.endFloat;
                y = yAnimation.getValueInternal(frame.startFloat, endFloat,
                        frame.startValue, frame.endValue, keyframeProgress, keyframeProgress, progress);
            }
        }

        // Each axis falls back to the cached point on its own, so x can come from a callback while
        // y comes from point, or the reverse.
        if (x == null) {
            resultPoint.set(point.x, 0);
        } else {
            resultPoint.set(x, 0);
        }
        if (y == null) {
            resultPoint.set(resultPoint.x, point.y);
        } else {
            resultPoint.set(resultPoint.x, y);
        }
        return resultPoint;
    }

}
