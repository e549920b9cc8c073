package controller;

import android.content.Context;
import android.graphics.Canvas;
import android.os.HandlerThread;

import java.util.List;

import ad.item.AdItem;
import ad.list.AdListManager;
import ad.listener.RenderListener;
import app.ad.render.PainterDispatcher;
import app.ad.render.PainterManager;
import app.ad.render.RenderQueue;
import app.layout.TemplateRenderer;
import app.render.ItemDrawer;

/**
 * Joins the parts of the danmaku overlay: items go through the dispatcher's handler thread into
 * the queue, which lays them out on its tiles; the queue is drained into the painter manager, and
 * the render thread has the view redraw while anything is pending.
 */
public class OverlayController {
    private final RenderQueue queue;
    private final PainterManager manager;
    private final PainterDispatcher dispatcher;
    private final AdListManager target;
    private HandlerThread dispatchThread;
    private app.ad.render.RenderThread renderThread;

    public OverlayController(Context context, AdListManager target) {
        this.target = target;
        queue = new RenderQueue(context);
        manager = new PainterManager(context);
        dispatcher = new PainterDispatcher(queue, manager);
    }

    public void setRenderer(TemplateRenderer renderer) {
        queue.setSink(renderer);
    }

    public void setTransform(RenderListener transform) {
        manager.setListener(transform);
    }

    /** Splits the drawing area into tiles; items that scroll in start at its right edge. */
    public void setSize(int width, int height) {
        queue.initTiles(width, height);
        manager.initTiles(width, height);
    }

    public void start() {
        if (dispatchThread != null) {
            return;
        }
        dispatchThread = new HandlerThread("overlay_dispatch");
        dispatchThread.start();
        // The dispatcher's handler belongs to its thread; wait for it so items added right after
        // start are not dropped.
        java.util.concurrent.CountDownLatch created = new java.util.concurrent.CountDownLatch(1);
        new android.os.Handler(dispatchThread.getLooper()).post(() -> {
            dispatcher.createHandler();
            created.countDown();
        });
        try {
            created.await(1, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        renderThread = new app.ad.render.RenderThread(manager, target);
        renderThread.start();
    }

    public void addPage(int index, AdItem item) {
        dispatcher.sendDraw(index, item);
    }

    public void loadPages(List<AdItem> items) {
        dispatcher.addToQueue(items);
    }

    public void attachItem(ItemDrawer drawer, int index) {
        manager.registerPainter(drawer, index);
    }

    public void draw(Canvas canvas) {
        manager.draw(canvas);
    }

    /** Hides (true) or shows every item. */
    public void setVisible(boolean hidden) {
        manager.setAllHidden(hidden);
    }

    /** While paused, the normal-priority items are not drawn. */
    public void setPaused(boolean paused) {
        manager.setEnabledAll(paused);
    }

    public void stop() {
        if (renderThread != null) {
            renderThread.halt();
        }
    }

    public void resume() {
        if (renderThread != null) {
            renderThread.resumeDrawing();
        }
    }

    public void release() {
        dispatcher.release();
        if (renderThread != null) {
            renderThread.release();
            renderThread = null;
        }
        if (dispatchThread != null) {
            dispatchThread.quitSafely();
            dispatchThread = null;
        }
    }
}
