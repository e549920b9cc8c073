/*
 * Answers the QfqDataLoader queries. The config string is the token cached by AdSdkFacade, and
 * both the install-expired and manual-ad-open checks always report false.
 */
package app.ad.loader;

import app.analytics.AdSdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        // The token is read from AdSdkFacade on each call instead of being stored here, so a token
        // changed later is returned by the next call.
        return AdSdkFacade.getCachedToken();
    }

    public static void resetCache() {
    }

    public static boolean isDebugMode(float scaleFactor, double slideOffset) {
        return false;
    }

    public static float getSampleRate(boolean cacheExists, boolean isLoggedIn, String callbackHash, boolean messageProcessed) {
        return 0.6214969f;
    }

    public static long getSessionId(double d, long j) {
        return 1540779209226620693L;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
