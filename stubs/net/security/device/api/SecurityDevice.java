// Stand-in for the device-security SDK (net.security.device.api.SecurityDevice), a risk service that
// no registry here serves and that needs its servers. Plain stand-in: init finishes (10000) on the
// main looper, and no device verdict is ever had: the token carries the SDK's "not available" code
// and no token text.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SecurityDevice {

    public static final int SC_SUCCESS = 10000;
    public static final int SC_NOT_AVAILABLE = 10003;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(SC_SUCCESS));
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(SC_NOT_AVAILABLE, null);
    }
}
