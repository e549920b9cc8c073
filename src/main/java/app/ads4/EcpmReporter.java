/*
 * Collects the winning eCPM from mediation data and then sends loss notifications to competing ad
 * objects. One reporter is cached for each key in a static map. updateEcpm stores the top price,
 * the platform name and the bidding type, and writes the top and runner-up price and platform into
 * extras. Callers also put ad objects into extras through getExtras. reportWinPrice then notifies
 * up to three of those objects, each looked up by a fixed key, and ends by removing the reporter
 * from the cache and clearing extras. updateEcpm must run first, or ecpm is 0 and sdkName is null.
 */
package app.ads4;

import com.adsdk.core.data.bean.AdConfig2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ad.splash.ValueHolder;

import app.config6.AdInitManager;

import app.util6.GsonUtils;

import app.strings.StringDecoder;

// ======================
// ECPM上报
// ======================
public class EcpmReporter {

    public static final String DEFAULT_TEXT = StringDecoder.decode(new byte[]{},
        new byte[]{});
    /**
     * Filled by updateEcpm through resolveSdkName, and stays null until a non-null top entry is
     * seen; buildFailedReason and the first branch in reportWinPrice both depend on it.
     */
    private String sdkName;   //顶价平台
    private double ecpm;      //顶价
    /**
     * Copied from the top entry's request bidding type; reportWinPrice only tells apart the values
     * 1 and 2 from everything else.
     */
    private int biddingType;
    /**
     * The key this instance is stored under in instances, so that reportWinPrice can remove
     * exactly this entry.
     */
    private final String cacheKey;
    /**
     * Holds two kinds of values: price and platform strings written by updateEcpm, and ad objects
     * that callers add through getExtras for reportWinPrice to notify.
     */
    private final Map<String, Object> extras = new HashMap<>();


    // 实例缓存池
    private static final Map<String, EcpmReporter> instances = new HashMap<>();

    private EcpmReporter(String key) {
        this.cacheKey = key;
    }

