/*
 * Writes the code and message as one warning under tag AdErrorLogger; the failure reported by
 * BasePresenter produces "-1 material not shown".
 */
package app.ads3;

import android.content.Context;
import android.util.Log;

import com.huawei.openalliance.ad.inter.data.AdContentData;

/**
 * Logs a failure to show an ad's material.
 */
public final class AdErrorLogger {
    private static final String TAG = "AdErrorLogger";

    private AdErrorLogger() {
    }

    public static void logError(Context context, int code, String message, AdContentData content) {
        Log.w(TAG, code + " " + message);
    }
}
