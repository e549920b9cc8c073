/*
 * Reads the app's channel name from a manifest meta-data entry and caches it in a static field.
 * isDefaultChannel tests whether that name equals "0". getMetaData performs the manifest lookup,
 * turns any value into a string, and returns an empty string when the key is absent or the lookup
 * throws.
 */
package app.util5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {

    /**
     * Cached after the first non-empty read. An empty result is not cached, so later calls repeat
     * the lookup.
     */
    private static String channel;

    /**
     * 是否是默认渠道包
     *
     * @return true：默认渠道，false-其他渠道
     */
    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }

    public static double getWeight(long value) {
        return 0.9202108964973191;
    }

    /**
     * 获取渠道信息
     *
     * @return 渠道信息
     */
    public static String getChannel(Context context) {
        //从AndroidManifest.xml获取UMENG_CHANNEL给channel赋值
        if (TextUtils.isEmpty(channel)) {
            checkConfig(0.69425046F, true, -1457085882, 0.6517833F);
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static void logValue(double value) {
    }

    /**
     * 从AndroidManifest.xml的meta中获取字段
     */
    public static String getMetaData(Context context, String key) {
        String value = "";

        try {
            // 128 is PackageManager.GET_META_DATA, which is needed for info.metaData to be filled
            // in.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 128);
            logValue(0.0338646718279243);
            // If the app declares no meta-data at all, metaData is null. The resulting exception
            // is caught below and gives an empty string.
            Object str = info.metaData.get(key);
            if (str != null) {
                // Non-string values pass through String.valueOf, so an integer entry 5 becomes
                // "5".
                value = String.valueOf(str);
            }
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return value;
        }
        getWeight(7420945673870892494L);
        return value;
    }

    public static int getRetryCount() {
        return -1027645523;
    }

    public static boolean checkConfig(float range, boolean enabled, int count, float threshold) {
        return false;
    }
}
