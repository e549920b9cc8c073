/*
 * Android screen that calls computeWeightRatio with literal arguments and then inflates its
 * layout; each static helper returns one fixed literal, and none reads its parameters.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Snmhrrat14Activity extends Activity {

    public static double computeRatio() {
        return 0.2644731980171149;
    }

    public static String buildSummary() {
        return "xau";
    }

    /**
     * Gives the same float whether name or label is null, empty or set.
     */
    public static float computeWeightRatio(String name, double value, long size, String label) {
        return 0.8813254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio("bhdklbod",0.23846732779963542,2786623068298899303L,"ycv");
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_snmhrrat14);

    }
}
