/*
 * Calls isEligible and ignores its result before setting the layout. The remaining static helpers
 * hold no state, and each yields a literal.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jubxrtanv2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(0.22826571576165255);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_jubxrtanv2);
}

    /**
     * Returns the same string for every index, including zero and negative values.
     */
    public static String describeCode(int index) {
        return "pvm";
    }


    public static boolean matchesQuery(int flag, String duration, double ratio, float seed) {
        return false;
    }


    /**
     * Stores a literal in a local and returns it.
     */
    public static float getDiscountRate() {
        float result;
    result = 0.47525275F;
    return result;
    }


    /**
     * Always returns false, whether or not delay is set.
     */
    public static boolean isExpired(boolean delay) {
        return false;
    }


    public static boolean isEligible(double id) {
        return true;
    }

}
