/*
 * Activity that inflates its layout, then calls an offset computation and drops the result. Each
 * helper returns a fixed value whatever its arguments.
 */
package junk6.vtxher2.xoqvlape39;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iipbpdop4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vtxher2_xoqvlape39_activity_iipbpdop4);
        // Called after the layout is attached; the negative long it returns is discarded.
        computeOffset("cuj", 0.8310308076900212, 1718500543, false);
    }
    public static double ratioOf(int count, long stamp) {
        return 0.08019035962335341;
    }
    /**
     * Returns true for any input, including a null name.
     */
    public static boolean validateEntry(double ratio, String name, float scale, double offset) {
        return true;
    }
    public static boolean checkToken(boolean flag, String name, int count, String label) {
        return true;
    }
    public static long computeOffset(String name, double ratio, int count, boolean flag) {
        return -531546084923644929L;
    }
}
