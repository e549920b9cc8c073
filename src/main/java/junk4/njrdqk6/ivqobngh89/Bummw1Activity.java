/*
 * Activity that describes a fixed range, discards the description, and then inflates its layout.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bummw1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.65373194F, 2984428225181543074L);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_bummw1);
    }

    /**
     * Gives "ilnh" for every capacity and payload.
     */
    public static String describeRange(float capacity, long payloadVal){
        return "ilnh";
    }
}
