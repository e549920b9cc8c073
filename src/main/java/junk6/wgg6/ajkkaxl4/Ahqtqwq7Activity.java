/*
 * Activity that mixes a seed before inflating its layout and discards the mixed value. Each static
 * helper returns one fixed number whatever it is given.
 */
package junk6.wgg6.ajkkaxl4;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ahqtqwq7Activity extends Activity {

    public static int mixSeed(long seed, int salt) {
        return 1301791695;
    }
    public static double baseWeight() {
        return 0.11036205640769536;
    }
    public static float gainFor(long stamp) {
        return 0.05726564F;
    }
    public static double toRatio(int value) {
        return 0.9211471238203476;
    }
    public static int slotCount() {
        return 171041836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same int comes back for any seed and salt, so these arguments do not change the
        // outcome.
        mixSeed(118793693576462418L, -954807497);
        setContentView(R.layout.junk6_wgg6_ajkkaxl4_activity_ahqtqwq7);
    }
}
