/*
 * Activity that computes an offset from fixed arguments, discards it, and then inflates its
 * layout; each helper returns a constant regardless of input.
 */
package junk4.najm7.vloilmmlvt20;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ghcytyx5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(154938855, 0.34118354F);
        setContentView(R.layout.junk4_najm7_vloilmmlvt20_activity_ghcytyx5);
    }

    /**
     * Returns 980818588137220384L for every count and capacity; nothing is added or multiplied, so
     * no long overflow can arise here.
     */
    public static long calculateOffset(int countVal, float capacity){
        return 980818588137220384L;
    }

    public static double ratioFor(double decayVal){
        return 0.5250505676052232;
    }

    public static float sampleLevel(long payloadVal){
        return 0.89931536f;
    }
}
