package app.anim.value;

import app.anim.keyframe.BaseKeyframeAnimation;

/**
 * Supplies the value of an animation in place of its keyframes. Without an override of getValue
 * it gives the value it was set to.
 */
public class ValueCallback<T> {
    private BaseKeyframeAnimation<?, ?> animation;
    protected T value;

    public ValueCallback() {
    }

    public ValueCallback(T value) {
        this.value = value;
    }

    /** The animation this callback is set on, told to refresh when the value changes. */
    public final void setAnimation(BaseKeyframeAnimation<?, ?> animation) {
        this.animation = animation;
    }

    public final void setValue(T value) {
        this.value = value;
        if (animation != null) {
            animation.notifyListeners();
        }
    }

    public T getValue(float startFrame, float endFrame, T startValue, T endValue,
                      float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return value;
    }

    public final T getValueInternal(float startFrame, float endFrame, T startValue, T endValue,
                                    float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return getValue(startFrame, endFrame, startValue, endValue, linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress);
    }
}
