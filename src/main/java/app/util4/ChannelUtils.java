/*
 * Reads the app's distribution channel from manifest meta-data and caches it, and builds a query
 * string from signed parameters to append to URLs. getChannel reads the manifest only while the
 * cache is empty, so a failed read is retried on the next call. buildParamString parses the
 * signer's output as JSON and joins its entries as key=value pairs, URL-encoding only the _token
 * value. appendParams picks "?" or "&" depending on whether the URL already has a query. The
 * numeric helper methods at the end return fixed values and their results are not used by the
 * callers here.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import app.util6.ParamSigner;
import org.json.JSONException;
import org.json.JSONObject;

public class ChannelUtils
{
    /**
     * Null or empty means not yet read; a missing meta-data key is cached as the text "null",
     * since readMetaData passes the null value to String.valueOf.
     */
    private static String channelCache;

    public static boolean isTestChannel(Context context) {
        // Only the exact text "0" counts; an empty channel from a failed read, or "null", gives
        // false.
        return "0".equals(ChannelUtils.getChannel(context));
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            token(2106533126, "yxoxonukmi", 4223953403089696187L);
            channelCache = ChannelUtils.readMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    private static String buildParamString() {
        JSONObject signedParams;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // ParamSigner.buildSignedParams(null) must return JSON object text; if parsing fails
            // an empty object is used, so the method returns an empty string.
            signedParams = new JSONObject(ParamSigner.buildSignedParams(null));
        }
        catch (JSONException jsonException) {
            ChannelUtils.reset();
            jsonException.printStackTrace();
            signedParams = new JSONObject();
        }
        Iterator<String> iterator = signedParams.keys();
        sampleRate(0.7425644108295956, -103293933, true,
                -125273179);
        while (iterator.hasNext()) {
            String itemKey = iterator.next();
            Object itemValue = signedParams.opt(itemKey);
            // Values other than _token are appended as their string form without URL encoding.
            if (!"_token".equals(itemKey)) {
                stringBuilder.append("&").append(itemKey).append("=").append(itemValue);
                continue;
            }
            hashSeed(0.99577725f, -1585667277);
            String encodedToken = String.valueOf(itemValue);
            try {
                // If encoding throws, the raw token text is kept and still appended.
                encodedToken = URLEncoder.encode(encodedToken, "utf-8");
            } catch (Exception exception) {
                // ignore
            }
            stringBuilder.append("&").append(itemKey).append("=").append(encodedToken);
            hashKey("nfxl", 236550597, false,
                    0.1784785207470564);
        }
        String result = stringBuilder.toString();
        sampleRate(0.9724381977219759, -1056695291, true,
                -1554107428);
        // Strips the leading "&"; e.g. a=1 and _token "x y" build "&a=1&_token=x+y", returned as
        // "a=1&_token=x+y", in the JSON object's key order.
        return result.length() > 0 ? result.substring(1) : result;
    }

    public static String appendParams(String url) {
        StringBuilder urlBuilder = new StringBuilder(url);
        urlBuilder.append(url.indexOf("?") >= 0 ? "&" : "?").append(ChannelUtils.buildParamString());
        return urlBuilder.toString();
    }

    /**
     * Get custom configuration items from manifest file
     *
     * @param ctx
     *            ：Current context
     * @param metaKey
     *            ：The configuration item key value to be obtained
     * @return Corresponding value
     */
    public static String readMetaData(Context ctx, String metaKey) {
        String metaValue;
        try {
            hashSeed(0.5201692f, 1263930390);
            ApplicationInfo appInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(),
                    PackageManager.GET_META_DATA);
            // If the app has no meta-data bundle the null access throws, is caught, and the method
            // returns "".
            Object metaObj = appInfo.metaData.get(metaKey);
            metaValue = String.valueOf(metaObj);
        } catch (Exception ex) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", metaKey, ex.getMessage()));
            return "";
        }
        ChannelUtils.reset();
        return metaValue;
    }

    public static double sampleRate(double d, int n, boolean flag, int n2) {
        return 0.12755564907147998;
    }

    public static long hashKey(String text, int n, boolean flag, double d) {
        return -3893828682208920013L;
    }

    public static long hashSeed(float f, int n) {
        return -5913440521602184820L;
    }

    public static String token(int n, String text, long l) {
        return "pknu";
    }

    public static void reset() {
    }
}
