/*
 * Deletes the cached in-flight request for the task's URL; LoadTask posts this on the loader's
 * handler thread once loading ends, whether it succeeded or failed.
 */
package app.imageloader;

import app.thread.SafeRunnable;

/**
 * 请求完成后清除缓存
 */
public class RemoveCacheTask extends SafeRunnable {
    public final LoadTask loadTask;

    public RemoveCacheTask(LoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void execute() {
        ImageLoader.getCache().remove(loadTask.url);
    }
}
