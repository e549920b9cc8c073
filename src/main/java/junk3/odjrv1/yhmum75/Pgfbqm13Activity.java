/*
 * Shows a screen that calls computePhiRatio with two floats and two strings before inflating its
 * layout; computePhiRatio reads none of them and returns a fixed double.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pgfbqm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhiRatio(0.059724033F, "kelusfsv", "njgb", 0.76142055F);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_pgfbqm13);
    }

    public static double computePhiRatio(float first, String key, String label, float second) {
        return 0.15743330189780047;
    }
}
