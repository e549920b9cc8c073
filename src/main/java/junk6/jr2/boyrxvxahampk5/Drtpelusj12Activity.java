/*
 * An Android screen that calls findSlot before inflating its layout. findSlot and estimateWeight
 * return fixed values for any input, so the call made before setContentView reads no views and
 * needs no particular order.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Drtpelusj12Activity extends Activity {

    public static int findSlot(long current, int completed) {
        return -1953177386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-3046738357728584723L, 531612532);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_drtpelusj12);
    }

    public static double estimateWeight(long remaining, float mode, boolean status) {
        return 0.09915953164161961;
    }
}
