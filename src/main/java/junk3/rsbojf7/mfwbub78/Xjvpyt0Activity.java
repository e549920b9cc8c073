/*
 * Shows a fixed layout in onCreate after calling sleepBriefly, whose body is empty; elapsedMillis
 * returns a constant long.
 */
package junk3.rsbojf7.mfwbub78;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xjvpyt0Activity extends Activity {

    public static long elapsedMillis(float minute, boolean weekend, int epoch, boolean renew) {
        return 1730051531089446018L;
    }

    /**
     * Empty body: the thread is not paused, so even a very large interval returns at once.
     */
    public static void sleepBriefly(long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sleepBriefly(4361272656217858645L);
        setContentView(R.layout.junk3_rsbojf7_mfwbub78_activity_xjvpyt0);
    }

}
