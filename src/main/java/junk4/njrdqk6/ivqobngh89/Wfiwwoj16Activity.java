/*
 * Activity that reads a base rate, discards it, and inflates its layout; both helpers return
 * constants.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wfiwwoj16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_wfiwwoj16);
    }

    /**
     * Returns 503788704 for any name, capacities and count.
     */
    public static int indexFor(String username, float capacity, float capacity1, int countVal){
        return 503788704;
    }

    public static double baseRate(){
        return 0.7923018839583539;
    }
}
