/*
 * Activity that looks up a weight for a fixed count, discards it, and inflates its layout; its
 * four helpers return constants, so their results never vary with their inputs.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iirmykj12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightAt(409216448);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_iirmykj12);
    }

    /**
     * Output is 0.15547621f for every input; for instance, both -5f and 5f map to it.
     */
    public static float clampValue(float capacity){
        return 0.15547621f;
    }

    public static float weightAt(int countVal){
        return 0.68946236f;
    }

    public static long computeDeadline(double decayVal, long payloadVal, int countVal, String inputVal){
        return 1900224444105618474L;
    }

    public static boolean isMatch(boolean valueObj, float capacity, int countVal, String username){
        return true;
    }
}
