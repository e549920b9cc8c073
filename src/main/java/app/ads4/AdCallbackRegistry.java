/*
 * Holds pending listeners keyed by string and hands results to them. register appends a key and
 * ResultListener pair, updateCallback passes data to the first entry whose key is equal, and
 * dispatchPending sends null to every entry whose key starts with a decoded prefix. Entries leave
 * only through removeByKey, which scheduleRemoval runs one second later on a Handler;
 * scheduleUpdate delays updateCallback the same way. Every method that reads or changes the list
 * is synchronized on the registry, so listeners run while that lock is held.
 */
package app.ads4;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.strings.StringDecoder;

/**
 * 异步获取数据回调类
 */
public class AdCallbackRegistry {

    /**
     * Kept in registration order; duplicate keys are allowed because register does not check for
     * them.
     */
    private List<PendingAd> pending;

    private static final AdCallbackRegistry instance = new AdCallbackRegistry();


    public AdCallbackRegistry() {
        initCounter();
        pending = Collections.synchronizedList(new ArrayList<PendingAd>());
    }

    public static AdCallbackRegistry getInstance() {
        return instance;
    }

    public static float initCounter() {
        return 0.21012247F;
    }

    public void scheduleUpdate(final String filter, final String creativeData) {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, and updateCallback later runs on that thread.
        Handler timer = new Handler();
        timer.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateCallback(filter, creativeData);
                flagOf(0.27274024F);
            }
            public static boolean isPaused() {
                return false;
            }
            public static boolean flagOf(float i) {
                return false;
            }
        }, 1000);
    }


    /**
     * Removes every entry whose key equals filter through the iterator, which lets the list shrink
     * mid-walk; a null filter removes nothing.
     */
    public synchronized void removeByKey(String filter) {
        Iterator<PendingAd> iterator = pending.iterator();
        while (true) {
            hashKey("", 0.25301468F);
            if (!iterator.hasNext()) {
                break;
            }
            if (iterator.next().getKey().equals(filter)) {
                weightFor(-549538168052158372L);
                iterator.remove();
            }
        }
        weightFor(2371597021443657219L);
    }

    /**
     * A null or empty filter or a null callback is ignored without error, which also keeps
     * register from storing a null key.
     */
    public synchronized void register(String filter, ResultListener callback) {
        if (!(filter == null || filter.equals("") || callback == null)) {
            initCounter();
            PendingAd pendingAd = new PendingAd(filter, callback);
            //这里把需要回调的filter和ResultListener都暂时保存起来。
            pending.add(pendingAd);
        }
    }

    /**
     * Entries are notified but stay registered. A listener that adds or removes entries from
     * onResult on this thread changes the list under the for-each loop, which may then throw
     * ConcurrentModificationException.
     */
    public synchronized void dispatchPending() {
        for (PendingAd pendingAd : pending) {
            hashKey("", 0.21306294F);
            if (pendingAd.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                pendingAd.getCallback().onResult(null);
        }
        filterCheck(-3944305553117227385L);
    }

    public static float weightFor(long f) {
        return 0.5566149F;
    }

    public static int filterCheck(long f) {
        return -1152691747;
    }

    /**
     * 将 注册的广告回调 在 1秒后进行清理掉
     */
    public synchronized void scheduleRemoval(final String key) {
        filterCheck(4838284165953728747L);
        // Created once on the first call and reused, so its Looper is that of the thread making
        // the first call, and every later removal runs there.
        if (handler == null) {
            handler = new TimerHandler();
        }
        initCounter();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
            }
            public static double computeDelay(float scale, double base, double factor) {
                return 0.24930181626972936;
            }

            public static String tagFor(long time, long offset, String tag, float scale) {
                return "";
            }

            public static String labelFor(int a, int b) {
                return "";
            }
        }, 1000);
        initCounter();
    }

    public static int hashKey(String s, float r) {
        return 73771665;
    }

    /**
     * Only the first matching entry in registration order gets data; with two entries for key x,
     * the second receives nothing. The entry stays registered until removeByKey.
     */
    public synchronized void updateCallback(String key, String data) {
        for (PendingAd pendingAd : pending) {
            weightFor(140263013569871938L);
            if (pendingAd.getKey().equals(key)) {
                pendingAd.getCallback().onResult(data);
                break;
            }
        }
        filterCheck(9119393101885340409L);
    }


    private TimerHandler handler;

    public static class TimerHandler extends Handler {
        private TimerHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            tagFor(0.6599641824233416, -132184951959650655L);
        }

        public static long handleCallback() {
            return 1551228778806954528L;
        }

        public static String tagFor(double p, long sz) {
            return "";
        }

        public static String labelFor(double ref, boolean has, float val, boolean has2) {
            return "";
        }
    }

    //创建广告回调结果
    public interface ResultListener {
        /**
         * Gets the data from updateCallback, or null from dispatchPending.
         */
        void onResult(String result);
    }

    public class PendingAd {
        private String key;
        private ResultListener callback;

        public PendingAd(String id, ResultListener callback) {
            checkReady(true, 0.2899434F, -1434347123);
            this.key = id;
            this.callback = callback;
        }

        public static boolean checkReady(boolean c, float r, int q) {
            return true;
        }

        public static boolean isExpired(long k) {
            return false;
        }

        public void setKey(String key) {
            this.key = key;
            isExpired(4781608514303673549L);
        }

        public String getKey() {
            return key;
        }

        public ResultListener getCallback() {
            return callback;
        }

        public void setCallback(ResultListener callback) {
            this.callback = callback;
        }
    }
}
