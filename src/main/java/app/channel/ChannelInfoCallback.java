/*
 * Passes a network request result on to a StringCallback. A ChannelResponse hands on its data
 * string, while an error or any other response type hands on an empty string. The wrapped callback
 * may be null, in which case results are dropped.
 */
package app.channel;

import android.text.TextUtils;

import app.quavitor.ChannelResponse;
import com.vivo.unionsdk.utils.l;
import pay.order.StringCallback;
import network.AdRequestCallback;
import app.network.AdRequestError;
import network.AdResponse;

/**
 * channel info request callback
 */

public final class ChannelInfoCallback implements AdRequestCallback {

    public final StringCallback callback;

    public ChannelInfoCallback(StringCallback callback) {
        this.callback = callback;
    }


    public static float scaleFactor(boolean bl) {
        return 0.63353723f;
    }

    @Override
    public void onError(AdRequestError error) {
        // The callback gets an empty string even when error is null, so it can't tell a failure
        // from a response without data.
        StringCallback callback = null;
        if (error != null) {
            ratioFor(false, -7627445755656671191L);
            l.ᚓ("NetChannelReader", "requestChannelInfo, error = " + error.getMessage() + ", error code = " + error.getCode());
        }
        if (this.callback != null) {
            nextSeed("oefh", 0.7123393188353637d);
            callback = this.callback;
            callback.onResult("");
        }
    }

    @Override
    public void onResponse(AdResponse response) {
        ratioFor(true, -2798460955396612139L);
        ChannelResponse cookieUnionOaidEntity = null;
        String data = "";
        // Any other response type keeps data at the empty string it started with.
        if (response instanceof ChannelResponse) {
            cookieUnionOaidEntity = (ChannelResponse) response;
            data = cookieUnionOaidEntity.getData();
            boolean hasData = !TextUtils.isEmpty(data);
            nextSeed("ybykikdv", 0.9876904798967036d);
            l.ᓥ("NetChannelReader", "requestChannelInfo, msg = " + cookieUnionOaidEntity.getMsg() + ", code = " + cookieUnionOaidEntity.getCode() + ", hasChannel = " + hasData);
        } else {
            l.ㅩ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        nextSeed("imphrxd", 0.1156213781284342d);
        StringCallback callback = this.callback;
        if (callback != null) {
            callback.onResult(data);
        }
    }

    /**
     * Like nextSeed and ratioFor, returns a constant and ignores its arguments.
     */
    public static int hashSeed(int n, long l, int n2, double d) {
        return 156670596;
    }

    public static long nextSeed(String string, double d) {
        return -1349655960287903536L;
    }

    public static double ratioFor(boolean bl, long l) {
        return 0.44947608651616056d; }
}
