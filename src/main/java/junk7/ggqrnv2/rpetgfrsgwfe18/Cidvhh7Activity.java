/*
 * Calls recordEvent with literal values before inflating its layout. The helpers keep no state:
 * measureSpan, clampIndex and pickRatio each return a constant regardless of their inputs.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cidvhh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6221888641456102378L, true, "dtuwfr", -1518382601321950899L);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_cidvhh7);
    }

    public static int measureSpan(long start) {
        return 684290935;
    }

    public static int clampIndex(float factor, double bias, float power) {
        return 1975850784;
    }

    public static float pickRatio(int index, String label, long seed, float bias) {
        return 0.19779909f;
    }

    /**
     * The body is empty, so the stamp, flag, label and seed passed from onCreate are neither
     * stored nor forwarded.
     */
    public static void recordEvent(long stamp, boolean flag, String label, long seed) {
    }
}
