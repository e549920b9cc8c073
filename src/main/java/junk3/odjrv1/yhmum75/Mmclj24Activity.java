/*
 * Shows a screen that calls isPiVisible, which always answers false, before inflating its layout;
 * computePiRatio and countPiSteps return constants and read none of their arguments.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mmclj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPiVisible();
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_mmclj24);
    }

    public static double computePiRatio(int count, float factor, String key, double ratio) {
        return 0.22033123707858815;
    }

    public static int countPiSteps(boolean enabled, int count, double ratio) {
        return 409848028;
    }

    public static boolean isPiVisible() {
        return false;
    }
}
