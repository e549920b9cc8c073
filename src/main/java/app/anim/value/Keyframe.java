package app.anim.value;

/**
 * One keyframe of an animation: the value at its start and end, over the progress range from
 * startFloat to endFloat (0 to 1). A keyframe without an end holds its start value to the end.
 */
public class Keyframe<T> {
    public final T startValue;
    public T endValue;
    public final float startFloat;
    public Float endFloat;

    public Keyframe(T startValue, T endValue, float startFloat, Float endFloat) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFloat = startFloat;
        this.endFloat = endFloat;
    }

    public boolean containsProgress(float progress) {
        float end = endFloat == null ? 1f : endFloat;
        return progress >= startFloat && progress < end;
    }
}
