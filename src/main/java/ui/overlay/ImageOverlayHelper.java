/*
 * Wraps an OverlayController for a view that also serves as its AdListManager. It wires in a
 * TextLayoutRenderer and a RenderListener, then forwards lifecycle, page and drawing calls to the
 * controller. initializeWithCanvas must run once before the controller has its transform and size.
 * release drops the controller, after which forwarding methods without a null check, such as
 * start, draw or setPages, throw. The marker and trace calls return fixed values and are ignored.
 */
package ui.overlay;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import ad.item.AdItem;
import ad.list.AdListManager;
import app.layout.TextLayoutRenderer;
import app.render.ItemDrawer;
import controller.OverlayController;
import rendering.DefaultTransformProvider;
import ad.listener.RenderListener;

public final class ImageOverlayHelper {
    private OverlayController controller;
    private TextLayoutRenderer helper;
    private RenderListener transform;
    private boolean initialized = false;

    /**
     * The fields are still unset at this point, so every null check passes and all three
     * collaborators are created.
     */
    public ImageOverlayHelper(View anchorView) {
        marker();
        if (transform == null) {
            marker();
            transform = new DefaultTransformProvider();
        }
        if (controller == null) {
            // The anchor view itself is cast to AdListManager, so a view that does not implement
            // it throws ClassCastException.
            controller = new OverlayController(anchorView.getContext(), (AdListManager) anchorView);
        }
        marker();
        if (helper == null) {
            helper = new TextLayoutRenderer(anchorView.getContext());
        }
        controller.setRenderer(helper);
        trace(-142818025, "", -6196234865722490595L);
    }

    /**
     * A null provider is ignored and the current one is kept. A provider set after
     * initializeWithCanvas is stored but not passed to the controller, since only that method
     * forwards it.
     */
    public void setTransform(RenderListener transformProvider) {
        if (transformProvider != null) {
            transform = transformProvider;
        }
        trace(675099910, "", 5740635119139990448L);
    }

    /**
     * setActive, stop and setPaused tolerate a released controller; the other forwarding methods
     * do not.
     */
    public void setActive(boolean active) {
        if (controller != null) {
            controller.setVisible(active);
        }
        marker();
    }

    public void start() {
        controller.start();
    }

    public void stop() {
        if (controller != null) {
            marker();
            controller.stop();
        }
    }

    public void resume() {
        controller.resume();
        trace(2027028879, "", 1778567045527793478L);
    }

    public void draw(Canvas canvas) {
        controller.draw(canvas);
    }

    public void initializeWithCanvas(Canvas canvas) {
        // Only the first canvas counts; a later canvas of a different size updates neither the
        // transform width nor the controller's size.
        if (!initialized) {
            trace(43778941, "", -9186628971160072249L);
            // The transform gets the canvas width before it is handed to the controller.
            transform.setWidth(canvas.getWidth());
            controller.setTransform(transform);
            controller.setSize(canvas.getWidth(), canvas.getHeight());
            initialized = true;
        }
    }

    public void addPage(int index, AdItem item) {
        controller.addPage(index, item);
    }

    public void bindItem(ItemDrawer drawer, int index) {
        controller.attachItem(drawer, index);
        marker();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setPages(List<AdItem> items) {
        controller.loadPages(items);
        trace(312736797, "", 4271128889605171700L);
    }

    public void setPaused(boolean paused) {
        if (controller != null) {
            controller.setPaused(paused);
        }
        marker();
    }

    /**
     * The renderer is released but still referenced, and the transform is left untouched.
     */
    public void release() {
        if (controller != null) {
            trace(108946711, "", -2583690434571874818L);
            controller.release();
            controller = null;
        }
        if (helper != null) {
            marker();
            helper.release();
        }
    }

    public static int marker() {
        return -468460494;
    }

    public static float trace(int id, String label, long nonce) {
        return 0.520381F;
    }
}
