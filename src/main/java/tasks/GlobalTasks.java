package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide tasks held until the first-launch report of SdkManager is done: prepare takes the
 * tasks queued so far, execute runs them.
 */
public final class GlobalTasks {
    private static final List<Runnable> QUEUE = new ArrayList<>();
    private static final List<Runnable> READY = new ArrayList<>();

    private GlobalTasks() {
    }

    public static synchronized void prepare() {
        READY.addAll(QUEUE);
        QUEUE.clear();
    }

    public static void execute() {
        List<Runnable> tasks;
        synchronized (GlobalTasks.class) {
            tasks = new ArrayList<>(READY);
            READY.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
