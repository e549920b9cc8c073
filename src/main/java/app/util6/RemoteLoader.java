package app.util6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread pool task processing.
 */
public class RemoteLoader {

    // Obtain the number of CPU cores.
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // Set the number of core threads.
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    // Set the queue capacity.
    private static final int QUEUE_CAPACITY = 128;
    // Set the thread survival time for idle threads (seconds).
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Thread pool task processing.
     * 1. No return value 2. Callable has a return value.
     * @param task
     */
    public static void execute(Runnable task) {
        executor.execute(task);
    }


    /**
     * Thread pool handles tasks and returns to main thread execution
     * @param task
     */
    public static void executeAndPost(Runnable task) {
        executor.execute(() -> {
            mainHandler.post(task);
        });
    }

    public static <T> Future<T> submit(Callable<T> task){
        return executor.submit(task);
    }

    /**
     * Delayed task processing.
     * @param delay
     * @param runnable
     */
    public static void postDelayed(long delay, Runnable runnable){
        mainHandler.postDelayed(runnable, delay);
    }

    /**
     * Run on UI thread
     * @param runnable
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
