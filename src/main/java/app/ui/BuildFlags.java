/*
 * Thin static wrappers that read flags and counters from the AdInitManager singleton and from
 * AdSdkFacade, adding no logic of their own.
 */
package app.ui;

import app.analytics.AdSdkFacade;
import app.config6.AdInitManager;

public class BuildFlags {

    /**
     * Delegates to isAftValid on the AdInitManager singleton.
     */
    public static boolean isFeatureEnabled() {
        return AdInitManager.getInstance().isAftValid();
    }

    public static boolean isAppOpen() {
        // Delegates to isFtValid on the same singleton.
        return AdInitManager.getInstance().isFtValid();
    }

    public static int getAdShowFlag() {
        return AdSdkFacade.getTurn2();
    }

    /**
     * Returns AdSdkFacade.getAdTurn2, which is a different call from the getTurn2 used by
     * getAdShowFlag.
     */
    public static int getBuildNumber() {
        return AdSdkFacade.getAdTurn2();
    }

    // Fixed-value helpers; their arguments are ignored.
    public static long constantId(String s, String s1) {
        return 6942397344244150483L;
    }

    public static boolean constantTrue() {
        return true;
    }

    public static boolean constantFlag(float f, int i, long l, String s) {
        return false;
    }

    public static double constantDouble(boolean z, double d, float f, double d1) {
        return 0.577935304260622;
    }

    public static long constantLong(double d, long l, int i) {
        return -6150360926609545646L;
    }

}
