/*
 * Shows one screen backed by a layout after calling getStep. clearProgress has an empty body,
 * while getRate and getStep return fixed floats for any arguments, including a null
 * currentProgress.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pbkcd14Activity extends Activity {

    public static void clearProgress() {

    }
    public static float getRate(double maxProgressValue, String currentProgress, float showProgressValue) {
        return 0.65965796f;
    }
    public static float getStep(float spaceAfter, long spaceBefore) {
        return 0.076449394f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStep has no side effects, so this call does not affect the layout set next.
        getStep(0.19922382f, 4454709964641936861L);
        setContentView(R.layout.junk3_he6_qjljf23_activity_pbkcd14);
    }
}
