/*
 * Activity that tallies a score from three capacities and a name, discards it, and then inflates
 * its layout; the value helpers return constants and updateStatus has an empty body.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rxgcujjg3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.046735346F, 0.91658604F, "gomvq", 0.10000247F);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_rxgcujjg3);
    }

    public static float scaleFor(float capacity, String username){
        return 0.6005463f;
    }

    /**
     * Returns -2045234652 for every combination of arguments, including a null username.
     */
    public static int tallyScore(float capacity, float capacity1, String username, float capacity2){
        return -2045234652;
    }

    public static void updateStatus(String username, boolean valueObj, float capacity, int countVal){

    }
}
