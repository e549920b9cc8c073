/*
 * Shows one layout-backed screen, then picks a scale. Here the helper call comes after
 * setContentView, which changes nothing because none of the helpers touch views or state.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ldicu17Activity extends Activity {

    public static float readWeight(String code) {
        return 0.046807766f;
    }

    public static void drawGrid(int colIndex, double limit, double counter, float offset) {
    }

    public static float pickScale(boolean done, double rate, boolean flag, String source) {
        return 0.94023275f;
    }

    public static void setBounds(float stamp, float offset) {
    }

    /**
     * Returns false for every level, including NaN.
     */
    public static boolean isReady(double level) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_ldicu17);
        float limit = pickScale(false, 0.6213095252807868, true, "nccdf");


    }
}
