/*
 * Supplies text document data for keyframes without blending: each keyframe keeps its start value
 * until progress is exactly 1, then switches to the end value when one exists.
 */
package app.anim.keyframe;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

import app.anim.value.Keyframe;

/**
 * 文本数据不做插值，进度为 1 时取结束值
 */
public class DocumentDataKeyframeAnimation extends KeyframeAnimation<DocumentData> {

    public DocumentDataKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        if (keyframeProgress == 1f
                && keyframe.endValue != null) {
            return keyframe.endValue;
        }
        return keyframe.startValue;
    }

}
