package app.ads3;

import android.content.Context;

import com.huawei.hms.ads.bh;
import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;
import com.huawei.openalliance.ad.utils.u;

/**
 * Base of the PPS JS-bridge calls that act on an ad: reads the ad content from the call's JSON and
 * answers the page with the call's result.
 */
public abstract class BaseJsbHandler extends bh {

    public BaseJsbHandler(String callName) {
        super(callName);
    }

    protected void loadAdContent(Context context, String content, AdContentCallback callback) {
        callback.onAdContent(u.Code(content, AdContentData.class));
    }

    protected void sendResult(RemoteCallResultCallback<String> callback, boolean success) {
        if (callback != null) {
            callback.onRemoteCallResult(ᠤ, String.valueOf(success));
        }
    }
}
