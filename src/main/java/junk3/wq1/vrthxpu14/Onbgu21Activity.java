/*
 * Shows one layout-backed screen after sampling a level. Both static helpers return constants that
 * their arguments do not affect.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Onbgu21Activity extends Activity {

    public static double sampleLevel(boolean newbie, long count) {
        return 0.5578792904770945;
    }

    /**
     * Returns the same negative int for every score, index and offset.
     */
    public static int countSteps(double score, int index, float offset) {
        return -1403047660;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double rate = sampleLevel(false, -1403913902006958517L);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_onbgu21);

    }
}
