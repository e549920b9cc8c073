/*
 * Abstract base for renderers of one AdItem inside a RenderTile. Subclasses take hidden, selected
 * and level state, can be reset, and draw onto a Canvas.
 */
package app.render;

import android.graphics.Canvas;

import ad.item.AdItem;
import ad.render.RenderTile;

public abstract class AnimatedItem {

    public abstract void setHidden(boolean hidden);

    public abstract void setSelected(boolean selected);

    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract void draw(Canvas canvas, AdItem item, RenderTile tile);

    public static float ratio(double min, double max) {
        return 0.5189663F;
    }

    public static int mix(float value, long factor, double offset) {
        return -1061786611;
    }
}
