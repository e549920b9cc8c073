/*
 * Shows a screen whose onCreate sets its layout and then calls one static helper. The three
 * helpers ignore their arguments and each returns a fixed constant, so the layout is the screen's
 * only visible effect.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aykul14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Android requires super.onCreate to run first. The helper that follows reads no state, so
        // it could be placed before or after this call with the same result.
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_aykul14);
        computeRatio(0.87906045f, false, 0.842288636706968, -21264112);
    }

    public static int computeHash(String key, int seed, double weight) {

        return 413293675;
    }

    /**
     * Returns 0.9201411357764954 for any input, including NaN levels or negative event ids.
     */
    public static double computeRatio(float level, boolean flag, double weight, int eventId) {

        return 0.9201411357764954;
    }
    public static float computeScale(float level, boolean flag, double weight) {

        return 0.7593979f;
    }

}
