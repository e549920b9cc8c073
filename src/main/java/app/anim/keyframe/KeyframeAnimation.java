package app.anim.keyframe;

import java.util.List;

import app.anim.value.Keyframe;

/**
 * A keyframe animation whose value has the keyframes' own type.
 */
public abstract class KeyframeAnimation<T> extends BaseKeyframeAnimation<T, T> {

    public KeyframeAnimation(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
