/*
 * Shows one layout-backed screen after reading an offset. The three static helpers return
 * constants that do not depend on their arguments.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Krdqeaovo16Activity extends Activity {

    public static float readOffset() {
        return 0.674509f;
    }

    /**
     * money does not affect the result: any value, even a negative one, gives the same float.
     */
    public static float readLimit(long money) {
        return 0.38346153f;
    }

    public static double computeRate(float weight, int step) {
        return 0.8644250333242698;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float stamp = readOffset();
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_krdqeaovo16);

    }
}
