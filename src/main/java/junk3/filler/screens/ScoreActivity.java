/*
 * Activity that computes a score from fixed inputs, drops it and sets its layout. All three
 * helpers return fixed floats.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.9518693050412155, "gioif", true);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_btwpkf20);
    }

    public static float readRatio() {
        return 0.6057814F;
    }

    /**
     * Value, label and flag are ignored, so a NaN value or a null label still gives the same
     * score.
     */
    public static float computeScore(double value, String label, boolean flag) {
        return 0.5339118F;
    }

    public static float adjustWeight(int count, float weight) {
        return 0.45808905F;
    }

}
