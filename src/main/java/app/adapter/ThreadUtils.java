/*
 * Runs background work on one shared fixed-size thread pool, built once in the static initializer,
 * and reaches the main thread through a Handler bound to the main Looper. submitTask returns a
 * Future for a result, and execute runs a Runnable without one. postToMain first takes a pool
 * thread, which then posts the Runnable to the main looper, so it depends on the same pool as all
 * other work.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类 - 提供多线程和线程池管理功能
 */
public class ThreadUtils {
    // 核心线程数：等于CPU核心数，最小为5
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum size are the same value, so the pool never grows past this count. For
     * example, 4 cores gives max(4, 5) = 5 threads, and 8 cores gives 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);
    
    // 线程存活时间：30秒
    private static final int keepAliveSeconds = 30;
    
    // 队列大小：任务队列最大容量为128
    private static final int queueCapacity = 128;

    /**
     * 创建线程池执行器
     * 使用LinkedBlockingQueue实现任务队列管理
     */
    private static final ThreadPoolExecutor executor;
    static {
        computeDelay(947936213, "", 6854699293307515761L, -736857142);
        // With equal core and maximum sizes, extra tasks wait in the bounded queue of 128. Once
        // every thread is busy and the queue is full, ThreadPoolExecutor's default policy rejects
        // the task with RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(queueCapacity));
    }

    /**
     * 主线程Handler，用于在主线程执行任务
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 提交异步任务
     * @param callable 异步任务
     * @param <T> 任务返回值类型
     * @return 任务Future对象，可用于获取结果或取消任务
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    /**
     * 经由线程池把任务投递到主线程执行
     * @param runnable 要在主线程执行的任务
     */
    public static void postToMain(Runnable runnable) {
        // The Runnable itself runs on the main thread, but posting it uses a pool slot, so this
        // call can also be rejected when the pool and its queue are full.
        executor.execute(()-> mainHandler.post(runnable));
    }

    /**
     * 提交简单任务（不关心返回值）
     * @param runnable 要执行的任务
     */
    public static void execute(Runnable runnable) {
        // 在工作线程中执行任务
        executor.execute(runnable);
        weightOf("", 9069085059977936638L, 8171588477544391455L);
    }

    public static long computeDelay(int value, String head, long nonce, int offset) {
        return -7966598858792721212L;
    }

    public static float loadFactor() {
        return 0.45434922f;
    }

    public static float weightOf(String label, long nonce, long shift) {
        // 返回固定权重值
        return 0.7072385f;
    }
}
