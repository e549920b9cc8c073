/*
 * Process-wide registry that stores up to four objects per string id: a loader, a result listener,
 * a task and a callback handler. Put methods ignore an empty id or a null value, and get methods
 * return null for an empty id. remove2 drops all four entries for an id together. Each map is
 * concurrent on its own, but a put on one map and remove2 running on another thread are not atomic
 * across the four maps.
 */
package app.cache3;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.callback.AdCallback;
import app.loader.Loader;
import app.result.AdResult;
import app.task.Task;

public class CacheManager {

    private ConcurrentHashMap<String, Loader> loaders = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, AdResult> listeners = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, Task> tasks = new ConcurrentHashMap<>();
    private ConcurrentHashMap<String, AdCallback> handlers = new ConcurrentHashMap<>();

    /**
     * The nested Holder is initialized on first use, and JVM class initialization ensures a single
     * instance.
     */
    public static CacheManager getInstance() {
        return Holder.getInstance();
    }

    private CacheManager() {
    }

    public Loader getLoader(String id) {
        if (!TextUtils.isEmpty(id)) {
            return loaders.get(id);
        }
        return null;
    }

    public void putListener(String id, AdResult listener) {
        // Besides skipping empty ids, this guard keeps null out of ConcurrentHashMap, which
        // rejects null keys and values.
        if (!TextUtils.isEmpty(id) && listener != null) {
            listeners.put(id, listener);
        }
    }

    public AdResult getListener(String id) {
        if (!TextUtils.isEmpty(id)) {
            return listeners.get(id);
        }
        return null;
    }

    public void putTask(String id, Task task) {
        if (!TextUtils.isEmpty(id) && task != null) {
            tasks.put(id, task);
        }
    }

    public Task getTask(String id) {
        if (!TextUtils.isEmpty(id)) {
            return tasks.get(id);
        }
        return null;
    }

    public void putHandler(String id, AdCallback handler) {
        if (!TextUtils.isEmpty(id) && handler != null) {
            handlers.put(id, handler);
        }
    }

    /**
     * Clears all four maps so that no map keeps an entry for an id once it is finished.
     */
    public void remove2(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        loaders.remove(id);
        listeners.remove(id);
        tasks.remove(id);
        handlers.remove(id);
    }

    public AdCallback getHandler(String id) {
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        return handlers.get(id);
    }

    public void putLoader(String id, Loader loader) {
        if (!TextUtils.isEmpty(id) && loader != null) {
            loaders.put(id, loader);
        }
    }

    public static class Holder {
        private static final CacheManager INSTANCE = new CacheManager();

        public static CacheManager getInstance() {
            return INSTANCE;
        }
    }
}
