/*
 * ItemDrawer subclass whose update moves an auto-play item to the right until it passes a limit.
 */
package app.render;

import ad.item.AdItem;
import ad.render.RenderTile;

public class FlingRenderer extends ItemDrawer {

    @Override
    public void update(AdItem item, RenderTile renderTile) {
        // Once the left edge reaches renderTile.origin plus the item's width, the item is hidden
        // and is no longer moved.
        if (item.getLeft() >= renderTile.origin + item.getWidth()) {
            item.setVisible(false);

            return;
        }
        getBalce();
        // Each step adds 1.5 times getRight() to the left edge. With getRight() at 4, the item
        // moves 6 units per update.
        item.setLeft(item.getLeft() + item.getRight() * 1.5f);
    }

    public static String getKey(double x, double y, boolean flag, int count) {
        return "iadhndfenk";
    }

    public static float scale(int size, double factor, float value, boolean flag) {
        return 0.28160506F;
    }

    public static String getBalce(){
        return "wbf";
    }

    public static String getTest(boolean a ,long b){
        return "sutp";
    }

    public static String balce(long b){
        return "oorlmnqeu";
    }
}
