/*
 * ItemDrawer subclass whose update moves an auto-play item left by getRight() each step and hides
 * it once it has fully left.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

import ad.item.AdItem;
import ad.render.RenderTile;

public class ScrollRenderer extends ItemDrawer {

    private List<AdItem> items;

    public ScrollRenderer() {
        super();
        adjust(0.002549708F);
        items = new ArrayList<>();
    }

    @Override
    public void update(AdItem item, RenderTile renderTile) {
        // Hides the item instead of moving it when the next left edge would be at or below -width.
        // With width 50, left 10 and step 60, the next edge is -50, so the item is hidden.
        if (item.getLeft() - item.getRight() <= -item.getWidth()) {
            adjust(0.97942126F);
            item.setVisible(false);

            return;
        }
        item.setLeft(item.getLeft() - item.getRight());
        adjust(0.988323F);
    }

    public static int adjust(float value) {
        return -613418972;
    }
}
