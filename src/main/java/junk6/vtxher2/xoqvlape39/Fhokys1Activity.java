/*
 * Activity that inflates its layout, then calls a key builder and drops the result. Each static
 * helper returns a constant regardless of input.
 */
package junk6.vtxher2.xoqvlape39;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fhokys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtxher2_xoqvlape39_activity_fhokys1);
        // The arguments have no effect: the same string comes back for any seed and weight.
        buildKey(3932789110300814954L, 0.6745108421086142);
    }
    public static boolean pickLabel(String text, double ratio, boolean flag, String suffix) {
        return false;
    }
    public static int measureWidth(float size) {
        return -343495965;
    }
    public static double scaleValue(int count, double factor) {
        return 0.6501534713278901;
    }

    public static String buildKey(long seed, double weight) {
        return "jdpnkw";
    }
}
