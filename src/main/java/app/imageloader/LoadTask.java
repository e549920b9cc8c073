/*
 * Loads one URL. It first checks BaseAd's local store (GIF file on Android P and later, GIF bytes
 * on earlier versions, bitmap for other URLs) and hands a hit to DeliverResultTask. On a miss it
 * either joins an in-flight request through the loader's handler thread, or caches a new
 * ImageRequest, submits it and blocks for the result. The cache entry is removed on the handler
 * thread whatever the outcome.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.thread.SafeRunnable;

import app.model.DataCodec;
import app.model.LoadError;

import app.cache.BaseAd;

import app.task.RequestDispatcher;
import app.task.TaskExecutor;

import app.callback.ImageCallback;

/**
 * 加载任务：先查本地缓存，未命中时发起请求并等待结果
 */
public class LoadTask extends SafeRunnable {
    public final ImageLoader imageLoader;
    public final String url;
    public final ImageCallback callback;

    public LoadTask(ImageLoader imageLoader, String url, ImageCallback callback) {
        this.imageLoader = imageLoader;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void execute() {
        // GIF detection is by a case-sensitive ".gif" suffix only; for example "a.GIF" takes the
        // bitmap path.
        boolean isGif = url.endsWith(".gif");
        byte[] gifBytes = null;
        File gifFile = null;
        Bitmap bitmap = null;

        if (isGif) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                gifFile = BaseAd.getInstance().getGifFile(url);
            } else {
                gifBytes = BaseAd.getInstance().getGifBytes(url);
            }
        } else {
            bitmap = BaseAd.getInstance().getBitmap(url);
        }

        if (bitmap != null || gifBytes != null || gifFile != null) {
            TaskExecutor.getInstance().execute(new DeliverResultTask(this, gifBytes, gifFile, bitmap));
            return;
        }

        // 检查缓存是否已有加载中的请求
        ImageRequest cachedRequest = (ImageRequest) ImageLoader.getCache().get(url);
        // Needs both a cached request and a callback; a preload, which has a null callback, skips
        // this branch and replaces the cached entry with its own request.
        if (cachedRequest != null && callback != null) {
            // 将回调切换到 ImageLoader 专属线程
            ImageLoader.getHandler(imageLoader).post(new CachedCallbackTask(this));
            return;
        }

        // 缓存未命中，创建加载请求
        ImageRequest request = new ImageRequest.ImageRequestBuilder(url)
                .setCallback(callback)
                .build();
        // Stored before submitting so that concurrent loads of the same URL can find it and join
        // it.
        ImageLoader.getCache().put(url, request);

        // 提交请求，最多等待 10 秒
        Future future = RequestDispatcher.submit(request);

        try {
            // Blocks this worker up to 10000 ms; a timeout, an interruption or a failure of the
            // submitted work goes to the catch block.
            DataCodec data = (DataCodec) future.get(10000, TimeUnit.MILLISECONDS);
            if (data.error == null) {
                if (!url.endsWith(".gif")) {
                    request.complete(data.bitmap);
                } else {
                    request.completeGif(data.bytes, data.file);
                }
            } else {
                request.fail(data.error);
            }
        } catch (Exception e) {
            // Every exception here, including a timeout, is reported to the request as error
            // 402110.
            if (request != null) {
                request.fail(new LoadError("素材加载超时", 402110));
            }
        } finally {
            // 在 ImageLoader 专属线程中移除缓存的请求
            ImageLoader.getHandler(imageLoader).post(new RemoveCacheTask(this));
        }
    }
}
