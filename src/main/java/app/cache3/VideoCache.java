/*
 * Holds one video Cache built from a Context and passes delete, shutdown, proxy-URL, info and
 * listener calls to it. Before init, these calls do nothing or return null or "". init runs its
 * body only on the first call, so later calls with other limits have no effect. The cache folder
 * is external or internal depending on storage access and an app-wide enabled flag. The state
 * lives in static fields, so it is shared by every reference to this class.
 */
package app.cache3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import app.videocache.Cache;
import app.videocache.CacheInfo;
import app.videocache.CacheListener;

import app.lifecycle.ActivityLifecycleListener;

public class VideoCache {

    private static Cache cache;
    private static boolean initialized = false;

    public static VideoCache getInstance() {
        return Holder.getInstance();
    }

    /**
     * Synchronized so two threads calling init at once cannot both build a cache.
     */
    public synchronized void init(Context ctx, int maxBytes, int maxCount) {
        if (!initialized) {
            initialized = true;
            ctx.getApplicationContext();
            cache = buildCache(ctx, maxBytes, maxCount);
        }
    }

    public static Cache getCache() {
        if (!initialized) {
            return null;
        }
        return cache;
    }

    public void evict(String key) {
        if (cache != null) {
            cache.delete(key);
        }
    }

    public void release() {
        if (cache != null) {
            cache.shutdown();
        }
    }

    /**
     * Returns "" instead of the original URL when no cache exists, so callers must handle an empty
     * result.
     */
    public String getProxyUrl(String url) {
        if (cache != null) {
            return cache.getProxyUrl(url, true);
        }
        return "";
    }

    public CacheInfo getCacheInfo(String id) {
        if (cache != null) {
            return cache.getCacheInfo(id);
        }
        return null;
    }

    public void registerListener(String id, CacheListener listener) {
        if (cache != null && listener != null) {
            cache.registerListener(id, listener);
        }
    }

    private static Cache buildCache(Context ctx, int maxBytes, int maxCount) {
        Cache.Builder builder = new Cache.Builder(ctx).setCacheDir(resolveCacheDir(ctx));
        // A limit of zero or below leaves the builder's default in place, so init(ctx, 0, 0) uses
        // both defaults.
        if (maxBytes > 0) {
            builder.setMaxBytes(maxBytes);
        }
        if (maxCount > 0) {
            builder.setMaxFiles(maxCount);
        }
        return builder.build();
    }

    // External cache is used only with storage access and when enabled; otherwise the internal cache
    private static File resolveCacheDir(Context ctx) {
        // Starts true because below API 23 storage permissions are granted at install time and
        // need no runtime check.
        boolean ext = true;
        File dir = null;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 23) {
            ext = ctx.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED
                    && ctx.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
        }
        boolean media = false;
        // From API 30, all-files access alone decides, whatever the runtime permission check
        // found.
        if (sdkInt >= 30) {
            media = Environment.isExternalStorageManager();
        } else {
            media = ext;
        }
        // Even with storage access, the external folder is used only when the lifecycle listener
        // reports enabled.
        if (media && ActivityLifecycleListener.getInstance().isEnabled()) {
            ext = true;
        } else {
            ext = false;
        }
        try {
            if (ext) {
                dir = new File(ctx.getExternalCacheDir(), "vad_video-cache");
            } else {
                dir = new File(ctx.getCacheDir(), "vad_video-cache");
            }
        } catch (Exception e) {
            dir = new File(ctx.getCacheDir(), "vad_video-cache");
        }
        return dir;
    }

    public static class Holder {
        private static final VideoCache INSTANCE = new VideoCache();

        public static VideoCache getInstance() {
            return INSTANCE;
        }
    }
}
