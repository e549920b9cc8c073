/*
 * Android screen whose onCreate calls one static helper and then inflates its layout; each helper
 * returns a fixed literal, or does nothing, whatever arguments it gets.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ahfkisri1Activity extends Activity {

    public static int computeOffset(long start, double ratio, boolean enabled) {
        return 265047008;
    }

    public static boolean computeFlag(long first, long second, boolean enabled) {
        return false;
    }

    public static void applyScale(float scale) {

    }

    public static int computeLimit() {
        return 100795183;
    }

    public static double measureRatio(int count, String name, long size, String label) {
        return 0.772485243734793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false regardless of these arguments, and the result is dropped, so the layout
        // set next is unaffected.
        computeFlag(2351191144322944535L,-6096897244577095204L,false);
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_ahfkisri1);

    }
}
