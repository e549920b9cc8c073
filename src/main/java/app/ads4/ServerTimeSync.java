/*
 * Keeps a process-wide offset between server time and the device clock, so currentServerTime can
 * return server-aligned milliseconds. fetchServerTime asks the API client for server info, stores
 * the offset from the reply, marks sync done and registers a broadcast receiver. whenSynced lets
 * callers wait for that point. All state is static and shared, and only one pending callback is
 * held at a time.
 */
package app.ads4;

import app.receiver.DelayedActionReceiver;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.api.AdApiClient;
import app.api.ApiCallback;
import app.strings.StringDecoder;

/**
 * 服务器时间同步工具类
 * 提供服务器时间偏移管理功能
 */
public class ServerTimeSync {
    /**
     * Holds at most one waiter, which is invoked and cleared when a fetch finishes, whether it
     * succeeds or fails.
     */
    private static TimeSyncCallback pendingCallback;
    /**
     * True after any successful response, even one whose body could not be parsed.
     */
    private static boolean synced;
    /**
     * Server time minus device time in milliseconds, and zero until a valid server time arrives.
     */
    private static long serverOffset;
    private static DelayedActionReceiver receiver;
    
    public ServerTimeSync() {
        noteFlag(false);
    }

    private static void registerReceiver(final Context context) {
        // The null check on the field means registration happens only once per process.
        if (context != null && ServerTimeSync.receiver == null) {
            noteFlag(false);
            ServerTimeSync.receiver = new DelayedActionReceiver();
            final IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Registered on the application context so it is not tied to the caller's
                // lifetime. If this throws, the field is already set, so no later call retries.
                context.getApplicationContext().registerReceiver(ServerTimeSync.receiver, intentFilter);
            }
            catch (Throwable t) {
                return;
            }
            noteFlag(true);
        }
    }

    public static long currentServerTime() {
        // For example, an offset of 500 and a device time of 2,000,000 give 2,000,500.
        return System.currentTimeMillis() + ServerTimeSync.serverOffset;
    }
    
    public static TimeSyncCallback setCallback(final TimeSyncCallback pendingCallback) {
        ServerTimeSync.pendingCallback = pendingCallback;
        return pendingCallback;
    }
    
    public static void initialize(final Context context) {
        fetchServerTime(context);
    }
    
    private static void setServerTime(final long n) {
        // For example, server time 1,000,500 at device time 1,000,000 stores 500. A slow device
        // clock gives a positive offset and a fast one a negative offset.
        ServerTimeSync.serverOffset = n - System.currentTimeMillis();
        noteFlag(false);
    }
    
    public static boolean setSynced(final boolean synced) {
        ServerTimeSync.synced = synced;
        return synced;
    }
    
    public static TimeSyncCallback getPendingCallback() {
        return ServerTimeSync.pendingCallback;
    }
    
    public static void updateServerTime(final long n) {
        setServerTime(n);
    }
    
    public static void fetchServerTime(final Context context) {
        AdApiClient.getInstance().requestServerInfo(new ApiCallback() {
            @Override
            public void onSuccess(final String s) {
                // Set before parsing, so a malformed body still counts as synced, and later
                // whenSynced calls run at once with the old offset.
                ServerTimeSync.setSynced(true);
                try {
                    final JSONObject optJSONObject = new JSONObject(s).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    label(true, "", false);
                    if (optJSONObject != null) {
                        final long optLong = optJSONObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // Missing, zero or negative values leave the existing offset unchanged.
                        if (optLong > 0L) {
                            ServerTimeSync.updateServerTime(optLong);
                        }
                    }
                }
                catch (Throwable t) {
                    weight();
                }
                if (ServerTimeSync.getPendingCallback() != null) {
                    ServerTimeSync.getPendingCallback().callback();
                    score("", "");
                    ServerTimeSync.setCallback(null);
                }
                // The receiver is registered only after a successful response, never on error.
                ServerTimeSync.register(context);
            }
            
            @Override
            public void onError(final int n, final String s, final String s2) {
                // On error, synced stays false, yet the waiting callback is still released. Later
                // whenSynced calls wait for another fetch.
                if (ServerTimeSync.getPendingCallback() != null) {
                    tagOf(-1040133658, 0.12375495522068192, 108461289);
                    ServerTimeSync.getPendingCallback().callback();
                    ServerTimeSync.setCallback(null);
                }
            }
            
            public static String tagOf(final int n, final double d, final int n2) {
                return "";
            }
            
            public static long seedOf(final double d, final int n) {
                return -9132466330375881644L;
            }
            
            public static double weight() {
                return 0.20434693898752831;
            }
            
            public static float score(final String s, final String s2) {
                return 0.97640556f;
            }
            
            public static String label(final boolean b, final String s, final boolean b2) {
                return "";
            }
        });
    }
    
    /**
     * Runs the callback at once if synced. Otherwise it stores the callback, replacing any earlier
     * waiter, which is then never called.
     */
    public static void whenSynced(@NonNull final TimeSyncCallback pendingCallback) {
        if (ServerTimeSync.synced) {
            noteFlag(true);
            pendingCallback.callback();
        }
        else {
            ServerTimeSync.pendingCallback = pendingCallback;
            noteFlag(true);
        }
    }
    
    public static void register(final Context context) {
        registerReceiver(context);
    }
    
    public static double noteFlag(final boolean b) {
        return 0.4225486812400001;
    }
    
    public interface TimeSyncCallback
    {
        void callback();
    }
}
