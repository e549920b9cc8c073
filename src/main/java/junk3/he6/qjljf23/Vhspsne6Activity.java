/*
 * Shows a screen whose onCreate calls one static helper and then inflates its layout; the static
 * helpers ignore their arguments, return fixed values and share no state.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vhspsne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedRatio("agnqjf", 6125718798826675006L);
        setContentView(R.layout.junk3_he6_qjljf23_activity_vhspsne6);
    }

    /**
     * Returns the same long for every index, seed and factor.
     */
    public static long deriveLong(int index, long seed, float factor) {
        return 5800849385669335122L;
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {
    }

    public static String formatLabel(double value, int precision) {
        return "bmwpgfpn";
    }

    public static double computeSeedRatio(String key, long seed) {
        return 0.6865200715146329;
    }
}
