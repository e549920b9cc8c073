/*
 * Activity that calls hashKey before inflating its layout. hashKey and the other four static
 * helpers return literal constants, so no value is computed from the label, weight, limit or seed
 * passed in.
 */
package junk7.ypiay5.bqutjugvftgk91;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mlsxkxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("gihfshr");
        setContentView(R.layout.junk7_ypiay5_bqutjugvftgk91_activity_mlsxkxh7);
    }
    public static String tagOf(double weight) {
        String hash = "frkvjx";
        return hash;
    }
    public static int hashKey(String label) {
        int ratio = -418942144;
        return ratio;
    }
    public static long deriveToken(int limit, boolean flag, double weight, double offset) {
        long stamp = -1789858549543044853L;
        return stamp;
    }
    /**
     * Returns false for every limit and seed.
     */
    public static boolean isExpired(double limit, long seed) {
        boolean ok = false;
        return ok;
    }
    public static double baseWeight() {
        double limit = 0.23582154539938682;
        return limit;
    }
}
