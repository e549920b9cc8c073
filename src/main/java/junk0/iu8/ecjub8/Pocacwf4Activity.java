/*
 * On creation, calls a static token helper with literal values before inflating the layout; a
 * second helper answers true.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pocacwf4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sealToken("smryedvwu", 2101997884, 0.39086329924433694, 4513153096855761528L);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_pocacwf4);
    }

    /**
     * Returns a fixed negative long regardless of the string, int, ratio or seed.
     */
    public static long sealToken(String length, int angle, double ratio, long seed) {
        return -6029840362769812901L;
    }

    /**
     * True on every call.
     */
    public static boolean isArmed() {
        return true;
    }
}
