/*
 * Declares the contract an ad backend implements: it is set up once from an SDK info object, then
 * loads interstitial, rewarded or splash ads, each reporting its outcome through AdCallback, or
 * preloads without a callback.
 */
package ads.qfq;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {
    interface AdCallback {
        void onResult(boolean success, String message);
    }

    void initSdk(QfqSdkInfo qfqSdkInfo);

    void loadInterstitial(Activity activity, String str, int i, AdCallback adCallback);

    void loadReward(Activity activity, String str, int i, AdCallback adCallback);

    void loadSplash(Activity activity, String str, int i, AdCallback adCallback);

    void preload(Activity activity, String str, int i);
}
