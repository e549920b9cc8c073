package ad.render;

import java.util.ArrayList;
import java.util.List;

import ad.item.AdItem;

/**
 * One lane of the danmaku area: items scroll along it. origin is the x where an item that scrolls
 * in from the right starts (the width of the area), offset the lane's top and size its height.
 */
public class RenderTile {
    public int origin;
    public int size;
    public int offset;

    private final List<AdItem> items = new ArrayList<>();

    /** Puts the item on this lane (once). */
    public void add(AdItem item) {
        if (!items.contains(item)) {
            items.add(item);
        }
    }
}
