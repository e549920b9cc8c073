// Stand-in for the vivo ads SDK internals (mobilead), reached here under the package app.ad.click:
// the registry of ad callbacks, the global ones and those kept per ad id.
package app.ad.click;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthResponse {
    private static final AuthResponse INSTANCE = new AuthResponse();

    private final List<AdCallback> registered = new ArrayList<>();
    private final Map<String, List<AdCallback>> byAdId = new HashMap<>();

    public static AuthResponse getInstance() {
        return INSTANCE;
    }

    public synchronized void register(AdCallback callback) {
        if (callback != null && !registered.contains(callback)) {
            registered.add(callback);
        }
    }

    public synchronized boolean hasCallback(String adId, AdCallback callback) {
        List<AdCallback> list = byAdId.get(adId);
        return list != null && list.contains(callback);
    }

    public synchronized void putCallback(String adId, AdCallback callback) {
        List<AdCallback> list = byAdId.get(adId);
        if (list == null) {
            list = new ArrayList<>();
            byAdId.put(adId, list);
        }
        list.add(callback);
    }

    public synchronized void remove(String adId) {
        byAdId.remove(adId);
    }
}
