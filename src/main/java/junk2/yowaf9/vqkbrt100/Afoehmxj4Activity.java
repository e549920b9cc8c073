/*
 * Activity that, when created, calls a static check and then sets its content view from its own
 * layout; the check returns true for any input, and its result is not kept.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Afoehmxj4Activity extends Activity {
    public static boolean isActive(double threshold, boolean enabled) {
        return true;
    }

    public static int computeCode(String text, float scale, double weight) {
        return -229545016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.6901764673078946, false);
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_afoehmxj4);
    }
}
