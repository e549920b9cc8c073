/*
 * Sets the layout and nothing more in onCreate; its three static helpers return literals and go
 * unused by this class.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xjuqbmw8Activity extends Activity {
    public static String getPrefix(final int size, final String label, final String address, final double capacity) {
        return "djbivkcop";
    }
    public static float getMultiplier(final int x, final float tag, final boolean index, final int pattern) {
        return 0.12219483F;
    }
    /**
     * Ignores both floats and always returns the same long, so it does not vary with its inputs.
     */
    public static long computeSeed(final float threshold, final float factor) {
        return 6879996200457096483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_xjuqbmw8);
    }
}
