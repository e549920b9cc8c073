/*
 * Activity that sets its layout and then calls an empty start helper. The toggle, readiness and
 * delay helpers return literals, so this code schedules no delayed start.
 */
package junk2.nglt3.hfssvsm51;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vypoljt7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nglt3_hfssvsm51_activity_vypoljt7);
        startAfter(9181835202616826889L);
    }
    public static boolean toggleStart(boolean rate) {
        return false;
    }
    public static boolean isReady(double seed, double value) {
        return true;
    }
    /**
     * The body is empty, so the rate argument has no effect.
     */
    public static void startAfter(long rate) {
    }
    public static float getStartDelay() {
        return 0.62239856F;
    }
}
