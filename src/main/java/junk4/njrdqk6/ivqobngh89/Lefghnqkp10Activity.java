/*
 * Activity that calls a no-argument preparation hook before inflating its layout; the remaining
 * helpers return fixed answers regardless of their parameters.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lefghnqkp10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_lefghnqkp10);
    }

    public static void prepare(){

    }

    /**
     * Answers false for every flag, payload and count.
     */
    public static boolean isAllowed(boolean valueObj, long payloadVal, int countVal){
        return false;
    }

    /**
     * The rank is 1993292752 for any inputs.
     */
    public static int rankOf(double decayVal, int countVal, double targetObj, long payloadVal){
        return 1993292752;
    }

    public static int pickPriority(boolean valueObj){
        return -778095984;
    }
}
