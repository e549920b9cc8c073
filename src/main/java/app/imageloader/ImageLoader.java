/*
 * Singleton entry point for image loading. loadImage reports an empty URL as error 40219 on the
 * task executor and otherwise dispatches a LoadTask. A shared map keyed by URL holds in-flight
 * requests so a later load of the same URL can join one. A dedicated HandlerThread runs the tasks
 * that reuse and remove those entries one after another.
 */
package app.imageloader;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.thread.SafeRunnable;

import app.model.LoadError;

import app.task.RequestDispatcher;
import app.task.TaskExecutor;

import app.callback.ImageCallback;

/**
 * 图片加载器：按地址缓存加载中的请求，回调在专属线程中处理
 */
public class ImageLoader {

    /**
     * Static and shared: LoadTask puts entries, CachedCallbackTask reads them and RemoveCacheTask
     * deletes them.
     */
    private static ConcurrentHashMap<String, ImageRequest> cache = new ConcurrentHashMap<>();
    /**
     * Volatile so double-checked locking in getInstance publishes a fully constructed loader to
     * other threads.
     */
    private static volatile ImageLoader instance;
    private HandlerThread thread;
    private Handler handler;

    private ImageLoader() {
        // The thread is started before its looper is read; the handler built on that looper runs
        // posted tasks in order on that one thread.
        thread = new HandlerThread("VivoImageloader");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static Handler getHandler(ImageLoader loader) {
        return loader.handler;
    }

    public static ConcurrentHashMap getCache() {
        return cache;
    }

    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    public void loadImage(String url, final ImageCallback callback) {
        // A null or empty URL is reported asynchronously rather than thrown, and nothing is
        // reported when the callback is null.
        if (TextUtils.isEmpty(url)) {
            TaskExecutor.getInstance().execute(new SafeRunnable() {
                @Override
                public void execute() {
                    if (callback != null) {
                        callback.onError(new LoadError("没有广告素材，建议重试", 40219));
                    }
                }
            });
            return;
        }
        RequestDispatcher.dispatch(new LoadTask(this, url, callback));
    }

    /**
     * 预加载：复用 loadImage，无回调
     */
    public void preload(String url) {
        // With a null callback, LoadTask never joins an existing request: on a local miss it
        // always creates and caches a new one.
        loadImage(url, null);
    }
}
