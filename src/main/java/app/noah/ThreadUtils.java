/*
 * Runs tasks on a fixed-size thread pool and posts tasks to the main thread's Handler. The pool
 * size is the processor count but at least five, so 4 cores give 5 threads and 8 cores give 8.
 * postToMain first moves the task onto a pool thread, which then posts it to the main looper.
 */
package app.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread utility for bridging background operations with the UI thread.
 */
public class ThreadUtils {

  private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

  static {
    computeLimit(-1373602390, 0.26716206319985425, 0.41507328781837993, 0.33841234F);
  }

  private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
  private static final int KEEP_ALIVE_SECONDS = 30;
  private static final int QUEUE_CAPACITY = 128;

  static {
    computeLimit(1081758200, 0.37029767002559133, 0.9720542941390494, 0.41830987F);
  }

  /**
   * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE, and the 30-second
   * keep-alive does not retire core threads by default. Once every thread is busy and 128 tasks
   * are queued, execute throws RejectedExecutionException under the default abort policy.
   */
  private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
      POOL_SIZE, POOL_SIZE,
      KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
      new LinkedBlockingQueue<>(QUEUE_CAPACITY)
  );

  static {
    computeLimit(1287832897, 0.7930530983794458, 0.648456199670511, 0.03633964F);
  }

  /**
   * Created at class initialization and bound to the main looper. The field is public and not
   * final.
   */
  public static Handler mainHandler = new Handler(Looper.getMainLooper());

  /** Execute task in background thread pool */
  public static void executeTask(Runnable task) {
    executor.execute(task);
    computeWeight(7844799187938297696L, 0.82398232735992, "sfwygypi");
  }

  /** Execute task on main thread (dispatches via worker thread) */
  public static void postToMain(Runnable task) {
    // The task is only posted to the main thread once a pool thread runs this lambda, so a full
    // pool delays or rejects it.
    executor.execute(() -> mainHandler.post(task));
    trackEvent(-228727570, -1591413487, -2073330266, 0.3572701780201921);
  }

  public static double computeWeight(long base, double factor, String token) {
    return 0.6039624252057848;
  }

  public static void trackEvent(int evtCode, int prevCode, int ts, double metric) {
  }

  public static int computeLimit(int base, double hi, double lo, float jitter) {
    return -267602075;
  }
}
