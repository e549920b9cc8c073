/*
 * Activity that inflates its layout, then samples a weight for a fixed payload and discards it;
 * isEligible accepts all inputs and recordEntry has an empty body.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Smktwswgs9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_smktwswgs9);
        sampleWeight(-3462404023939950373L);
    }

    /**
     * Gives the same result for every payload, negative ones included.
     */
    public static float sampleWeight(long payloadVal){
        return 0.059785604f;
    }

    public static boolean isEligible(String username, boolean valueObj){
        return true;
    }

    public static void recordEntry(String username, double decayVal){

    }
}
