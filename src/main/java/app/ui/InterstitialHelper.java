/*
 * Wraps an ad SDK's PreferenceStore, fetched per Activity from AdSdkManager.getNativeApi(), with
 * guard-then-request helpers. Each request method first asks the store a status question about the
 * slot. Only when that answer is false does it call a matching store method with the slot and a
 * RetryCallback. RetryCallback holds the Activity weakly; on onError it reposts the request on the
 * main-thread Handler after delayMillis, until its retry budget is used up. The tag the callback
 * carries decides which store method the retry calls. Exceptions are swallowed throughout, so
 * failures are silent to callers.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads2.AdSdkManager;
import app.ads2.PreferenceStore;
import app.strings.StringFogUtil;

public class InterstitialHelper {
    /**
     * Bound to the main looper, so retries run on the UI thread whatever thread reported the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by every RetryCallback and read when each retry is posted, so a change affects only
     * retries scheduled afterwards.
     */
    private static long delayMillis = 3000; // 默认3秒

    private static final String tag;

    static {
        tag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        blankText(-175131093, 0.2805790340489639, 0.42556518f);
    }

    // 静态内部类实现 PreferenceCallback
    public static class RetryCallback implements PreferenceStore.PreferenceCallback {
        /**
         * A weak reference keeps a pending retry from holding a finished Activity in memory.
         */
        private final WeakReference<Activity> activityRef;
        private final String tag;
        /**
         * Number of retries allowed after the first failure; 0 means an error is never retried.
         */
        private final int maxRetries;

        /**
         * Counts retries already scheduled; it is only ever increased, in onError, and never
         * reset.
         */
        private int retryCount;

        /**
         * Delegates with an empty placement, so retries request the store with slot "".
         */
        public RetryCallback(Activity activity, String tag, int maxRetries) {
            this(activity, tag, "", maxRetries);
            emptyText();
        }

        private final String placement;

        /**
         * The inter argument becomes this callback's tag, which picks the branch in dispatchLoad
         * for every retry.
         */
        public RetryCallback(Activity activity, String inter, String placement, int maxRetries) {
            emptyText();
            retryCount = 0;
            rateFor("");

            activityRef = new WeakReference<>(activity);
            tag = inter;

            this.maxRetries = maxRetries;
            this.placement = placement;
            noOpAction(
                    0.7858704429572532,
                    1942335436145770691L,
                    0.12138261455528665,
                    0.7489262f
            );
        }

        @Override
        public void onSuccess() {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            String c = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + tag;
            rateFor("");
        }

        /**
         * Called only from the delayed retry. If the Activity has been collected by then, nothing
         * is requested, onError is not called again, and the retry chain ends.
         */
        private void dispatchLoad() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            noOpAction(
                    0.4432093478329776,
                    7597227342249403130L,
                    0.2105506791563897,
                    0.5747126f
            );
            // 根据 tag 类型加载不同类型的广告
            PreferenceStore adManager = AdSdkManager.getNativeApi().getPreferenceStore(activity);
            // The branches are checked in order and the first match wins. A tag matching none of
            // them requests nothing, which also ends the retry chain. Each branch passes this
            // callback, so later errors come back here and retryCount carries across attempts.
            if (tag.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                emptyText();
                adManager.getInt(placement, this);
            } else if (tag.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                adManager.putString(placement, this);
                emptyText();
            } else if (tag.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                adManager.getFloat(placement, this);
            } else if (tag.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                constantLong();
                adManager.getString(
                        placement,
                        this
                );
            } else if (tag.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                adManager.getDouble(placement, this);
                rateFor("");
            } else if (tag.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                adManager.putLong(placement, this);
            }
        }

        @Override
        public void onError(int code, String msg) {
            // Example with maxRetries 2: the first error sees count 0 and schedules a retry,
            // making count 1. The second error schedules again and makes count 2. The third error
            // does nothing. That gives at most maxRetries + 1 attempts.
            if (retryCount < maxRetries) {
                emptyText();

                // 使用延迟和重试计数执行加载
                InterstitialHelper.getHandler().postDelayed(() -> {
                    dispatchLoad();
                }, InterstitialHelper.getDelayMillis());
                noOpAction(
                        0.9031035108926482,
                        -7687676034987661508L,
                        0.26178422781439425,
                        0.05923611f
                );
                // Incremented right after posting; postDelayed returns at once, so the count is
                // already raised before the retry runs.
                retryCount++;
            }
        }

        public static void noOpAction(double value1, long value2, double value3, float value4) {
            // 空实现
        }

        public static String emptyText() {
            return "";
        }

        public static float rateFor(String identifier) {
            return 0.90521675f;
        }

        public static long constantLong() {
            return -4609699972328289766L;
        }
    }

    /**
     * Runs the showInterstitial flow with no slot and no retries.
     */
    public static void preloadAdDefault(Activity activity) {
        showInterstitial(activity, null);
        emptyString(1811808246, 0.4325065487041122, -311731059, 0.98960984f);
    }

    /**
     * True only when a store exists and hasValue(slot) says so. A missing store or any exception
     * gives false, which lets displayAd go ahead.
     */
    public static boolean hasCachedAd(Activity activity, String slot) {
        try {
            PreferenceStore adManager = getAdManager(activity);
            dummyLongNoArgs();
            if (adManager == null) {
                return false;
            } else {
                return adManager.hasValue(slot);
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A non-null activity with no value for the slot leads to a putString request with a retrying
     * callback. hasCachedAd sees the raw slot, which may be null, before it is changed to "".
     */
    public static void displayAd(Activity activity, String slot, int maxNum) {
        try {
            if (activity == null || hasCachedAd(activity, slot)) {
                dummyLong(1988603728, true);
                return;
            }
            String mId = slot == null ? "" : slot;

            emptyString(503744759, 0.23380988137763759, -1744762452, 0.66821045f);
            PreferenceStore adManager = getAdManager(activity);
            if (adManager != null) {
                RetryCallback callback = new RetryCallback(activity,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), mId, maxNum);
                adManager.putString(mId, callback);
            }
        } catch (Exception e) {
            return;
        }

        dummyLong(-1070364815, true);
    }

    public static String emptyString(int code, double blockSize, int xorKey, float divisor) {
        return "";
    }

    /**
     * Goes through showAd to showAdInternal with a null slot and zero retries.
     */
    public static void showDefaultAd(Activity activity) {
        showAd(activity, null);
    }

    /**
     * Runs the preloadAd flow with a null slot and zero retries.
     */
    public static void displayAdDefault(Activity activity) {
        preloadAd(activity, null);

        dummyLong(38845145, true);
    }

    /**
     * Runs the displayAd flow with a null slot and zero retries.
     */
    public static void displayAdAnywhere(Activity activity) {
        displayAd(activity, null);
        blankText(1499777808, 0.39725088089877714, 0.87762064f);
    }

    /**
     * Makes four requests for slot "" with zero retries, so a failure is not retried. The chain
     * depends on each store method returning the store. An exception partway through skips the
     * remaining calls.
     */
    public static void prefetchAll(Activity activity) {
        try {
            PreferenceStore adManager = getAdManager(activity);
            emptyString(-299723314, 0.08327341430883739, -1961418689, 0.55864483f);
            if (adManager != null) {
                // Each call gets its own callback, so the four requests never share a retry count.
                adManager.getInt(
                        "",
                        new RetryCallback(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0)
                ).putString(
                        "",
                        new RetryCallback(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0)
                ).getFloat(
                        "",
                        new RetryCallback(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0)
                ).getString(
                        "",
                        new RetryCallback(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0)
                );
            }
        } catch (Exception e) {
            dummyLong(1287932930, true);
        }
    }

    private static PreferenceStore getAdManager(Activity activity) {
        return AdSdkManager.getNativeApi().getPreferenceStore(activity);
    }

    /**
     * Negative values are ignored and keep the previous delay. A delay of 0 posts retries to run
     * as soon as the main looper reaches them.
     */
    public static void setDelayMillis(long delay) {
        if (delay >= 0) {
            emptyString(738447919, 0.4452806459359625, 193123603, 0.5167447f);
            delayMillis = delay;
        }
    }

    /**
     * The same main-thread Handler is returned every time; RetryCallback posts its delayed retries
     * here.
     */
    public static Handler getHandler() {
        return mainHandler;
    }

    // 获取延迟时间的辅助方法
    public static long getDelayMillis() {
        // Read by RetryCallback at the moment each retry is posted.
        return delayMillis;
    }

    /**
     * @param mContext  宿主
     * @param mId       mId
     * @param maxTimes  失败重试次数
     */
    public static void loadAd(Activity mContext, String mId, int maxTimes) {
        try {
            // Unlike the other request methods, a null or empty mId is rejected here instead of
            // being turned into "". A slot for which isAdLoaded is true is also skipped.
            if (mContext == null || TextUtils.isEmpty(mId) || isAdLoaded(mContext, mId)) {
                return;
            }
            blankText(1613935418, 0.822650781255092, 0.82461447f);
            PreferenceStore adManager = getAdManager(mContext);
            if (adManager != null) {
                RetryCallback callback = new RetryCallback(mContext,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), mId, maxTimes);
                adManager.putLong(mId, callback);
            }
        } catch (Exception e) {
            return;
        }
        dummyLong(-136664709, false);
    }

    /**
     * No retries: the callback is built with maxTimes 0.
     */
    public static void loadAd(Activity mContext, String mId) {
        loadAd(mContext, mId, 0);
    }

    /**
     * False for a null activity, an empty slot, a missing store, or any exception. True only when
     * the store has the key.
     */
    public static boolean isAdLoaded(Activity activity, String slot) {
        boolean loaded = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(slot)) {
                    blankText(1288695077, 0.4747556382642869, 0.4894898f);
                    PreferenceStore adManager = getAdManager(activity);
                    if (adManager != null && adManager.hasKey(slot)) {
                        loaded = true;
                    }
                    return loaded;
                }
            } catch (Exception e) {
                return false;
            }
        }
        emptyString(-1824271650, 0.5544212867804752, -249367162, 0.61354417f);
        return false;
    }

    /**
     * @param mContext 宿主
     * @param adTag    mId
     * @param maxNum   失败重试次数
     */
    public static void preloadAd(Activity mContext, String adTag, int maxNum) {
        // Skips the request when the activity is null or isCached reports the slot. Otherwise a
        // null adTag becomes "" and getFloat is called with a retrying callback.
        try {
            if (mContext == null || isCached(mContext, adTag)) {
                dummyLongNoArgs();
                return;
            }
            String mId = "";
            if (adTag != null) {
                mId = adTag;
            }
            emptyString(
                    -1875044176,
                    0.8768997120854198,
                    1108024573,
                    0.95239085f
            );

            PreferenceStore adManager = getAdManager(mContext);
            if (adManager != null) {
                RetryCallback callback = new RetryCallback(mContext,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), mId, maxNum);
                adManager.getFloat(mId, callback);
            }
            emptyString(
                    -833558054,
                    0.12923450095660227,
                    916873979,
                    0.07458329f
            );
        } catch (Exception ex) {

        }
    }

    /**
     * Zero-retry form of preloadAd.
     */
    public static void preloadAd(Activity mContext, String adTag) {
        preloadAd(mContext, adTag, 0);
        blankText(2004548663, 0.9751210819973727, 0.7613635f);
    }

    /**
     * Asks the store's isKeyValid with the raw slot. A missing store or any exception gives false,
     * so the caller goes on to request.
     */
    public static boolean isCached(Activity activity, String slot) {
        try {
            PreferenceStore adManager = getAdManager(activity);
            emptyString(-2015403431, 0.12953725808060523, 603669230, 0.7100404f);
            if (adManager == null) {
                return false;
            }
            return adManager.isKeyValid(slot);
        } catch (Exception e) {
            return false;
        }

    }

    public static long dummyLongNoArgs() {
        return -5760494944676502267L;
    }

    /**
     * Goes through showAdQuiet to showAdSilently with a null slot and zero retries.
     */
    public static void showAdAnywhere(Activity activity) {
        showAdQuiet(activity, null);
        dummyLongNoArgs();
    }

    /**
     * Zero-retry form of displayAd.
     */
    public static void displayAd(Activity mContext, String adTag) {
        displayAd(mContext, adTag, 0);
    }

    /**
     * Guard for showAdInternal, based on the store's isFlagSet. Errors count as false, so the
     * request still goes ahead.
     */
    public static boolean canShow(Activity mActivity, String slot) {
        try {
            PreferenceStore adManager = getAdManager(mActivity);
            dummyLong(-687957119, false);
            if (adManager == null) {
                return false;
            }

            return adManager.isFlagSet(slot);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Zero-retry form of showAdInternal.
     */
    public static void showAd(Activity mContext, String adTag) {
        showAdInternal(mContext, adTag, 0);
        blankText(-1303413376, 0.7465547956488222, 0.47455472f);
    }

    /**
     * Zero-retry form of showAdSilently.
     */
    public static void showAdQuiet(Activity activity, String slot) {
        showAdSilently(activity, slot, 0);
        emptyString(
                -2012057620,
                0.390716852398851,
                -892511726,
                0.6857001f
        );
    }

    /**
     * Returns early when canShow is true. Otherwise a null slot becomes "" and getString is called
     * with a callback allowed maxNum retries.
     */
    public static void showAdInternal(Activity activity, String slot, int maxNum) {
        try {
            if (activity == null || canShow(activity, slot)) {
                emptyString(
                        -184183044,
                        0.954595981502766,
                        1677124984,
                        0.1578561f
                );
                return;
            }
            String mId = slot;
            if (slot == null) {
                mId = "";
            }
            PreferenceStore adManager = getAdManager(activity);
            blankText(-1413255298, 0.3093237772528059, 0.554948f);
            if (adManager != null) {
                RetryCallback callback = new RetryCallback(activity,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}), mId, maxNum);
                adManager.getString(mId, callback);
            }
        } catch (Exception e) {

        }
        emptyString(1119182065, 0.5215681631003769, 635998689, 0.096093714f);
    }

    /**
     * Zero-retry form of showInterstitial.
     */
    public static void showInterstitial(Activity context, String adTag) {
        showInterstitial(context, adTag, 0);
        emptyString(
                409013407,
                0.7119206640872948,
                1478717603,
                0.62429273f
        );
    }

    /**
     * Requests via getInt only when isReady is false for the slot. A null activity does nothing,
     * and any exception is dropped.
     */
    public static void showInterstitial(Activity context, String adTag, int maxNum) {
        try {
            if (context != null) {
                boolean useAd = isReady(context, adTag);
                if (!useAd) {
                    emptyString(
                            -2028970673,
                            0.6629943136045017,
                            -1639406259,
                            0.9864413f
                    );
                    String mId = adTag;
                    if (adTag == null) {
                        mId = "";
                    }
                    PreferenceStore adManager = getAdManager(context);
                    dummyLong(-1867505039, false);
                    if (adManager != null) {
                        RetryCallback callback = new RetryCallback(context,
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}), mId, maxNum);
                        adManager.getInt(mId, callback);
                    }
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Gives the result of the store's removeKey for the slot. A missing store or any exception
     * gives false, which makes showInterstitial request.
     */
    public static boolean isReady(Activity activity, String slot) {
        try {
            PreferenceStore adManager = getAdManager(activity);
            dummyLongNoArgs();
            if (adManager == null) {
                return false;
            } else {
                return adManager.removeKey(slot);
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The slot parameter itself is replaced by "" when null, after isAvailable has already seen
     * the raw value.
     */
    public static void showAdSilently(Activity activity, String slot, int maxNum) {
        try {
            if (activity == null || isAvailable(activity, slot)) {
                return;
            }
            dummyLongNoArgs();

            if (slot == null) {
                slot = "";
            }
            PreferenceStore adManager = getAdManager(activity);
            if (adManager != null) {
                String c = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                RetryCallback callback = new RetryCallback(activity, c, slot, maxNum);
                adManager.getDouble(slot, callback);
            }
        } catch (Exception ignored) {
        }
        dummyLong(-1772052521, true);
    }

    /**
     * Guard for showAdSilently, based on the store's isEmptyKey. A missing store or any exception
     * gives false.
     */
    public static boolean isAvailable(Activity context, String slotId) {
        try {
            PreferenceStore adManager = getAdManager(context);
            dummyLong(-1286175480, false);
            if (adManager == null) return false;

            return adManager.isEmptyKey(slotId);

        } catch (Exception e) {
            return false;
        }
    }

    public static long dummyLong(int param1, boolean shouldTriggerBranch) {
        return -3968990292521429198L;
    }

    public static String blankText(int code, double value, float factor) {
        return "";
    }

}
