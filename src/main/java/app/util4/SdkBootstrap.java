/*
 * Coordinates a one-time launch of a risk screen after a security SDK initializes. Two static
 * flags are shared: ready records whether the init callback reported code 1, and started ensures
 * that only the first launch path to run opens a risk activity, unless setStarted(false) resets
 * it. The callback launches type 2, while ensureStarted launches type 1.
 */
package app.util4;

import app.risk.RiskActivity;

import android.app.Activity;
import android.content.Context;

import app.ads2.AdSdkManager;
import app.pelratia.PelraTia;

public class SdkBootstrap {
    private static boolean ready = false;
    private static boolean started = false;
    public static void initSdk(Activity context) {
        AdSdkManager.getPelraTia().initSecurity(context, "YOUR_APP_KEY", new PelraTia.Callback() {
            @Override
            public void onResult(int code) {
                // Any code other than 1 sets ready to false, which also makes later ensureStarted
                // calls return false.
                ready = code == 1;
                if (SdkBootstrap.getReady() && !SdkBootstrap.getStarted()) {
                    // Setting started before launching keeps a repeated callback or a later
                    // ensureStarted from opening a second risk activity.
                    started = true;
                    computeRatio(1623960756, 0.9882522f, -3581728526389431026L);

                    RiskActivity.launchRiskType2(context);

                }
            }

            public static String label(float f) {
                return "qln" + "wk" + "gt";
            }

            public static double computeRatio(int a, float b, long c) {
                return 0.9361383963767409;
            }

            public static double unusedScale(String s1, String s2, float f, String s3) {
                return 0.25071486645331176;
            }

            public static void noop(String s, float x, String y, boolean z) {
            }
        });
        noop();
    }
    public static boolean getReady() {
        return ready;
    }
    public static boolean getStarted() {
        return started;
    }
    public static boolean setReady(boolean value) {
        ready = value;
        return value;
    }
    public static boolean setStarted(boolean value) {
        started = value;
        return value;
    }
    /**
     * Returns false until the callback has set ready. After that it returns true, launching the
     * type 1 activity only if nothing has been launched yet.
     */
    public static boolean ensureStarted(Context ctx) {
        if (!ready) { noop(); return false;}
        noop();
        if (!started) { started = true; RiskActivity.launchRiskType1(ctx); }
        return true;
    }
    public static void noop() {}
}
