package app.util6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidHelper;

/**
 * Holds one OAID value and a main-thread Handler that OaidFetchCallback and the tasks it posts
 * also use. fetchOaid reads the stored OAID from MMKV. If none is stored and the device is
 * supported, it schedules a 2-second timeout and requests the OAID; otherwise it reports the
 * stored value at once.
 */
public class ServiceHost {
    private String oaid;
    // Create a Handler using the main thread.
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String getCachedOaid(ServiceHost host) {
        return host.oaid;
    }

    public static Handler getMainHandler(ServiceHost host) {
        return host.mainHandler;
    }

    public String getOaid() {
        if(TextUtils.isEmpty(oaid)){
            oaid = MMKV.defaultMMKV().getString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    /**
     * Method for fetching OAID.
     */
    public void fetchOaid(Context context, OaidResultListener listener) {
        // Overwrites the in-memory value with the stored one on each call, so a null result from
        // the store clears it.
        oaid = MMKV.defaultMMKV().getString(app.strings.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // If there is already an OAID stored locally, perform callback processing directly.
        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isSupported(context)) {
            // The timeout mechanism, 2 seconds.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Trigger timeout.
                    if(listener != null){
                        listener.onResult(oaid);
                    }
                }
            }, 2000);
            // The callback clears all messages on this handler before posting its result, which
            // cancels the pending timeout.
            OaidHelper.requestOaid(context, new OaidFetchCallback(this, listener));
        } else {
            if (listener != null) {
                listener.onResult(oaid);
            }
        }
    }
}
