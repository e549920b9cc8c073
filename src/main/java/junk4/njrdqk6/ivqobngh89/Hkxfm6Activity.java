/*
 * Activity that applies a fixed flag and count before inflating its layout.
 */
package junk4.njrdqk6.ivqobngh89;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hkxfm6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, -1267155382);
        setContentView(R.layout.junk4_njrdqk6_ivqobngh89_activity_hkxfm6);
    }

    /**
     * Neither parameter is read, so the call from onCreate leaves the activity unchanged.
     */
    public static void applyFlag(boolean valueObj, int countVal){

    }
}
