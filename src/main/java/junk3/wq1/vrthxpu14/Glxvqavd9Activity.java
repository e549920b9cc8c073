/*
 * Shows one layout-backed screen. onCreate first builds a label through a helper that returns the
 * same fixed string whatever its arguments are.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Glxvqavd9Activity extends Activity {

    /**
     * Ignores percent and returns one constant.
     */
    public static float scaleFactor(int percent) {
        return 0.01885289f;
    }

    public static String buildLabel(boolean highlight, float weight) {
        return "ddxriqwh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = buildLabel(false, 0.7516502f);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_glxvqavd9);

    }
}
