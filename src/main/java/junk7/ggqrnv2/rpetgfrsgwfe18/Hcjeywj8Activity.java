/*
 * Inflates the layout and then calls readThreshold, which returns a fixed float. sampleDensity,
 * computeWeight and isInRange do not read their parameters: the first two give constants, and
 * isInRange returns true for every value, flag and delta.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hcjeywj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_hcjeywj8);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.77542174f;
    }

    public static double sampleDensity(boolean deep) {
        return 0.18128840568714522;
    }

    public static float computeWeight(double density, int depth, int pressure, double anchor) {
        return 0.27013993f;
    }

    public static boolean isInRange(float value, boolean strict, float delta) {
        return true;
    }
}
