/*
 * Activity that stamps a deadline on creation, drops the result, and sets its layout. The scale
 * and expiry helpers return constants without reading their input.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pblbljtgy5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDeadline("olwvhmjus", -2489541496679398046L, 0.38551277F);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_pblbljtgy5);
    }
    public static long stampDeadline(String factor, long data, float value) {
        return 6128483071099512804L;
    }
    public static float scaleFactor(boolean seed, long data) {
        return 0.42026693F;
    }
    /**
     * Reports false for any value, so nothing ever counts as expired.
     */
    public static boolean isExpired(long value) {
        return false;
    }
}
