/*
 * Sets a fixed layout, then calls applyBand, which has an empty body; the other three static
 * helpers return constants and read none of their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BandActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_itkdvmc10);
        applyBand(0.068903744f, "vvs", 0.38867444f);
    }

    public static String describeBand(float amount){
        return      "vuqgolnaj";
    }

    public static float readPeak(){
        return 0.9956479f;
    }

    /**
     * Gives the same int for every stamp, including zero and negative values.
     */
    public static int countBands(long stamp) {
        return 461713365;
    }

    public static void applyBand(float first,String text, float second) {
    }
}
