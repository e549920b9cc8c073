/*
 * Activity that, when created, calls decayFactor once and then sets its content from a single
 * layout resource; each of its five static helpers returns a constant.
 */
package junk5.gvtv0.boruvfriyf108;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jlhyihv2Activity extends Activity {

    /**
     * Gives the same double for any stamp, negative values included.
     */
    public static double decayFactor(long stamp) {
        return 0.1223800396364072;
    }

    public static double weightFor(boolean flag) {
        return 0.6272637271119206;
    }

    /**
     * Neither stamp nor ratio is read; the result is a fixed negative int.
     */
    public static int stepCount(long stamp, float ratio) {
        return -877784215;
    }

    public static int baseIndex() {
        return -2120501818;
    }

    /**
     * The flag and amount do not change the returned float.
     */
    public static float sampleRate(boolean flag, double amount) {
        return 0.84983283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(-4621348536032949648L);
        setContentView(R.layout.junk5_gvtv0_boruvfriyf108_activity_jlhyihv2);
    }
}
