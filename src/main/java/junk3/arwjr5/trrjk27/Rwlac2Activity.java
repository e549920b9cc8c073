/*
 * Activity that requests flags from a static helper, then sets its layout; getFlags, getMode and
 * getHeight ignore every argument and return constants, so changing the passed scales or booleans
 * alters nothing.
 */
package junk3.arwjr5.trrjk27;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rwlac2Activity extends Activity {
    public static int getMode(int count, String text, String label, long id) {
        return -874759509;
    }

    public static int getFlags(float scale, float scale1, boolean enabled, boolean enabled1) {
        return -432066332;
    }

    public static float getHeight(long id) {
        return 0.10862142F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(0.5926881F, 0.5169269F, true, false);
        setContentView(R.layout.junk3_arwjr5_trrjk27_activity_rwlac2);
    }
}
