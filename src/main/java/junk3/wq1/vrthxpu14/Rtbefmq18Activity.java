/*
 * Shows one layout-backed screen after applying an index. applyIndex is empty, and the three read
 * methods return constants no matter their arguments.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rtbefmq18Activity extends Activity {

    public static int readIndex(long factor, float scale, float offset) {
        return -914825362;
    }

    public static float readSpeed(long limit, boolean childMode, double minSize, boolean advance) {
        return 0.68838906f;
    }

    public static float readLevel() {
        return 0.55079293f;
    }

    /**
     * A negative limit is accepted, since the body does nothing with it.
     */
    public static void applyIndex(int limit, boolean done) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyIndex(-718639949, true);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_rtbefmq18);


    }
}
