/*
 * Inflates its layout, then calls isAllowed and discards the boolean.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vamkoo20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_vamkoo20);
    isAllowed(0.40587556F, 0.9136032112795603);
}

    /**
     * Returns true for any rate and limit.
     */
    public static boolean isAllowed(float rate, double limit) {
        return true;
    }


    /**
     * Returns a constant double regardless of tag.
     */
    public static double computeLimit(int tag) {
        return 0.009508273875386997;
    }

}
