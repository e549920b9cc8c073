/*
 * Hands an image that LoadTask found in local storage to the task's callback, and is run through
 * the task executor. Nothing happens when the callback is null.
 */
package app.imageloader;

import android.graphics.Bitmap;

import java.io.File;

import app.thread.SafeRunnable;

import app.callback.ImageCallback;

/**
 * 分发本地缓存中已有的结果
 */
public class DeliverResultTask extends SafeRunnable {
    public final LoadTask loadTask;
    public final byte[] bytes;
    public final File file;
    public final Bitmap bitmap;

    public DeliverResultTask(LoadTask loadTask, byte[] bytes, File file, Bitmap bitmap) {
        this.loadTask = loadTask;
        this.bytes = bytes;
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public void execute() {
        final ImageCallback callback = loadTask.callback;
        if (callback != null) {
            // Which method is called is decided by the arguments: with both GIF forms null it is a
            // bitmap, otherwise it is a GIF delivered with whichever of bytes or file was found.
            if (bytes == null && file == null) {
                callback.onImageLoaded(loadTask.url, bitmap);
            } else {
                callback.onGifLoaded(loadTask.url, bytes, file);
            }
        }
    }
}
