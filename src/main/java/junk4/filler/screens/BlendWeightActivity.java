/*
 * Calls a static blend helper and then shows one layout when the activity is created. Each static
 * method returns one constant whatever its inputs, so results do not depend on the index, seeds or
 * factor passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BlendWeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is set.
        blendWeight(-1688468722, 8411472282326641113L, 0.17600101f, 4570256401250200539L);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_bkmhkt4);
    }

    public static String labelFor(String text) {
        return "rbxgfeflt";
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    public static double sampleWeight() {
        return 0.05230484106375577;
    }

    public static long mixSeed(long seed, int index, boolean flag) {
        return 8655232743121586016L;
    }

    public static float blendWeight(int index, long first, float factor, long second) {
        return 0.52978677f;
    }
}
