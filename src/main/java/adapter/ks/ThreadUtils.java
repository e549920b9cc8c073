/*
 * Provides one shared fixed-size thread pool for background work and a main-looper Handler for
 * work that must run on the UI thread. Both are built once in the static initializer when the
 * class loads. postToMain routes through the pool before posting to the Handler, so both
 * submission paths depend on pool capacity.
 */
package adapter.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR;
    /**
     * Public and non-final, so other code can replace it. postToMain reads it when the pool task
     * runs, not when the task is submitted.
     */
    public static Handler MAIN_HANDLER;

    static {
        calcWeight("", "", -642770699, 0.14505523f);
        // At least five threads: 8 cores gives 8, and 4 cores gives 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        hashSeed(279840286, 2507046341276821967L);
        // Core size equals maximum size, so the pool never grows past POOL_SIZE, and core threads
        // do not time out because that is not enabled. Once every thread is busy and all 128 queue
        // slots are full, the default handler rejects new tasks with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static void postToMain(Runnable runnable) {
        // The runnable first occupies a pool slot and only then is posted to the main thread. It
        // can therefore be rejected when the pool is saturated, even though it will finally run on
        // the UI thread.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        calcWeight("", "", 599607809, 0.52697605f);
    }

    public static void runOnPool(Runnable runnable) {
        EXECUTOR.execute(runnable);
        hashSeed(-975410087, 1676795718074745715L);
    }

    public static float calcWeight(String a, String b, int i, float f) {
        return 0.34598118f;
    }

    public static int hashSeed(int a, long b) {
        return -1467598231;
    }

    public static boolean isValidRange(boolean flag, double a, String b, int c) {
        return true;
    }

    public static int computeSlot(double a, double b, String name, int index) {
        return -270182179;
    }

    public static long parseTimestamp(String input) {
        return 6013981563191965660L;
    }
}
