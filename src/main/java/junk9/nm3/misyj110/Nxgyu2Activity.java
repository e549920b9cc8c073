/*
 * Shows a fixed layout on creation after one call to a static bias method whose body is empty. The
 * other four helpers return constants, so the range and threshold checks give the same answer for
 * every input.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nxgyu2Activity extends Activity {

    public static void applyBias(int id, double text) {

    }

    /**
     * Returns false even when score equals source.
     */
    public static boolean isInRange(long score, long source) {
        return false;
    }

    public static boolean checkThreshold(int factor, double key, long format) {
        return true;
    }

    public static float averageScore(boolean limit, String offset, int level) {
        return 0.83725846F;
    }

    public static long estimateDelay(long source, boolean text, long content, double value) {
        return -8815940519201730570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(595428532, 0.08475509683133198);
        setContentView(R.layout.junk9_nm3_misyj110_activity_nxgyu2);
    }
}
