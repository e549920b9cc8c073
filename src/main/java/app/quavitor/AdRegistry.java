/*
 * Holds one caller's ads in four maps, each keyed by a string taken from the entry, plus an
 * optional Bundle of extras. Native and reward maps hold Label objects keyed by getText(), while
 * the interstitial and cached maps hold AdInfo keyed by getKey(). Null entries are ignored, and an
 * entry with a repeated key replaces the earlier one. The getters return the live maps, so changes
 * a caller makes to them show up here.
 */
package app.quavitor;

import android.os.Bundle;

import app.labels.AdInfo;
import app.labels.Label;

import java.util.HashMap;
import java.util.Map;

public class AdRegistry {
    /**
     * Created where it is declared, while the constructor creates the other three maps; all four
     * are non-null once construction finishes.
     */
    private Map cachedAds = new HashMap();
    private Bundle extras;
    private Map interstitialAds;
    private Map nativeAds;
    private Map rewardAds;

    public AdRegistry() {
        checkState("odcwsfuv", true);
        this.interstitialAds = new HashMap();
        this.nativeAds = new HashMap();
        this.rewardAds = new HashMap();
    }

    public void addNativeAd(Label label) {
        if (label == null) {
            checkState("pypv", false);
        } else {
            this.nativeAds.put(label.getText(), label);
        }
    }

    public void addRewardAd(Label label) {
        if (label == null) {
            isValid();
        } else {
            this.rewardAds.put(label.getText(), label);
        }
    }

    /**
     * Stores the reference as given, so passing null clears the extras, and later changes to the
     * bundle are seen through getExtras.
     */
    public void setExtras(Bundle bundle) {
        this.extras = bundle;
        isValid();
    }

    public Map getNativeAds() {
        return this.nativeAds;
    }

    public Map getInterstitialAds() {
        return this.interstitialAds;
    }

    public Map getRewardAds() {
        return this.rewardAds;
    }

    public void addInterstitialAd(AdInfo adInfo) {
        if (adInfo == null) {
            getErrorCode();
        } else {
            this.interstitialAds.put(adInfo.getKey(), adInfo);
        }
    }

    public Map getCachedAds() {
        return this.cachedAds;
    }

    public Bundle getExtras() {
        return this.extras;
    }

    public void addCachedAd(AdInfo adInfo) {
        if (adInfo == null) {
            checkState("hcfhapabps", false);
        } else {
            this.cachedAds.put(adInfo.getKey(), adInfo);
        }
    }

    public static int getErrorCode() {
        return -1598964621;
    }

    public static boolean checkState(String str, boolean z) {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public static String getLabel(long j) {
        return "xuhsqp";
    }
}
