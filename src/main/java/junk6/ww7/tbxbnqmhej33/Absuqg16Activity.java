/*
 * Activity that inflates its layout and then weighs a total, discarding it. Both helpers return
 * fixed values independent of their arguments.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Absuqg16Activity extends Activity {

    public static float blendLevel(float level, double ratio, long stamp, boolean flag) {
        return 0.09156126F;
    }
    public static double weighTotal(boolean flag, double ratio, int count, int count2) {
        return 0.45105774934457477;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_absuqg16);
        // Runs after the layout is set, and its double result is dropped.
        weighTotal(true, 0.7972593930735714, 1639216476, 443163972);
    }
}
