package ad.listener;

/**
 * Told the width of the area the danmaku items are drawn in.
 */
public interface RenderListener {
    void setWidth(int width);
}
