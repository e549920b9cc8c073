/*
 * Sets a fixed layout and then calls isEnabled with two local constants. Each non-void helper
 * returns a literal, and applyLimit has an empty body.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ToggleActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {
        final int count = 435154455;
        final float ratio = 0.6266838F;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ybjjwx5_kwwpeajxdb30_activity_runpnt5);
        // isEnabled returns true for any count and ratio and touches no view, so calling it after
        // setContentView leaves the screen as inflated.
        isEnabled(count, ratio);

    }

    public static boolean isEnabled(int count, float ratio) {
        return true;
    }

    public static double computeLoad(float first, double value, float second, int count) {
        return 0.273074826597544;
    }

    public static void applyLimit(long limit, boolean flag, float ratio) {
    }

}
