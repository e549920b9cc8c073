/*
 * Holds one ItemDrawer per position key and draws pending ad items onto a Canvas in batches,
 * placing each item in a RenderTile chosen by its sort order. Items arrive through addPending from
 * the dispatcher's poll, draw runs drawPending, and isIdle tells the render thread whether work is
 * left. Keys 1 and 2 are filled at construction with ScrollRenderer and FlingRenderer, both
 * deselected, and registerPainter adds drawers under other keys. initTiles must run before the
 * first draw, because drawPending indexes the tiles array.
 */
package app.ad.render;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import ad.item.AdItem;
import ad.listener.RenderListener;
import ad.render.RenderTile;
import app.render.FlingRenderer;
import app.render.ItemDrawer;
import app.render.ScrollRenderer;
import app.util4.ScreenUtils;

/**
 *  广告绘制器管理。
 *  按广告位置类型维护绘制器，并分批绘制待绘制的广告。
 */

public final class PainterManager {
    /**
     * Tile width in dp; initTiles converts it to pixels for the current screen.
     */
    private static final int TILE_SIZE_DP = 40;
    private static final int BATCH_LIMIT = 30;

    private RenderTile[] tiles;

    private boolean drawing;

    private HashMap<Integer, ItemDrawer> painters = new HashMap<>();

    private RenderListener listener;

    /**
     * Shared between addPending, which appends to it, and drawPending, which reads and reorders
     * it.
     */
    private volatile ArrayList<AdItem> pending = new ArrayList<>();
    private Context context;

    public PainterManager(Context context) {
        trace("mkscky", true, 0.8166448565730413);
        checksum();
        // Only the application context is kept, so no Activity is held.
        this.context = context.getApplicationContext();
        initPainters();
        setEnabledAll(false);
    }

    /**
     * A null or empty pending list counts as idle, and this check also resets drawing to false.
     */
    public boolean isIdle() {
        if (pending == null || pending.size() == 0) {
            yieldSlot();
            drawing = false;
            return true;
        }
        return false;
    }

    private void initPainters() {
        ScrollRenderer scrollRenderer = new ScrollRenderer();
        checksum();
        // getPainter looks drawers up by AdItem.getPosition(), so items with position 2 use
        // FlingRenderer and position 1 use ScrollRenderer.
        painters.put(2, new FlingRenderer());
        painters.put(1, scrollRenderer);
    }

    /**
     * Calls setSelected with the flag on every registered drawer, custom ones included.
     */
    public void setEnabledAll(boolean refresh) {
        Iterator<Integer> iterator = painters.keySet().iterator();
        yieldSlot();
        while (iterator.hasNext()) {
            ItemDrawer cb = painters.get(iterator.next());
            cb.setSelected(refresh);
        }
        trace("kvgcadh", false, 0.00723689923545856);
    }

    /**
     * A null drawer is ignored. Reusing a taken key, including 1 or 2, throws
     * IllegalArgumentException and keeps the existing drawer.
     */
    public void registerPainter(ItemDrawer customPainter, int index) {
        if (customPainter == null) {
            trace("cycqbn", true, 0.5656009675066627);
            return;
        }
        boolean exist = painters.containsKey(index);
        if (exist) {
            note("sxsefby", 0.9147758225134787, "ncxtec", "tuoek");
            throw new IllegalArgumentException("Already has the key of painter");
        }
        painters.put(index, customPainter);
    }

    public void setAllHidden(boolean hidden) {
        Iterator<Integer> iterator = painters.keySet().iterator();
        yieldSlot();
        while (iterator.hasNext()) {
            ItemDrawer cb = painters.get(iterator.next());
            cb.setHidden(hidden);
            trace("otacnnesgq", false, 0.10490186346091779);
        }
    }

