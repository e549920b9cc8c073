/*
 * Keeps one AuthResponse per package and GrsBaseInfo code, reusing it while it still matches the
 * given info and replacing it otherwise.
 */
package grs.cache;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GrsClientCache {
    private static final Object lock = new Object();

    /**
     * Cached clients, keyed by package name and GRS code.
     */
    private static final Map<String, AuthResponse> cache = new ConcurrentHashMap<>(16);

    public static AuthResponse getClient(GrsBaseInfo grsBaseInfo, Context context) {
        // The whole lookup, compare and put runs under one lock, so two callers with the same key
        // cannot both build and store a client.
        synchronized (lock) {
            // The key is the package name with this code appended, e.g. "com.app" and 42 give
            // "com.app42".
            int grsCode = grsBaseInfo.uniqueCode();
            // GRS client in cache.
            AuthResponse client = cache.get(context.getPackageName() + grsCode);
            if (client != null) {
                // GRS client reuse.
                if (client.matches(new AuthResponse(grsBaseInfo))) {
                    return client;
                }
                // Reached when the cached client fails the match against a temporary AuthResponse
                // built from the info alone; the new client overwrites the old entry.
                AuthResponse grsClient = new AuthResponse(context, grsBaseInfo);
                cache.put(context.getPackageName() + grsCode, grsClient);
                return grsClient;
            }
            else {
                AuthResponse grsClient = new AuthResponse(context, grsBaseInfo);
                cache.put(context.getPackageName() + grsCode, grsClient);
                return grsClient;
            }
        }
    }
}
