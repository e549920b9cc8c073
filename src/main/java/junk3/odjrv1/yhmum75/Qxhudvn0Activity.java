/*
 * Shows a screen that calls resetChi, whose body is empty, before inflating its layout; the other
 * helpers return constants, so isChiReady is false and formatChiLabel yields one string for any
 * count, seed, factor or key.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qxhudvn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetChi();
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_qxhudvn0);
    }

    public static boolean isChiReady(float first, float second) {
        return false;
    }

    public static float computeChiLevel(double ratio, String key, int count) {
        return 0.3240946F;
    }

    public static long deriveChiStamp(String key, boolean enabled, String label) {
        return 3975802010070062466L;
    }

    public static void resetChi() {
    }

    public static String formatChiLabel(int count, long seed, float factor, String key) {
        return "bawjnf";
    }
}
