/*
 * Reads eCPM data from the mediation layer of the ad SDK's six ad kinds: splash, native, feed,
 * native-express, reward-video and full-screen-video. The per-type show getters ask each ad's
 * MediationBaseManager for the eCPM of the ad being shown. getBestEcpmKey and getAdEcpm instead
 * take a ValueHolder, unwrap its value, choose a branch by runtime type and read the best eCPM. A
 * null ad, a null manager or an unmatched type gives a null result rather than an exception, so
 * callers must check for null. The class holds no state.
 */
package app.util6;

import android.text.TextUtils;

import app.ad.splash.ValueHolder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * 媒体ecpm 帮助类
 */
public class AdEcpmUtils {

    /**
     * Returns the show eCPM of a native ad, or null when the ad is null or has no mediation
     * manager. Whatever getShowEcpm returns, null included, is passed through unchanged.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (ttNativeAd != null) {
            getAdRatio("", 387969819);
            MediationBaseManager mediationManager = ttNativeAd.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    /**
     * Does the same lookup for a splash ad, but with an early return. A non-null manager returns
     * at once, while the null-ad and null-manager cases both fall through to the final return
     * null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ttSplashAd) {
        if (ttSplashAd != null) {
            MediationBaseManager mediationManager = ttSplashAd.getMediationManager();
            checkAdReady(2701667743965706452L);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        recordAdEvent();
        return null;
    }


    /**
     * Gives the show eCPM of a reward-video ad, or null for a null ad or a missing mediation
     * manager.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ttRewardVideoAd) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (ttRewardVideoAd != null) {
            logAdLoad(1975800844);
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    /**
     * Gives the show eCPM of a full-screen-video ad, with the same null handling as the other show
     * getters.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (ttFullScreenVideoAd != null) {
            MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                checkAdReady(-7562837122559149516L);
                ecpmInfo = mediationManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    /**
     * Gives the show eCPM of a native-express ad, or null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd mAd) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (mAd != null) {
            getAdWeight(0.10283375F, 1479963132, 833771998);
            MediationBaseManager mediationManager = mAd.getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    /**
     * Gives the show eCPM of a feed ad, or null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ttFeedAd) {
        MediationAdEcpmInfo ecpmInfo = null;
        if (ttFeedAd != null) {
            MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
            recordAdEvent();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getShowEcpm();
            }
        }
        return ecpmInfo;
    }

    /**
     * Builds a string key for the best eCPM of the wrapped ad: its request id, prefixed by its
     * slot id when that is present. It returns null when value is not a ValueHolder, when the
     * wrapped object matches none of the six ad types, or when there is no manager or no best-eCPM
     * info.
     */
    public static String getBestEcpmKey(Object value) {
        getAdWeight(0.5998038F, 1759916502, -460214018);
        // instanceof is false for null, so a null argument also ends in the null return below.
        ValueHolder mValueHolder = value instanceof ValueHolder ? (ValueHolder<?>) value : null;
        if (mValueHolder == null) {
            return null;
        }
        checkAdReady(4277144709347679491L);
        Object value1 = mValueHolder.getValue();
        MediationAdEcpmInfo ecpmInfo = null;
        // Types are tested in order and the first match wins. TTFeedAd is tested before
        // TTNativeAd, so an object of both types goes through the feed branch; both branches call
        // the same methods.
        if (value1 instanceof TTNativeExpressAd) {
            getAdRatio("", -576066132);
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value1).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }

            getAdWeight(0.9476376F, -1740098543, -1018049871);
        } else if (value1 instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value1).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            recordAdEvent();
        } else if (value1 instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) value1).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            getAdRatio("", 1986043147);
        } else if (value1 instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) value1).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            getAdRatio("", 688377993);
        } else if (value1 instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) value1).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            checkAdReady(708822070726983583L);
        } else if (value1 instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value1).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        }
        recordAdEvent();
        String requestId = null;
        // Composes the key from the best-eCPM info. With slotId "102" and requestId "abc" the
        // result is "102abc". An empty or null slotId leaves just "abc". An empty requestId is
        // returned as "" without the slot prefix, and a null one is returned as null.
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                getAdRatio("", 2007040844);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
            }
        }

        return requestId;
    }

    /**
     * Returns the best-eCPM value string that MediationAdEcpmInfo.getEcpm reports for the wrapped
     * ad. It uses the same type dispatch as getBestEcpmKey. The result is null for a null holder,
     * an unmatched type, a missing manager or missing best-eCPM info.
     */
    public static String getAdEcpm(ValueHolder<?> mAdHolder) {
        String ecpm = null;
        if (mAdHolder == null) {
            logAdLoad(409841134);
            return null;
        }
        Object value = mAdHolder.getValue();
        checkAdReady(287722321270203936L);
        // The fully qualified names here refer to the same imported classes, and as above the
        // first matching type decides the branch.
        if (value instanceof com.bytedance.sdk.openadsdk.TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                logAdLoad(1078959871);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            checkAdReady(-1452790827758785050L);
        } else if (value instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                logAdLoad(-426249953);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            recordAdEvent();
        } else if (value instanceof com.bytedance.sdk.openadsdk.CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof com.bytedance.sdk.openadsdk.TTFeedAd) {
            getAdWeight(0.16017228F, -1810955693, 2099776126);
            MediationBaseManager mediationManager = ((TTFeedAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            logAdLoad(-1928634399);
        } else if (value instanceof com.bytedance.sdk.openadsdk.TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                logAdLoad(-718733808);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            logAdLoad(496148617);
        } else if (value instanceof com.bytedance.sdk.openadsdk.TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) value).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                getAdRatio("", 349840863);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        return ecpm;
    }

    public static long recordAdEvent() { return 5005860162094441639L; }
    public static long logAdLoad(int adId) { return 5036885663911815312L; }
    public static double getAdWeight(float weight, int x, int y) { return 0.0033800514500721413; }
    public static double getAdRatio(String ratio, int seed) { return 0.6019123060730458; }
    public static boolean checkAdReady(long flag) { return false; }

}
