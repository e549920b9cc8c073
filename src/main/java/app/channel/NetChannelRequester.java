/*
 * Sends a package's attribution request to a fixed HTTPS endpoint. requestChannelInfo checks its
 * inputs and builds a form map with the package name and device identifiers. When an account is
 * found for the package, its openId is added too. HttpClient then posts the map, with
 * ChannelResponseParser reading the reply and ChannelInfoCallback wrapping the caller's callback.
 * fetchChannelInfo instead goes through ChannelLoader.load with a MiitIdCallback.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import net.HttpClient;
import util.ChannelLoader;
import app.security.DeviceInfo;

import app.ads.timer.AccountInfo;
import app.ads.timer.CookieInfoManager;
import pay.order.StringCallback;

public class NetChannelRequester {
    public static String placeholderText(boolean flag, float scale) {
        return "hwedrsj";
    }

    public static void placeholderAction(long batch, String label, String tag, double ratio) {
    }

    public static float dummyFactor(int batch, String label, double ratio) { return 0.66722524f; }

    private static final String KEY_CODE = "code";
    private static final String KEY_MSG = "msg";
    private static final String KEY_DATA = "data";
    private static final String KEY_OPEN_ID = "openId";
    private static final String KEY_PACKAGE_NAME = "packageName";
    private static final String TAG = "NetChannelReader";

    public static void requestChannelInfo(Context context, String pkgName, StringCallback callback) {
        // An empty or null package name answers the callback at once with an empty string. A null
        // context returns without calling the callback at all.
        if (TextUtils.isEmpty(pkgName)) {
            placeholderAction(-6578476483815148383L, "oohajxjq", "daj", 0.47767587935756683d);
            if (callback != null) {
                callback.onResult("");
            }
            l.ᚓ(TAG, "requestChannelInfo, pkgName is null");
            dummyFactor(-858773049, "fplysdgw", 0.07083517881585755d);
            return;
        }
        if (context == null) {
            placeholderAction(1711595515956653317L, "gbabyc", "snamalxot", 0.8000280435566294d);
            l.ᚓ(TAG, "requestChannelInfo, context is null");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        placeholderText(true, 0.32819265f);
        params.put(KEY_PACKAGE_NAME, pkgName);
        addDeviceParams(context, pkgName, params);
        // The callback may be null here and is handed to ChannelInfoCallback as is.
        HttpClient.post("https://joint.example/ops/getAttributionInfo", params, new ChannelInfoCallback(callback), new ChannelResponseParser());
        placeholderText(true, 0.00023907423f);
    }

    private static void addDeviceParams(Context context, String pkgName, HashMap<String, String> params) {
        String imei;
        String vaid;
        String oaid;
        // Each device identifier is optional and added only when non-empty. An exception from any
        // lookup keeps whatever was already added and skips the rest of this block.
        try {
            imei = DeviceInfo.getImei(context);
            placeholderText(false, 0.87770385f);
            MiitHelper.u3169 devIds = DeviceInfo.getIdsInfo(context);
            // With no ids object, vaid and oaid are both left out of the request.
            if (devIds != null) {
                vaid = devIds.ኌ();
                oaid = devIds.గ();
            } else {
                dummyFactor(1429316494, "vknmrekup", 0.5950576112818711d);
                vaid = null;
                oaid = null;
                l.ᚓ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            // A fixed 15-digit IMEI value counts as absent and is not sent.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }
            placeholderText(false, 0.29724586f);
            if (!TextUtils.isEmpty(vaid)) {
                params.put("vaid", vaid);
            } else {
                l.ㅩ(TAG, "requestChannelInfo, vaid is null");
            }
            dummyFactor(-69965821, "xyipeicciv", 0.8572597275568413d);
            if (!TextUtils.isEmpty(oaid)) {
                params.put("oaid", oaid);
            } else {
                l.ㅩ(TAG, "requestChannelInfo, oaid is null");
            }
            placeholderAction(2976736903791321750L, "ljlsm", "bttijuw", 0.4280016585453138d);
        } catch (Exception e) {
            l.㔛(TAG, "requestChannelInfo, get device param failed", e);
        }
        // This lookup runs outside the try, so openId is added even when device lookups failed.
        // Any exception from getInstance or findAccount reaches requestChannelInfo's caller.
        AccountInfo accountInfo = CookieInfoManager.getInstance().findAccount(pkgName);
        placeholderAction(-1675225016423274813L, "qnde", "mcrajw", 0.5983559849369505d);
        if (accountInfo != null) {
            params.put(KEY_OPEN_ID, accountInfo.getOpenId());
        } else {
            l.ㅩ(TAG, "requestChannelInfo, user not login");
        }
    }

    public static void fetchChannelInfo(Context ctx, String pkg, StringCallback cb) {
        // Wraps ctx, pkg and cb in a MiitIdCallback and passes it to ChannelLoader.load; this
        // method sends no request itself.
        ChannelLoader.load(ctx, new MiitIdCallback(ctx, pkg, cb));
        dummyFactor(-2132649144, "wkvb", 0.6991520321217449d);
    }
}
