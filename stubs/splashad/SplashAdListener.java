// Stand-in for the vivo ads SDK (mobilead unified), reached here under the package splashad: the splash ad
// listener.
package splashad;

import android.view.View;

import adcore.AdError2;

public interface SplashAdListener {
    void onAdError(AdError2 adError);

    void onAdLoaded(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
