package rendering;

import ad.listener.RenderListener;

/**
 * The transform used until the view is given its own: it keeps the width of the drawing area.
 */
public class DefaultTransformProvider implements RenderListener {
    private int width;

    @Override
    public void setWidth(int width) {
        this.width = width;
    }
}
