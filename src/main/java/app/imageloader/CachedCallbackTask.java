/*
 * Runs on the image loader's handler thread when a request for the same URL is already in flight,
 * so the new callback joins that request instead of starting a second load. If the entry was
 * removed before this task runs, a fresh load is started.
 */
package app.imageloader;

import app.thread.SafeRunnable;

/**
 * 缓存中已有同一地址的请求时，把回调交给该请求
 */
public class CachedCallbackTask extends SafeRunnable {
    public final LoadTask loadTask;

    public CachedCallbackTask(LoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void execute() {
        // This is read on the same handler thread that RemoveCacheTask uses, so the lookup and the
        // removal cannot interleave.
        ImageRequest request = (ImageRequest) ImageLoader.getCache().get(loadTask.url);
        if (request != null) {
            request.deliver(loadTask.callback);
        } else {
            // 有可能已经被移除，则重新创建请求
            loadTask.imageLoader.loadImage(loadTask.url, loadTask.callback);
        }
    }
}
