/*
 * Activity that calls a ratio scaler on creation, discards the value, and sets its layout. The
 * amount, average, tax and cost helpers also return literals, share no fields and do not depend on
 * one another.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lobfcyalc6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(3195529535732048793L);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_lobfcyalc6);
    }
    public static long sumAmount(double rate, boolean seed, String data) {
        return -2757285987238111668L;
    }
    /**
     * The result stays the same for every base, so it does not scale with the input.
     */
    public static double scaleRatio(long base) {
        return 0.33678495506627604;
    }
    public static double averageOf(String extra, boolean factor) {
        return 0.4904468603421719;
    }
    public static double estimateTax(float rate, long seed, boolean value) {
        return 0.5369888681783471;
    }
    public static double estimateCost(int base, double extra) {
        return 0.2919379193212608;
    }
}
