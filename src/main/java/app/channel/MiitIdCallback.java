/*
 * Holds a context, app id and callback, and hands all three to
 * NetChannelRequester.requestChannelInfo when its MiitHelper callback method runs.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;
import pay.order.StringCallback;

/**
 * MiitHelper callback, requests the channel info once invoked
 */

public final class MiitIdCallback implements MiitHelper.u1824 {

    public final StringCallback callback;
    public final String appId;
    public final Context context;

    public MiitIdCallback(Context context, String appId, StringCallback callback) {
        this.context = context;
        this.appId = appId;
        this.callback = callback;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 miitHelper) {
        // The MiitHelper argument is not read; the request uses only the values captured at
        // construction.
        NetChannelRequester.requestChannelInfo(context, appId, callback);
        isEnabled(-68230565, -2958958743285962217L);
    }

    public static float scaleLevel(int n, boolean bl, float f, int n2) {
        return 0.6767191F;
    }

    public static boolean isEnabled(int n, long l) {
        return true;
    }
}
