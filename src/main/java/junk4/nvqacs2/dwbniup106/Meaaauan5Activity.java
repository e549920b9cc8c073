/*
 * Android screen that calls computeStamp and then inflates its layout; its three static helpers
 * each return one fixed literal regardless of input.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Meaaauan5Activity extends Activity {

    public static long computeStamp(double value, boolean enabled, String label, boolean visible) {
        return 3948856387610863163L;
    }

    public static double measureHeight(float scale, String label) {
        return 0.024726871115682725;
    }

    /**
     * Always returns the same string literal, so callers get an equal string on every call.
     */
    public static String buildLabel() {
        return "awwqwjbdls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3808813095772833,false,"vbcfqbcxjc",false);
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_meaaauan5);

    }
}
