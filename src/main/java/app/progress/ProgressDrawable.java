/*
 * Draws a horizontal progress bar as a layer. Properties set by id configure its color and
 * starting offset, and setProgressWithDuration supplies progress out of a duration. draw fills a
 * rectangle that grows from the offset across the layer's inner width in proportion to
 * progress/duration. The nested factory creates the layer for a host and layer model.
 */
package app.progress;

import android.graphics.Canvas;
import android.graphics.Color;

import app.host.Host;
import app.layer.BaseLayer;
import app.layer.LayerModel;
import app.layer.SwipeAd;

import app.util.ValueConverter;

/**
 * 进度条显示
 */
public class ProgressDrawable extends BaseLayer {

    private static final String TAG = "Progress_TMTEST";

    public static final int DEFAULT_STROKE_WIDTH = 1;

    private int strokeWidth = 1;
    //燃烧的进度偏移量
    private int offset = 0;
    //填充颜色
    private int color = Color.BLUE;
    //当前进度
    private int progress = 0;
    private int duration = 0;

    public ProgressDrawable(Host host, LayerModel layerModel) {
        super(host, layerModel);
    }

    @Override
    public void reset() {
        // Clears offset and progress state; color and strokeWidth keep their last values.
        super.reset();
        offset = 0;
        progress = 0;
        duration = 0;
    }

    @Override
    public void setProgress(float wholeProgress) {
        super.setProgress(wholeProgress);
    }

    @Override
    public boolean setIntProperty(int id, int value) {
        // The base layer handles every id first; only ids it rejects are matched here, and unknown
        // ids return false.
        boolean applied = super.setIntProperty(id, value);
        if (!applied) {
            //父类未处理时再按属性 id 处理
            applied = true;
            switch (id) {
                // The color is pushed into the paint right away, so the next draw uses it.
                case 94842723:
                    this.color = value;
                    this.paint.setColor(this.color);
                    break;
                case 3575610:
                    this.strokeWidth = value;
                    break;
                case -266541503:
                    this.offset = ValueConverter.convert(value);
                    break;
                default:
                    applied = false;
                    break;
            }
        }
        return applied;
    }

    @Override
    public boolean setFloatProperty(int id, float value) {
        boolean applied = super.setFloatProperty(id, value);
        if (!applied) {
            //父类未处理时再按属性 id 处理
            applied = true;
            switch (id) {
                case -266541503:
                    this.offset = ValueConverter.convert(value);
                    break;
                default:
                    applied = false;
                    break;
            }
        }
        return applied;
    }

    /**
     * 设置进度条的进度
     */
    public void setProgressWithDuration(int progress, int duration) {
        // Stores and redraws only when progress changes; a call with the same progress but a new
        // duration is ignored.
        if (this.progress != progress) {
            this.progress = progress;
            this.duration = duration;
            invalidate();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        int progressOffset = offset;
        // Adds to the offset a share of the width left after the offset and the scaled left and
        // right insets. For example, width 200, offset 0, left and right 10, scale 1, progress 50
        // and duration 100 give (200 - 0 - 10 - 10) * 50 / 100 = 90.
        if (this.progress > 0) {
            progressOffset = (int) (progressOffset + (this.width - offset - this.left * this.scale - this.right
                    * this.scale) * this.progress / this.duration);
        }

        // With zero progress and zero offset nothing is drawn; the rectangle starts at the scaled
        // left edge, and its bottom is bottom minus the scaled bottom inset.
        if (progressOffset > 0) {
            canvas.drawRect(this.left * this.scale, this.top * this.scale,
                    progressOffset + this.left * this.scale,
                    this.bottom - this.bottomInset * this.scale, paint);
        }

    }

    public static class ProgressDrawableFactory implements SwipeAd.AdCallback {

        @Override
        public SwipeAd create(Host host, LayerModel layer) {
            return new ProgressDrawable(host, layer);
        }

    }

}
