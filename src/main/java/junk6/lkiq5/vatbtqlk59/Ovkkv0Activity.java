/*
 * onCreate only inflates the layout. The four static helpers are never called there, and each
 * returns a fixed value.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ovkkv0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_ovkkv0);
}

    /**
     * Returns a constant negative long, not a time read from any clock.
     */
    public static long getExpiryTime() {
        return -3475887466346510492L;
    }


    public static boolean checkStatus() {
        return true;
    }


    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isWithinRange(double tag, double label, boolean weight, long value) {
        return false;
    }


    /**
     * Also always returns false.
     */
    public static boolean checkThreshold(int result, double step, int label) {
        return false;
    }

}
