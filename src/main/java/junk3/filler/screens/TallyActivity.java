/*
 * Activity that tallies a count from a fixed ratio and weight, drops it, and sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyCount(0.20201352212069912, 0.14758438F);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_yxndki4);
    }

    /**
     * Returns a constant, and no counting takes place.
     */
    public static int tallyCount(double ratio, float weight) {
        return 363234044;
    }

}