    /**
     * A null holder gets a fresh instance that is never cached, so each such call returns a
     * different object. Otherwise the holder's toString() is the key, and repeated calls return
     * the same reporter until reportWinPrice removes it.
     */
    public static EcpmReporter getInstance(ValueHolder<?> valueHolder) {
        if (valueHolder == null) {
            return new EcpmReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = valueHolder.toString();
        EcpmReporter instance = instances.get(key);
        if (instance == null) {
            instance = new EcpmReporter(key);
            instances.put(key, instance);
        }
        return instance;
    }

    /**
     * Any parse failure, including a null or non-numeric string, yields 0 rather than an
     * exception; for example "12.5" gives 12.5 and "abc" gives 0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            return 0;
        }
    }

    private static final Random random = new Random();
    private double adjustEcpm(double ecpm) {
        AdConfig2.AdConfigModel configModel = AdInitManager.getInstance().getConfigModel();
        if (configModel != null) {
            String barrel = configModel.getBarrel();
            try {
                int value = Integer.parseInt(barrel
                    .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (value % 2 == 1) {
                    if (this.ecpm > ecpm) {
                        int offsetPercent = 50 + random.nextInt(50);
                        double diff = this.ecpm - ecpm;
                        double adjustment = diff * offsetPercent / 100.0;
                        ecpm += adjustment;
                    }
                }
            } catch (Throwable e) {
            }
        }
        return ecpm;
    }

    // 沿类层级逐级向父类查找方法
    public static Method findMethod(Object obj, String methodName, Class<?>... paramTypes) {
        if (obj == null) return null;
        Class<?> clazz = obj.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getMethod(methodName, paramTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Prefers the custom SDK name when it is non-empty and otherwise falls back to the plain SDK
     * name; a null entry gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null) {
            return null;
        }
        String customSdkName = ecpmInfo.getCustomSdkName();
        if (!TextUtils.isEmpty(customSdkName)) {
            return customSdkName;
        }
        return ecpmInfo.getSdkName();
    }

    /**
     * The winning price is truncated to an int, so 123.9 is reported as 123. The name's first
     * group of matches gets adn type 1 with no name; every other non-null name gets type 2 plus a
     * fixed adn name; a null sdkName leaves both unset.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason =
            new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        String name = sdkName;
        if (name != null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(
                    StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    public void reportWinPrice(String winPrice) {
        // An empty or null winPrice keeps the ecpm already set by updateEcpm; otherwise the parsed
        // value replaces it, and unparsable text becomes 0.
        if (!TextUtils.isEmpty(winPrice)) {
            ecpm = parseEcpm(winPrice);
        }
        // === 1. 广点通竞价通知 ===
        Object trackView = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (trackView instanceof IBidding) {
            Map<String, Object> bidding = new HashMap<>();
            bidding.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            bidding.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // The value stored in the bidding map depends on the platform name and, for the two
            // matching names, on whether biddingType is 1 or 2.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    bidding.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    bidding.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                bidding.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) trackView).sendLossNotification(bidding);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // === 2. 快手竞价失败上报 ===
        Object refObj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (refObj != null) {
                // getDeclaredMethod only searches the object's own class, not its superclasses.
                // Any failure, including a missing method, is swallowed and the next step still
                // runs.
                Method method = refObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                method.invoke(refObj, 2, reason);
                StringDecoder.decode(new byte[]{},
                    new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtils.toJson(reason);
            }
        } catch (Throwable ignored) {
        }

        // === 3. 反射调用竞败通知 ===
        Object callback = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (callback != null) {
                // findMethod may return null, and the invoke then throws; the catch returns, but
                // the finally block still runs.
                Method method = findMethod(callback, StringDecoder.decode(new byte[]{},
                    new byte[]{}), int.class, int.class);
                method.invoke(callback, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
            return;
        } finally {
            // Runs whether step 3 succeeds, fails or is skipped because callback is null. After
            // this the reporter is gone from the cache and its extras are empty, so a later
            // getInstance with the same key builds a new one.
            instances.remove(cacheKey);
            extras.clear();
        }
    }

    /**
     * Returns the live map, not a copy, so callers add ad objects to it directly before calling
     * reportWinPrice.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * A null top keeps the previous ecpm, name and type and leaves topSlot null. Only the first
     * one or two entries of others are read.
     */
    public void updateEcpm(MediationAdEcpmInfo top, List<MediationAdEcpmInfo> others) {

        String topSlot = null;
        if (top != null) {
            topSlot = top.getSlotId();
            ecpm = parseEcpm(top.getEcpm());
            sdkName = resolveSdkName(top);
            biddingType = top.getReqBiddingType();
        }


        String platform2 = null;
        if (others != null && !others.isEmpty()) {
            MediationAdEcpmInfo sub = others.get(0);
            if (sub != null) {
                String subSlot = sub.getSlotId();
                double subEcpm = parseEcpm(sub.getEcpm());
                String subSdkName = resolveSdkName(sub);
                // Same slot as the top entry: the runner-up's price can only raise ecpm, and the
                // next entry becomes the runner-up. Example: top slot A at 10, others A at 12 and
                // B at 8, gives ecpm 12, subEcpm 8 and B's name.
                if (TextUtils.equals(topSlot, subSlot)) {
                    ecpm = Math.max(ecpm, subEcpm);
                    if (others.size() > 1) {
                        sub = others.get(1);
                        subEcpm = parseEcpm(sub.getEcpm());
                        platform2 = resolveSdkName(sub);
                    } else {
                        // With no second entry, the runner-up price is recorded as "0.0" and
                        // platform2 stays null.
                        subEcpm = 0;
                    }
                } else {
                    platform2 = subSdkName;
                }
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.valueOf(subEcpm));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform2);
            }
        }
        // The top price and name are written even when others is null or empty, so these two keys
        // are always present after a call.
        extras.put(StringDecoder.decode(new byte[]{},
            new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    public static boolean isReady(String tag, float factor, int code) {
        return true;
    }
}
