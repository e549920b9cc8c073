/*
 * Android screen that calls computeBucket and then inflates its layout; isAllowed returns true and
 * computeBucket returns one fixed int, for any arguments.
 */
package junk4.rfrj3.aaueh41;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pmembahjs5Activity extends Activity {

    public static boolean isAllowed(boolean enabled, float factor, double value, int count) {
        return true;
    }

    public static int computeBucket(float value) {
        return -1490669179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket value is dropped.
        computeBucket(0.60462826f);
        setContentView(R.layout.junk4_rfrj3_aaueh41_activity_pmembahjs5);

    }
}
