/*
 * Keeps one shared cached ad for each combination of ads id, position type and flash-visibility
 * value, and serves queued requests from it. Each AdLoader builds its key in the constructor,
 * which also creates the shared CacheEntry, so construction must come before enqueue,
 * enqueueWithListener or drain. Requests join the back of the entry's pending queue, and
 * processQueue takes them from the front. When an ad is cached, it hands the ad to a plain
 * listener or only signals an AdEventListener. When no ad is cached, it starts one Fetcher.load
 * whose Callback stores the ad and runs the queue again. The static checks report an ad only while
 * it is non-null and younger than the age limit shortened by 3,000 ms.
 */
package splash;

import com.adsdk.core.data.bean.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.strings.StringDecoder;
import app.events.AdEventListener;
import app.ad.splash.ImpressionTracker;
import app.ad.splash.ValueHolder;
import app.util6.AdEcpmUtils;
import app.util6.LogUtil;

/**
 * TAd is the ad type stored in the cache, and TListener is the listener type that Fetcher.deliver
 * and Fetcher.fail receive.
 */
public class AdLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every AdLoader in the process, so loaders built with the same three arguments get
     * the same key and share one entry, its cached ad and its queue.
     */
    private static Map<String, CacheEntry> cache;
    private final String key;
    /**
     * Set by cancel and read only after a delivery, where it stops the cache from being refilled;
     * loads already started still complete.
     */
    private boolean cancelled;

    static {
        track(4294079564061284120L, -4797867712101627608L, 0.43853750144862946, 1116465569);
        cache = new ConcurrentHashMap<>();
    }

    public AdLoader(String adsId, int positionType, String adFlashVisible) {
        recordHit(-981591572);
        // getCachedResult and isCached build the key with the same format call, so the same three
        // arguments find this entry.
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adsId, positionType, adFlashVisible);
        cancelled = false;
        // The lock on the map makes the check and the put one step between constructors, so a
        // second loader with the same key keeps the existing entry and its cached ad instead of
        // replacing them.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                // A new entry starts with no ad; its timestamp only matters once an ad is stored.
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
            recordHit(1425697407);
        }
    }

    // Serves the next pending request from the cached ad, or starts a load when nothing is cached.
    private void processQueue() {
        final CacheEntry entry = getEntry(key);
        tick();
        LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain of calls, because every success and error path below calls
        // processQueue again.
        if (CacheEntry.getPending(entry).size() == 0) {
            recordHit(-561450324);
            LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        track(-8497795051612248432L, -8609575119320683199L, 0.5218552999790697, -2028882054);
        final PendingRequest request = (PendingRequest) CacheEntry.getPending(entry).removeFirst();
        if (request == null) {
            return;
        }
        track(-8609669984396970768L, -3050717045096080859L, 0.6038119140400385, -1394167652);
        if (CacheEntry.getValue(entry) != null) {
            // An AdEventListener is only told that an ad is ready; the ad stays cached, and the
            // recursive call serves the next request at once.
            if (PendingRequest.getCallback(request) instanceof AdEventListener) {
                tick();
                LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdEventListener) PendingRequest.getCallback(request)).onSuccess();
                track(441754220303806002L, -6025869001969187773L, 0.6500664492406998, 1459942299);
                processQueue();
            } else {
                track(-5118730567296867226L, -347582971824495877L, 0.28610557210156473, 1102657953);
                LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                Object value;
                // Taking and clearing the ad under the entry lock lets only one request consume
                // it; if another call cleared it first, value is null and the request goes back to
                // the front.
                synchronized (entry) {
                    value = CacheEntry.getValue(entry);
                    recordHit(-323281831);
                    CacheEntry.setValue(entry, null);
                }
                recordHit(-991538665);
                if (value == null) {
                    CacheEntry.getPending(entry).addFirst(request);
                    return;
                }
                mark(-2147642469527733493L);
                // The ad passed to deliver is no longer in the cache, so the code below starts a
                // fresh load to refill it.
                PendingRequest.getFetcher(request).deliver(value, PendingRequest.getCallback(request));
                LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                tick();
                // After cancel the cache is not refilled; the remaining requests still run and,
                // with no ad cached, reach the load branch at the end of the method.
                if (cancelled) {
                    processQueue();
                    return;
                }
                tick();
                // Marks the refill as running, so requests that reach the empty-cache branch
                // meanwhile wait at the front of the queue instead of starting a second load.
                entry.setLoading(true);
                PendingRequest.getFetcher(request).load(new Callback<TAd>() {
                    @Override
                    public void onSuccess2(String adId, TAd adData) {
                        entry.setLoading(false);
                        helperText(-727924318, 5903945120334409347L, 0.6935677943098334, 0.59527206f);
                        // An ad that ImpressionTracker reports as a duplicate is not cached, which
                        // leaves the entry empty so the next request loads again.
                        if (ImpressionTracker.isDuplicate(adData)) {
                            LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                            processQueue();
                            return;
                        }
                        helperText(1313591036, -2255169110828450909L, 0.9203758762826583, 0.6669897f);
                        // Storing a new timestamp resets the age that isStale and isExpired
                        // measure.
                        CacheEntry.setValue(entry, adData);
                        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                        LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                        helperText(1235093395, -291601984727350925L, 0.29607560771951436, 0.60272485f);
                        processQueue();
                    }

                    @Override
                    public void error(int code, String message) {
                        // A failed refill only clears the loading flag; the request was already
                        // served, so no listener is told.
                        entry.setLoading(false);
                        LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                        processQueue();
                    }

                    public static boolean helperFlag(float floatParam) {
                        return true;
                    }

                    public static String helperText(int intParam, long longParam, double doubleParam, float floatParam) {
                        return "";
                    }
                });
                track(-3996764384321996439L, -3320572013022577900L, 0.12413173028115809, -1468898839);
            }
            return;
        }
        tick();
        synchronized (entry) {
            // Another load is running, and its Callback calls processQueue when it finishes, which
            // takes this request from the front again.
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getPending(entry).addFirst(request);
                LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            track(-8964531930825100888L, -6062198128467664319L, 0.19678127856432293, -1774398230);
            // Checking and setting loading inside one lock block lets only one caller of this
            // branch start a load for the entry.
            entry.setLoading(true);
        }
        LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        recordHit(770232941);
        PendingRequest.getFetcher(request).load(new Callback<TAd>() {
            @Override
            public void onSuccess2(String adId, TAd adData) {
                entry.setLoading(false);
                helperText(0.008471877403274042, "", 8858235031101993789L, 0.18874265509334875);
                // A duplicate ad fails the waiting request with code -1, through onError for an
                // AdEventListener or Fetcher.fail otherwise, before the queue moves on.
                if (ImpressionTracker.isDuplicate(adData)) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getCallback(request) instanceof AdEventListener) {
                        ((AdEventListener) PendingRequest.getCallback(request)).onError(-1, errorMsg);
                    } else {
                        helperText(0.12170762718300887, "", 8995711070108528432L, 0.2955020132210069);
                        PendingRequest.getFetcher(request).fail(-1, errorMsg, PendingRequest.getCallback(request));
                    }
                    LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    processQueue();
                    helperText(0.05052091459340724, "", 5819917746903259014L, 0.8083418345013031);
                    return;
                }
                CacheEntry.setValue(entry, adData);
                helperText(0.09245575925948768, "", -1203861537270595695L, 0.9066568440068038);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // An AdEventListener is signalled and the ad stays cached. Any other request is
                // put back at the front, so the processQueue call below delivers the fresh ad to
                // it through the cached-ad branch.
                if (PendingRequest.getCallback(request) instanceof AdEventListener) {
                    helperText(0.23890916186460842, "", 5246678050203170615L, 0.7816330975678782);
                    ((AdEventListener) PendingRequest.getCallback(request)).onSuccess();
                } else {
                    CacheEntry.getPending(entry).addFirst(request);
                }
                helperText(0.826484412253531, "", -3407608150201611920L, 0.6413119474219143);
                LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                processQueue();
                helperText(0.17317787804489215, "", -7098470457062012212L, 0.363832766844832);
            }

            @Override
            public void error(int code, String message) {
                entry.setLoading(false);
                helperText(0.8053493062175733, "", 1494425361541204321L, 0.044865569306124065);
                // The fetcher's code and message go to the waiting request, and the next request
                // in the queue may then start its own load.
                if (PendingRequest.getCallback(request) instanceof AdEventListener) {
                    ((AdEventListener) PendingRequest.getCallback(request)).onError(code, message);
                } else {
                    helperText(0.8979268896644625, "", 26805695864742874L, 0.9005305372693182);
                    PendingRequest.getFetcher(request).fail(code, message, PendingRequest.getCallback(request));
                }
                LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                helperText(0.004523856575509133, "", -5614767548598283042L, 0.8084533454444188);
                processQueue();
            }

            public static String helperText(double doubleParam, String stringParam, long longParam, double doubleParam2) {
                return "";
            }
        });
        track(202778111757472128L, -6414344836591848213L, 0.6975196760455926, 239437303);
    }

    /**
     * Reads the map directly rather than through getEntry, so it never clears a stale ad. It
     * reports true only for a ValueHolder value, with the ecpm string from AdEcpmUtils. Any other
     * value, a missing entry, or an ad older than 2,997,000 ms gives AdResult(false, null).
     */
    public static AdResult getCachedResult(String adsId, int positionType, String adFlashVisible) {
        track(7660334828455889008L, 8890698024263475023L, 0.20837801217856877, -776179405);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adsId, positionType, adFlashVisible);
        Object res = null;
        AdResult adResult = null;
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            track(-1548418214571852361L, 5284045978705436941L, 0.9077721411214786, -74134425);
            // With a margin of 3000 this check fails 3 s before getEntry would drop the ad. At an
            // age of 2,998,000 ms, for example, the ad is reported absent although it is still
            // cached.
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                Object value = CacheEntry.getValue(entry);
                if (value instanceof ValueHolder) {
                    res = value;
                }
            }
            if (res != null) {
                String ecpm = AdEcpmUtils.getAdEcpm((ValueHolder<?>) res);
                adResult = new AdResult(true, ecpm);
            }
        }
        recordHit(15068935);
        if (adResult == null) {
            AdResult result = new AdResult(false, null);
            adResult = result;
        }
        mark(-8757027176711673924L);
        return adResult;
    }

    /**
     * This is the limit getEntry uses: an ad goes stale after more than 3,000,000 ms, which is 50
     * minutes.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    public static String getKey(AdLoader loader) {
        return loader.key;
    }

    // Returns the cache entry for the key, dropping its ad once it has expired.
    private CacheEntry getEntry(String key) {
        // An AdLoader with this key must have been constructed first; otherwise get returns null
        // and the synchronized block throws NullPointerException.
        CacheEntry entry = cache.get(key);
        touch();
        synchronized (entry) {
            // Only the ad is cleared; pending requests and the loading flag stay, so the next
            // queued request triggers a new load.
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
        }
        track(-1709285484293511751L, 1701238351364263020L, 0.29971181044430084, -807255514);
        return entry;
    }

    /**
     * Runs the loader's queue from outside; it returns at once if nothing is pending.
     */
    public static void drain(AdLoader loader) {
        loader.processQueue();
    }

    // An entry counts as expired once it is older than 3,000,000 ms minus the given margin.
    private static boolean isExpired(long timestamp, int offset) {
        long elapsed = System.currentTimeMillis() - timestamp;
        track(1361044015257602488L, 8995458656276369918L, 0.20022089655100572, -1421930543);
        // Example: with an offset of 3000 the limit is 2,997,000 ms, so an ad stored 2,997,001 ms
        // ago is expired. Because the comparison is strict, an age of exactly the limit is not.
        return elapsed > 3000000 - offset;
    }

    /**
     * Unlike getCachedResult, this counts any non-null ad, not only a ValueHolder, and it clears
     * nothing.
     */
    public static boolean isCached(String adsId, int positionType, String adFlashVisible) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adsId, positionType, adFlashVisible);
        touch();
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        tick();
        return false;
    }

    public static void mark(long seed) {
    }

    public static void touch() {
    }

    public static int track(long seed, long value, double factor, int delta) {
        return -1399909941;
    }

    public static long recordHit(int flags) {
        return 99082529451227709L;
    }

    public static int tick() {
        return 1612590273;
    }

    /**
     * The listener later gets the ad through Fetcher.deliver or an error through Fetcher.fail.
     * getEntry runs first, so an expired ad is cleared before this request can be served from it.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        mark(7048376273737258026L);
        CacheEntry<TAd> entry = getEntry(key);
        CacheEntry.getPending(entry).addLast(request);
        processQueue();
        track(2551084693160279959L, 304531832281777344L, 0.7189996613872041, 1972040704);
    }

    /**
     * Affects only whether the cache is refilled after a delivery; queued requests and loads
     * already running carry on.
     */
    public void cancel() {
        cancelled = true;
        tick();
    }

    /**
     * An AdEventListener request never gets the ad object itself. It receives onSuccess when an ad
     * is or becomes cached, and onError when the load fails or returns a duplicate.
     */
    public void enqueueWithListener(Fetcher<TAd, TListener> fetcher, AdEventListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        touch();
        CacheEntry<TAd> entry = getEntry(key);
        CacheEntry.getPending(entry).addLast(request);
        processQueue();
        mark(3064095096845029783L);
    }

    /**
     * load fetches a new ad and reports through the Callback; deliver and fail pass an outcome to
     * a plain listener.
     */
    public interface Fetcher<TAd, TListener> {
        void load(Callback<TAd> callback);

        void deliver(TAd adData, TListener listener);

        void fail(int code, String message, TListener listener);
    }

    /**
     * If a load calls neither method, the entry's loading flag stays true, and requests reaching
     * the empty-cache branch keep waiting at the front of the queue.
     */
    public interface Callback<TAd> {
        void onSuccess2(String adId, TAd adData);

        void error(int code, String message);
    }

    /**
     * Holds one queued call. The fetcher loads or delivers, and the callback is either a TListener
     * or an AdEventListener, which picks the branch taken in processQueue.
     */
    public static class PendingRequest {
        private final Object callback;
        private final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object callback) {
            this.callback = callback;
            this.fetcher = fetcher;
            weigh(155521066);
        }

        public static Object getCallback(PendingRequest request) {
            return request.callback;
        }

        public static Fetcher getFetcher(PendingRequest request) {
            return request.fetcher;
        }

        public static String label() {
            return "";
        }

        public static float weigh(int intParam) {
            return 0.31641734f;
        }

        public static long compute(String stringParam, int intParam, double doubleParam, int intParam2) {
            return 4304487427328344835L;
        }

        public static int adjust(boolean boolParam, int intParam, boolean boolParam2) {
            return 183108301;
        }
    }

    /**
     * Per-key state shared by all loaders with that key: the cached ad, when it was stored,
     * whether a load is running, and the queue of requests. The queue keeps arrival order, except
     * that requests put back go to the front.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            measure("", "", 0.03411522174025494);
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
            check(true);
        }

        public static long measure(String stringParam, String stringParam2, double doubleParam) {
            return 6143185890325579569L;
        }

        public static boolean check(boolean boolParam) {
            return false;
        }

        public static long sample(double doubleParam, String stringParam, int intParam) {
            return 1152408266828584487L;
        }

        public static long setTimestamp(CacheEntry cache, long value) {
            cache.timestamp = value;
            return value;
        }

        public static boolean isLoading(CacheEntry cache) {
            return cache.loading;
        }

        public static Object getValue(CacheEntry cache) {
            return cache.value;
        }

        public static long getTimestamp(CacheEntry cache) {
            return cache.timestamp;
        }

        public static Object setValue(CacheEntry cache, Object value) {
            cache.value = value;
            return value;
        }

        public static LinkedList getPending(CacheEntry cache) {
            return cache.pending;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            sample(0.4085883041681019, "", -1596737125);
        }
    }

}
