/*
 * Activity whose onCreate only inflates its layout and calls none of the five static helpers. Each
 * helper returns one constant of its declared type and does not read its arguments.
 */
package junk7.ypiay5.bqutjugvftgk91;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gadqwgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypiay5_bqutjugvftgk91_activity_gadqwgs2);
    }
    public static long computeStamp(boolean flag, float weight) {
        long seed = -3400023465780390418L;
        return seed;
    }
    /**
     * Returns the same literal string for any label, value, weight or flags, and a null label
     * gives the same result.
     */
    public static String labelOf(String label, String value, double weight, int flags) {
        String code = "hjiqhclch";
        return code;
    }
    public static boolean isReady(double weight, float factor, double count, float index) {
        boolean ok = false;
        return ok;
    }
    public static float scoreBias(long count, String name, boolean ok) {
        float limit = (float)0.18650234;
        return limit;
    }
    public static int maxRetries() {
        int limit = 576772124;
        return limit;
    }
}
