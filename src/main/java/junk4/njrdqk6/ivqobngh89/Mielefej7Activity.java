/*
 * Activity that computes a ratio from two fixed strings and two counts, discards it, and inflates
 * its layout; the helpers return constants.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mielefej7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("ksw", 210710897, "gyo", 122423861);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_mielefej7);
    }

    public static double blendRatio(double decayVal, long payloadVal, long payloadVal1){
        return 0.24400028973978938;
    }

    public static int countSteps(float capacity){
        return 335322379;
    }

    /**
     * No division takes place, so a zero count cannot raise an error; the result is
     * 0.41652810940974416 for every input.
     */
    public static double ratioOf(String username, int countVal, String inputVal, int countVal1){
        return 0.41652810940974416;
    }
}
