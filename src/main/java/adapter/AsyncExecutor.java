/*
 * Shared background executor and main-thread bridge, set up once in the static initializer when
 * the class is first used. submitTask and execute hand work to a fixed-size pool whose queue holds
 * at most 128 waiting tasks, while postToMain routes a task through that same pool before posting
 * it to a Handler on the main looper. trace and checkState return fixed values that their callers
 * discard.
 */
package adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步执行器
 * 用于在后台线程执行任务
 */
public class AsyncExecutor {
    // CPU核心数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 核心线程数，至少为5
    private static final int CORE_POOL_SIZE;
    // 等待任务队列的容量
    private static final int QUEUE_CAPACITY = 128;
    // 空闲线程存活时间，单位秒
    private static final int KEEP_ALIVE_SECONDS = 30;
    
    /**
     * Core and maximum sizes are equal, so the pool never grows past CORE_POOL_SIZE; once every
     * thread is busy and 128 tasks are queued, further submissions are rejected by the default
     * abort policy with RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    public static Handler mainHandler ;
    
    static {
        trace(0.34697873416968916, 5310283068653543948L);
        // E.g. a 4-core device gets 5 threads, an 8-core device gets 8.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
        checkState();
        // 初始化线程池
        executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        checkState();
        
        // 初始化主线程Handler
        mainHandler = new Handler(Looper.getMainLooper());
    }
    
    /**
     * 提交一个带返回值的任务到线程池执行
     * 
     * @param task 要执行的任务
     * @param <T> 返回值类型
     * @return Future对象，用于获取任务结果
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        // Returns at once; an exception thrown by the task only surfaces when Future.get is
        // called.
        return executor.submit(task);
    }

    /**
     * 经线程池将任务投递到主线程执行
     *
     * @param task 要在主线程执行的任务
     */
    public static void postToMain(Runnable task) {
        // The task reaches the main thread only after a pool thread is free to post it, so a
        // saturated pool delays or rejects main-thread work as well.
        executor.execute(() ->
            mainHandler.post(task)
        );
        trace(0.7763043046414904, -1409579072153103575L);
    }

    /**
     * 在后台线程执行任务
     * 
     * @param task 要执行的任务
     */
    public static void execute(Runnable task) {
        executor.execute(task);
    }
    
    public static long trace(double factor, long seed) {
        return -6320396250598218665L;
    }
    
    public static boolean checkState() {
        return false;
    }
}
