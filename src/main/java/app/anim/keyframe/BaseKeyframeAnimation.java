package app.anim.keyframe;

import java.util.ArrayList;
import java.util.List;

import app.anim.value.Keyframe;

/**
 * An animation over keyframes: setProgress moves it (0 to 1) and tells the listeners; getValue
 * gives the value of the current keyframe at its progress. K is the keyframe type, A the value
 * type.
 */
public abstract class BaseKeyframeAnimation<K, A> {

    public interface AnimationListener {
        void onValueChanged();
    }

    public final List<AnimationListener> listeners = new ArrayList<>(1);
    private final List<? extends Keyframe<K>> keyframes;
    protected float progress;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        float clamped = Math.max(getStartProgress(), Math.min(1f, progress));
        if (clamped == this.progress) {
            return;
        }
        this.progress = clamped;
        notifyListeners();
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public float getProgress() {
        return progress;
    }

    /** Where the first keyframe starts, or 0 without keyframes. */
    public float getStartProgress() {
        return keyframes.isEmpty() ? 0f : keyframes.get(0).startFloat;
    }

    /** The keyframe the progress lies in; past the last one, the last. */
    public Keyframe<K> getCurrentKeyframe() {
        if (keyframes.isEmpty()) {
            return null;
        }
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        return keyframes.get(keyframes.size() - 1);
    }

    /** How far the progress is through the current keyframe, 0 to 1. */
    public float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe == null || keyframe.endFloat == null || keyframe.endFloat <= keyframe.startFloat) {
            return 0f;
        }
        float value = (progress - keyframe.startFloat) / (keyframe.endFloat - keyframe.startFloat);
        return Math.max(0f, Math.min(1f, value));
    }

    public A getValue() {
        return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
