/*
 * Calls encodeSlot, then shows one layout on creation. Every static method returns a constant:
 * isAllowed and isEmpty both answer false for any input, and encodeSlot gives the same long for
 * any index.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class EncodeSlotActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so setup depends only on the layout.
        encodeSlot(-1830170597);
        setContentView(R.layout.junk4_mdwgh1_wabanqwilguig85_activity_gsmhxbcb23);
    }

    public static float weighOption(boolean flag, double value, int index) {
        return 0.93204f;
    }

    public static boolean isAllowed(int index, float factor) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static double mapRange(float factor, long number, boolean flag, double value) {
        return 0.8226070942948188;
    }

    public static long encodeSlot(int index) {
        return 2692673603569095985L;
    }
}
