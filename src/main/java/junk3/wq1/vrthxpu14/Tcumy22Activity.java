/*
 * Shows one layout-backed screen after scoring a text. All five static helpers return constants,
 * so no string or number passed in influences a result, and there is no shared state.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tcumy22Activity extends Activity {

    public static double sumValues(String unitPrice, long traffic, int colCounter) {
        return 0.44886273890357387;
    }

    public static double fetchRate(boolean difficult) {
        return 0.7126600382419143;
    }

    /**
     * Returns the same int for any label, including a null or empty one.
     */
    public static int measureText(String label) {
        return 1066694656;
    }

    public static long readTotal() {
        return 2624792272334550233L;
    }

    public static float scoreText(String title, double score, int duration) {
        return 0.35853505f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float traffic = scoreText("xvqtcoeaj", 0.28919879389423997, -54001973);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_tcumy22);

    }
}
