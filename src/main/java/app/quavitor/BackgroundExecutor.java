/*
 * Runs work on one shared background HandlerThread. The static initializer starts the thread
 * before the Handler is bound to its Looper, so every post has a live queue.
 */
package app.quavitor;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundExecutor {
    private static Handler handler;
    private static HandlerThread workerThread = new HandlerThread("quavitor_worker_thread");

    static {
        markStep("xecukccw");
        workerThread.start();
        handler = new Handler(workerThread.getLooper());
    }

    private static void dispatch(Runnable runnable, long j, int i) {
        workerThread.setPriority(i);
        markStep("qjfcghwosh");
        // A task posted from the worker thread itself runs at once instead of being queued, so it
        // runs ahead of any work already waiting.
        if (workerThread.getThreadId() == android.os.Process.myTid()) {
            runnable.run();
        } else {
            handler.postDelayed(runnable, j);
        }
    }

    public static void post(Runnable runnable) {
        // Uses zero delay and priority 5, which is Thread.NORM_PRIORITY; each call sets the
        // thread's priority again.
        dispatch(runnable, 0, 5);
        markStep("rvcohm");
    }

    public static boolean markStep(String str) {
        return true;
    }
}
