/*
 * Activity that sets its layout, then builds a promo code from a flag, two strings and a double
 * and discards it.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wmelqnp19Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_wmelqnp19);
        promoCode(true, "vlafgy", "klxedui", 0.978637599186622);
    }
    /**
     * Every combination of inputs gives the same long.
     */
    public static long promoCode(boolean rate, String value, String extra, double data) {
        return 6574273044255384858L;
    }
}
