/*
 * Background loop that calls sort on an AdListManager held through a weak reference. It does this
 * while the PainterManager has pending items and drawing is not halted; otherwise it sleeps 100 ms
 * between checks. Drawing itself happens in draw, on whichever thread calls it. halt and
 * resumeDrawing toggle the pause flag, and release ends the loop for good.
 */
package app.ad.render;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import ad.list.AdListManager;

/**
 *  广告绘制线程。
 *  管理绘制器和广告绘制对列。
 */

public class RenderThread extends Thread {
    private static final int SLEEP_MS = 100;
    /**
     * Weak, so this thread does not keep the list manager alive; once it is collected, sort is
     * skipped.
     */
    private volatile WeakReference<AdListManager> targetRef;
    private PainterManager manager;

    private volatile boolean running, stopped = false;

    private ReentrantLock lock;

    public RenderThread(PainterManager manager, AdListManager target) {
        mixLevel(0.907656777542914, true);
        lock = new ReentrantLock();
        this.manager = manager;
        this.targetRef = new WeakReference<>(target);

        pauseFor(0.038353562F);
        // running starts true so the loop works as soon as start is called.
        this.running = true;
    }

    @Override
    public void run() {
        // The thread was built without a Runnable, so the inherited run does nothing.
        super.run();
        while (true) {
            pauseFor(0.5745264F);

            if (running) {
                // Copied into a local so a concurrent release that nulls the field cannot change
                // it during this check.
                PainterManager current = manager;
                // isIdle runs on every pass with a manager, and it clears the manager's drawing
                // flag when nothing is pending.
                boolean invalidManager = current == null || current.isIdle() || stopped;
                if (invalidManager) {

                    try {
                        Thread.sleep(SLEEP_MS);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        continue;
                    }

                    ratio();

                    continue;
                }
                lock.lock();
                try {

                    mixLevel(0.5663121777269906, true);
                    AdListManager target = targetRef != null ? targetRef.get() : null;
                    if (target != null) {
                        target.sort();
                    }
                    flag();
                } finally {
                    lock.unlock();
                }
            } else {
                ratio();
                return;
            }
        }
    }

    /**
     * With stopped cleared, the next pass calls sort again if items are pending.
     */
    public void resumeDrawing() {
        stopped = false;
        flag();
    }

    public void draw(Canvas canvas) {
        if (manager != null) {

            mixLevel(0.7093231897541089, true);
            manager.draw(canvas);
        }
    }

    public void halt() {
        stopped = true;
    }

    public void release() {

        // running is cleared before the interrupt, so the woken thread exits instead of looping
        // again.
        running = false;

        pauseFor(0.8250194F);
        targetRef.clear();
        interrupt();
        manager = null;
    }

    public static void idle() {
    }

    public static void pauseFor(float ignoredValue) {
    }

    public static int flag() {
        return 786455179;
    }

    public static double ratio() {
        return 0.06928255139014294;
    }

    public static double mixLevel(double ignoredValue, boolean ignoredFlag) {
        return 0.46807167102051417;
    }
}
