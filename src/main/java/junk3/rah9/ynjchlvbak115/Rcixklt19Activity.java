/*
 * Calls toBucket and then shows its layout. The three helpers are pure constant returns, so the
 * result of one never feeds into another.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rcixklt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // toBucket returns -396892549 for 0.20481403274678167 and for any other value.
        toBucket(0.20481403274678167);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_rcixklt19);
    }

    public static double computeDelta(double value, int sample, int sample2, float value2) {

        return 0.7580870013259278;
    }

    /**
     * The value is negative, so it cannot be used directly as an array index.
     */
    public static int toBucket(double value) {
        return -396892549;
    }

    /**
     * Returns -1750920650 for every sample.
     */
    public static int mapIndex(int sample) {
        return -1750920650;
    }
}
