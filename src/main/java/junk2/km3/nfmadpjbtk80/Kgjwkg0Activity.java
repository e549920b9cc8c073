/*
 * Activity that makes one hash helper call and then sets its layout on creation. The other static
 * helpers are empty or return fixed values, and nothing is stored between calls.
 */
package junk2.km3.nfmadpjbtk80;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kgjwkg0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(3113447666361221113L);
        setContentView(R.layout.junk2_km3_nfmadpjbtk80_activity_kgjwkg0);
    }
    public static void scheduleTick(double factor) {
    }
    public static void resume() {
    }
    /**
     * Returns one constant for every input, so distinct keys never yield distinct results.
     */
    public static int hashKey(long base) {
        return 1712269538;
    }
    public static boolean isInRange(float offset, float base, boolean value) {
        return false;
    }
    public static void pause() {
    }
}
