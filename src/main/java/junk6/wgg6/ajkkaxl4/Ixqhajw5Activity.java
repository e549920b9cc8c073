/*
 * Activity that inflates its layout and then resets a level. The other helpers return constants
 * and keep no state.
 */
package junk6.wgg6.ajkkaxl4;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ixqhajw5Activity extends Activity {

    public static long lastInterval() {
        return -4573718572514756743L;
    }
    public static boolean isActive() {
        return false;
    }
    public static void resetLevel(float level) {}
    public static String buildLabel(long start, long end, boolean flag, boolean flag2) {
        return "gwnywuh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wgg6_ajkkaxl4_activity_ixqhajw5);
        // The body of resetLevel is empty, so the level passed in changes nothing.
        resetLevel(0.8836292F);
    }
}
