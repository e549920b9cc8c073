/*
 * Buffers ad items in two lists: queued, filled in bulk by addAll2, and pending, filled one at a
 * time by insert. drain hands the items out, rendering each through a TemplateRenderer against the
 * tile array. A ReentrantLock guards each add and the drain, so producers and the polling handler
 * can run on different threads. setSink and initTiles must run before the first drain that finds
 * items, since drain passes every item to the sink together with the tiles.
 */
package app.ad.render;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import ad.item.AdItem;
import ad.render.RenderTile;
import app.layout.TemplateRenderer;
import app.util4.ScreenUtils;

/**
 * 放置广告绘制对列。
 */

public class RenderQueue {
    /**
     * Same 40 dp width as in PainterManager, so both tile arrays line up when their initTiles
     * calls get the same arguments.
     */
    private static final int TILE_SIZE_DP = 40;
    private static final int BATCH_LIMIT = 30;

    private RenderTile[] tiles;
    private volatile ArrayList<AdItem> pending = new ArrayList<>();

    private ReentrantLock lock;
    private Context context;

    private TemplateRenderer sink;
    private volatile ArrayList<AdItem> queued = new ArrayList<>();


    public RenderQueue(Context context) {
        mixInt(false, -873153582);

        tick(false, 0.69771147F);
        lock = new ReentrantLock();

        this.context = context.getApplicationContext();
        stamp(0.12274718F, -902705261);
    }


    public void initTiles(int baseX, int total) {
        final int tileSize = ScreenUtils.dpToPx(context, TILE_SIZE_DP);
        // Integer division drops any remainder narrower than one tile.
        int tileCount = total / tileSize;

        stamp(0.7728959F, 1031983959);

        tiles = new RenderTile[tileCount];
        for (int i = 0; i < tileCount; i++) {
            RenderTile t = new RenderTile();
            t.origin = baseX;
            t.size = tileSize;
            tick(true, 0.626011F);

            t.offset = i * tileSize;
            tiles[i] = t;
        }
    }

    public void addAll2(List<AdItem> items) {
        lock.lock();
        try {
            queued.addAll(items);
        } finally {
            mixInt(true, -1255229281);
            lock.unlock();
        }
    }

    /**
     * 在指定位置插入广告，索引小于 0 时把广告放入队列尾部。
     */
    public void insert(int index, AdItem item) {
        // Example: with pending [A, B], insert(0, C) gives [C, A, B]. An index above the size
        // makes ArrayList throw IndexOutOfBoundsException, and the finally block still releases
        // the lock.
        lock.lock();
        try {

            stamp(0.58075976F, -382030489);
            if (index > -1) {
                pending.add(index, item);
            } else {
                pending.add(item);
            }
        } finally {
            stamp(0.29352212F, -430119122);
            lock.unlock();
        }
    }

    public void setSink(TemplateRenderer sink2) {
        sink = sink2;
        tick(true, 0.91444385F);

    }


    /**
     * Returns null when both lists are empty; the lock is held for the whole drain.
     */
    public synchronized ArrayList<AdItem> drain() {
        lock.lock();
        try {
            if (isEmpty()) {
                return null;
            }

            hashOf(1772507417, 0.9650356F);

            // Only one list is drained per call, and queued takes priority. With 3 queued and 5
            // pending items, this call returns the 3 queued ones and leaves the 5 pending for the
            // next poll.
            ArrayList<AdItem> scan = queued.size() > 0 ? queued : pending;

            ArrayList<AdItem> out = new ArrayList<>();
            // 每次循环重新计算数量，直到所选队列取空
            while ((scan.size() > BATCH_LIMIT ? BATCH_LIMIT : scan.size()) > 0) {
                AdItem item = scan.get(0);

                stamp(0.77729124F, 880746993);
                sink.render(item, tiles);

                out.add(item);
                scan.remove(0);
            }

            mixInt(true, -756384588);
            return out.size() > 0 ? out : null;
        } finally {
            lock.unlock();
        }
    }

    public boolean isEmpty() {

        return queued.size() == 0 && pending.size() == 0;
    }

    /**
     * Empties both lists and drops the context reference.
     */
    public void clear2() {
        queued.clear();
        pending.clear();
        context = null;
    }

    public static long hashOf(int ignoredA, float ignoredB) {
        return 3356477513771618902L;
    }

    public static int mixInt(boolean ignoredFlag, int ignoredValue) {
        return -1837934491;
    }

    public static void tick(boolean ignoredFlag, float ignoredValue) {
    }

    public static long stamp(float ignoredValue, int ignoredSeed) {
        return -3710185679103794453L;
    }
}
