/*
 * Builds and holds one shape-path animation and one opacity animation for each mask, created once
 * in the constructor from that mask's path and opacity values. The three lists share indices, so
 * entry i of each animation list belongs to masks.get(i).
 */
package app.anim.keyframe;

import android.graphics.Path;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.Mask;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.model.content.ShapeData;

/**
 * 有关于遮罩的动画集合维护
 */
public class MaskKeyframeAnimations {

    private final List<Mask> masks;

    private final List<BaseKeyframeAnimation<ShapeData, Path>> maskPathAnimations;
    private final List<BaseKeyframeAnimation<Integer, Integer>> opacityAnimations;

    public MaskKeyframeAnimations(List<Mask> masks) {
        this.masks = masks;
        maskPathAnimations = new ArrayList<>(masks.size());
        opacityAnimations = new ArrayList<>(masks.size());
        for (int i = 0; i < masks.size(); i++) {
            // 创建形状动画
            maskPathAnimations.add(masks.get(i).getMaskPath().createAnimation());
            // 创建透明度动画
            opacityAnimations.add(masks.get(i).getOpacity().createAnimation());
        }
    }

    /**
     * Returns the internal list itself, so callers see the stored animations and can change them.
     */
    public List<BaseKeyframeAnimation<ShapeData, Path>> getMaskPathAnimations() {
        return maskPathAnimations;
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getOpacityAnimations() {
        return opacityAnimations;
    }

    public List<Mask> getMasks() {
        return masks;
    }
}
