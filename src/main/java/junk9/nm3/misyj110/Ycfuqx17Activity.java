/*
 * Creates one screen: onCreate runs an empty initializer and then sets the layout. The other
 * static helpers are not called here, and each returns a fixed constant.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ycfuqx17Activity extends Activity {
    public static void initState() {

    }
    /**
     * Always returns false, whatever the argument.
     */
    public static boolean isExpired(final long param) {
        return false;
    }
    public static float getThreshold(final float weight) {
        return 0.96787107f;
    }
    public static double computeWeight(final int param, final int state, final float timeout) {
        return 0.6321823087708607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk9_nm3_misyj110_activity_ycfuqx17);
    }
}