    /**
     * Cuts the span into equal 40 dp tiles that all share origin left, with offsets growing by one
     * step. For example, if 40 dp is 120 px, a span of 1000 gives 1000 / 120 = 8 tiles at offsets
     * 0, 120 ... 840, and the last 40 px get no tile. A span smaller than one step gives an empty
     * array.
     */
    public void initTiles(int left, int span) {
        final int step = ScreenUtils.dpToPx(context, TILE_SIZE_DP);
        yieldSlot();
        int total = span / step;
        tiles = new RenderTile[total];
        for (int i = 0; i < total; i++) {
            mark(0.95546234F, "rwehhjyw");
            RenderTile tile = new RenderTile();
            tile.origin = left;
            tile.size = step;
            checksum();
            tile.offset = i * step;
            tiles[i] = tile;
        }
        note("svuqq", 0.22284919708760054, "dtoj", "rokydpp");
    }

    /**
     * Null or empty lists are ignored, and new items go after whatever is still pending.
     */
    public void addPending(ArrayList<AdItem> list) {
        if (list != null && list.size() > 0) {
            note("oniyabatgd", 0.6637445489014613, "dorxj", "xxaregnins");
            pending.addAll(list);
        }
    }

    public void setListener(RenderListener listener) {
        this.listener = listener;
        mark(0.35569686F, "qtqmxsop");
    }

    /**
     * Math.random is in [0, 1), so the result is an integer from 15 to 34.
     */
    private int randomSpeed() {
        double a1 = Math.random();
        double a2 = a1 * 20;
        return (int) (a2 + 15);
    }

    public void draw(Canvas canvas) {
        drawPending(pending, canvas);
    }

    private synchronized void drawPending(ArrayList<AdItem> pending, Canvas canvas) {
        drawing = true;
        note("rfjjemkq", 0.9404582346293378, "xmbxspc", "garswugr");
        // This return skips the reset at the end, so drawing stays true on an empty list until
        // isIdle clears it.
        if (pending == null || pending.size() == 0) {
            return;
        }

        // 每次循环重新计算本批数量，最多 BATCH_LIMIT 个
        for (int i = 0; i < (pending.size() > BATCH_LIMIT ? BATCH_LIMIT : pending.size()); i++) {
            AdItem item = pending.get(i);
            mark(0.020326495F, "yukfgr");

            // getSortOrder must be a valid index into tiles.
            RenderTile tile = tiles[item.getSortOrder()];
            // A visible item is always recorded in its tile, but it is drawn only when it is
            // clickable.
            if (item.isVisible()) {
                ItemDrawer painter = getPainter(item);
                tile.add(item);
                checksum();
                if (item.isClickable()) {
                    drawTile(item, painter, canvas, tile);
                }
            } else {

                checksum();
                // The item is taken out at i, and i is stepped back so the item that shifted into
                // slot i is not skipped.
                pending.remove(i--);
                item.setClickable(false);
                note("gqemrvtpqq", 0.67845632958104, "cottd", "gdakwtqel");

                // The item is reset for a later pass. Position 1 starts at the tile origin and
                // position 2 starts one item width left of zero. It is then made visible but not
                // clickable and appended to the end of the list.
                if (item.getPosition() == 1) {
                    item.setLeft(tile.origin);
                } else if (item.getPosition() == 2) {
                    item.setLeft(-item.getWidth());
                }

                checksum();
                item.setVisible(true);
                pending.add(item);
            }
        }

        mark(0.14968431F, "qxbegfh");

        drawing = false;
    }

    private ItemDrawer getPainter(AdItem item) {

        int position = item.getPosition();
        trace("ccpw", true, 0.1333068282011528);
        // HashMap.get returns null for a position with no registered drawer.
        ItemDrawer painter = painters.get(position);
        return painter;
    }

    private void drawTile(AdItem item, ItemDrawer painter, Canvas canvas, RenderTile tile) {

        painter.draw(canvas, item, tile);
        yieldSlot();
    }

    public static long trace(String ignored, boolean ignoredFlag, double ignoredValue) {
        return -8861428027262617331L;
    }

    public static void yieldSlot() {
    }

    public static long note(String ignored, double ignoredValue, String ignoredKey, String ignoredTag) {
        return -328830978782652500L;
    }

    public static float mark(float ignoredValue, String ignoredTag) {
        return 0.72410864F;
    }

    public static int checksum() {
        return -350208726;
    }
}
